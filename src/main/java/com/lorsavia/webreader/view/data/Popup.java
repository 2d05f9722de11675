/*
 * Wraps one popup card configuration for rendering on a page. It turns the card's raw values into
 * page-scaled positions and sizes, and builds a PopupLink for each configured link. The
 * constructor reads the card once: the links, close button position and module type are copied at
 * that point, while most other getters read through to the card on every call. Each PopupLink
 * scales its own box against the popup's already-scaled width and height. A link whose href is
 * close marks the owning popup as closable. A popup built with a null card has no links and an
 * empty module type.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.ConfigPopupcardLinks;
import com.lorsavia.webreader.data.ConfigPopupcards;
import com.lorsavia.webreader.util.DataWrapper;
import com.lorsavia.webreader.util.ScaleUtils;
import com.lorsavia.webreader.util.StringPattern;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Popup implements Serializable {
    private static final long serialVersionUID = 2551395397609243413L;
    
    /**
     * Read on each call by the delegating getters, so later changes to this card show up in their
     * results.
     */
    private ConfigPopupcards popupCards;
    /**
     * Supplies the adjusted width and height that the size and position getters scale against.
     */
    private Page page;
    /**
     * Set to true by a PopupLink whose href is close; otherwise it stays false unless setClosable
     * is called.
     */
    private boolean closable = false;
    private List<PopupLink> links = new ArrayList<PopupLink>();
    /**
     * Copied from the card at construction and stays null when no card is given; the setter
     * overrides it without touching the card.
     */
    private String closeButtonPosition;
    private String moduleType = "";
    
    
    public Popup(ConfigPopupcards popupCards, Page page, String wrapperMF1) {
        this.popupCards = popupCards;
        this.page = page;
        // Reset before the links are built, because building a close link sets this flag to true;
        // moving this line after the loop would erase that.
        this.closable = false;
        
        if (popupCards != null) {
            // Each link is an inner-class instance tied to this popup, and its constructor calls
            // getW, getH and isScaleToPage on it, so page must be non-null whenever the card has
            // links.
            for (ConfigPopupcardLinks popupcardLink : popupCards.getLinks()) {
                links.add(new PopupLink(popupcardLink, wrapperMF1, this));
            }
            
            // From there we get the close button position
            closeButtonPosition = popupCards.getCloseButtonPosition();
            moduleType = popupCards.getModuleType();
        }
    }
    
    public int getAutoplay() {
        return popupCards.getAutoplay();
    }

    public String getBgcolor() {
        return popupCards.getBgcolor();
    }
    
    public String getBorder() {
        return popupCards.getBorder();
    }
    
    public String getCloseButton() {
        return popupCards.getCloseButton();
    }
    
    public String getCloseButtonBgcolor() {
        return popupCards.getCloseButtonBgcolor();
    }
    
    public String getCloseButtonImg() {
        return popupCards.getCloseButtonImg();
    }
    
    public int getFlashversion() {
        return popupCards.getFlashversion();
    }    

    /**
     * Height is scaled against the page's adjusted height only when scale-to-page is on; anchoring
     * alone does not change it, unlike getX and getY.
     */
    public float getH() {
       return ScaleUtils.scaleDimensionByPage(popupCards.getH(), page.getAdjH(),
               isScaleToPage());
    }
    
    public List<PopupLink> getLinks() {
        return links;
    }
    
    public Page getPage() {
        return page;
    }
    
    public int getPopupcardId() {
        return popupCards.getPopupcardId();
    }
    
    /**
     * Falls back to a fixed default name when the card has none; close links embed this same name
     * in their script call.
     */
    public String getPopupName() {
        return popupCards.getPopupName() == null ? "brc_w" : popupCards.getPopupName();
    }
    
    public String getPopupType() {
        return popupCards.getPopupType() == null ? "" : popupCards.getPopupType();
    }
    
    public String getPreviewimg() {
        return popupCards.getPreviewimg();
    }
    
    public Boolean getReverse() {
        return popupCards.getReverse();
    }
    
    /**
     * Rewrites a leading ../include to /include, so ../include/card.html becomes
     * /include/card.html; any other source is returned unchanged.
     */
    public String getSrc() {
        String src = popupCards.getSrc();
        if (src.startsWith("../include")) {
            src = src.replaceFirst("../include", "/include");
        }
        return src;
    }
    
    public String getTitle() {
        return popupCards.getTitle();
    }
    
    public float getW() {
        return ScaleUtils.scaleDimensionByPage(popupCards.getW(), page.getAdjW(),
                isScaleToPage());
    }
    
    /**
     * Scales when the popup either scales or is anchored to the page, so an anchored popup moves
     * with the page while keeping its configured size.
     */
    public float getX() {
        return ScaleUtils.scaleDimensionByPage(popupCards.getX(), page.getAdjW(),
                (isScaleToPage() || isAnchorToPage()));
    }
    
    public float getY() {
        return ScaleUtils.scaleDimensionByPage(popupCards.getY(), page.getAdjH(),
                (isScaleToPage() || isAnchorToPage()));
    }
    
    public boolean isAnchorToPage() {
        return DataWrapper.getBoolean(popupCards.getAnchorToPage());
    }
    
    public boolean isClosable() {
        return closable;
    }
    
    public boolean isScaleToPage() {
        return DataWrapper.getBoolean(popupCards.getScaleToPage());
    }
    
    public void setClosable(boolean closable) {
        this.closable = closable;
    }
    
    public String getCloseButtonPosition() {
        return closeButtonPosition;
    }
    
    public void setCloseButtonPosition(String closeButtonPosition) {
        this.closeButtonPosition = closeButtonPosition;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    /**
     * Non-static inner class: every link keeps a reference to its owning popup, which it uses to
     * flag the popup closable; its box values are computed once in the constructor and never
     * change.
     */
    public class PopupLink implements Serializable {
        private static final long serialVersionUID = -4051974420594161656L;
        
        private float x;
        private float y;
        private float width;
        private float height;
        private String alt;
        private String href;
        private String target;
        private ConfigPopupcardLinks popupLink;
        
        /**
         * When built from the Popup constructor, the popup argument and the enclosing instance are
         * the same object; scaling reads the argument, while close handling uses the enclosing
         * instance.
         */
        public PopupLink(ConfigPopupcardLinks popupLink, String wrapperMF1, Popup popup) {
            this.popupLink = popupLink;
            
            alt = this.popupLink.getAlt();
            // A missing alt text becomes an empty string.
            alt = (alt == null) ? "" : alt;
            
            href = this.popupLink.getId().getHref();
            // A href of close in any letter case becomes a script call; with a popup name of promo
            // it becomes javascript:closePopup(&quot;promo&quot;), and the empty target keeps it
            // in the same window.
            if (href.equalsIgnoreCase("close")) {
                StringBuilder xHref = new StringBuilder();
                // Quotes are written as the &quot; entity because the href ends up inside an HTML
                // attribute.
                xHref.append("javascript:closePopup(&quot;");
                xHref.append(Popup.this.getPopupName());
                xHref.append("&quot;)");
                href = xHref.toString();
                Popup.this.closable = true;
                target = "";
            } else {
                // Ordinary links open in a new window; when wrapperMF1 has content it is
                // substituted into the href through two patterns in turn, the second applied to
                // the result of the first.
                target = "_blank";
                if (DataWrapper.isNotEmpty(wrapperMF1)) {
                    href = StringPattern.replaceWithPattern(StringPattern.u1Pattern, href, wrapperMF1);
                    href = StringPattern.replaceWithPattern(StringPattern.trackingPattern, href, wrapperMF1);
                }
            }
            
            href = (href == null) ? "" : href;
            
            // Calculate position and dimension of the link
            this.x = ScaleUtils.scaleDimensionByPage(this.popupLink.getX(), popup.getW(), popup.isScaleToPage());
            this.y = ScaleUtils.scaleDimensionByPage(this.popupLink.getY(), popup.getH(), popup.isScaleToPage());
            this.width = ScaleUtils.scaleDimensionByPage(this.popupLink.getW(), popup.getW(), popup.isScaleToPage());
            this.height = ScaleUtils.scaleDimensionByPage(this.popupLink.getH(), popup.getH(), popup.isScaleToPage());
            
        }
        
        public String getAlt() {
            return alt;
        }
        public float getH() {
            return height;
        }
        public String getHref() {
            return href;
        }
        public String getTarget() {
            return target;
        }
        public float getW() {
            return width;
        }
        public float getX() {
            return x;
        }
        public float getY() {
            return y;
        }
    }

}
