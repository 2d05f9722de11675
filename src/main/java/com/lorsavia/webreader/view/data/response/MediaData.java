/*
 * Describes a media item or popup placed on a page. It holds a URL, corner coordinates inherited
 * from CoordinateData, display flags such as scaling, anchoring, autoplay and close button, popup
 * styling strings, a title, a preview image, and page and popup card numbers. Instances are made
 * empty, from a URL with corners and a few flags, or as a field-by-field copy of another instance.
 * Fields are package-private, so classes in this package can read them without the getters.
 */
package com.lorsavia.webreader.view.data.response;

import java.io.Serializable;

public class MediaData extends CoordinateData implements Serializable {

    String url;

    boolean scaleToPage;

    boolean anchorToPage;

    boolean reversePopup;

    boolean closeButton;

    boolean autoPlay;

    String popupType;

    String closeButtonImage;

    String closeButtonPosition;

    String popupName;

    String moduleType;

    String title;
    
    String defaultMode;
    
    String folioPage;
    
    String previewImg;
    
    /**
     * Page number held as an int and 0 when not set, while folioPage beside it is held as a
     * string.
     */
    int pdfPage;
    
    int popupcardId;

    public int getPdfPage() {
        return pdfPage;
    }

    public void setPdfPage(int pdfPage) {
        this.pdfPage = pdfPage;
    }

    public MediaData() {
        super();
    }

    /**
     * Sets only url, the four corners, scaleToPage, anchorToPage, popupName and moduleType. The
     * other flags stay false, the other strings null, and pdfPage and popupcardId 0. The float
     * corners go into the inherited fields, which the copy constructor treats as Float objects, so
     * they are boxed here.
     */
    public MediaData(String url, float x1, float y1, float x2, float y2, boolean scaleToPage,
            boolean anchorToPage, String popupName, String moduleType) {
        super();
        this.url = url;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.scaleToPage = scaleToPage;
        this.anchorToPage = anchorToPage;
        this.popupName = popupName;
        this.moduleType = moduleType;
    }
    
    /**
     * The copy constructor allocates new Float objects, so it throws NullPointerException if any
     * coordinate of the source is null.
     */
    public MediaData(MediaData media) {
        super();
        this.url = media.url;
        // The copy gets fresh Float instances instead of sharing the source's, while string fields
        // share references, since a String cannot change.
        this.x1 = new Float(media.x1.floatValue());
        this.y1 = new Float(media.y1.floatValue());
        this.x2 = new Float(media.x2.floatValue());
        this.y2 = new Float(media.y2.floatValue());
        // Copies each field MediaData declares, so a field added to this class must also be added
        // here or copies will lose it.
        this.scaleToPage = media.scaleToPage;
        this.anchorToPage = media.anchorToPage;
        this.reversePopup = media.reversePopup;
        this.closeButton = media.closeButton;
        this.autoPlay = media.autoPlay;
        this.popupType = media.popupType;
        this.closeButtonImage = media.closeButtonImage;
        this.closeButtonPosition = media.closeButtonPosition;
        this.popupName = media.popupName;
        this.moduleType = media.moduleType;
        this.title = media.title;
        this.defaultMode = media.defaultMode;
        this.folioPage = media.folioPage;
        this.previewImg = media.previewImg;
        this.pdfPage = media.pdfPage;
        this.popupcardId = media.popupcardId;
    }

    public boolean isScaleToPage() {
        return scaleToPage;
    }

    public void setScaleToPage(boolean scaletoPage) {
        this.scaleToPage = scaletoPage;
    }

    public boolean isAnchorToPage() {
        return anchorToPage;
    }

    public void setAnchorToPage(boolean anchortoPage) {
        this.anchorToPage = anchortoPage;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isCloseButton() {
        return closeButton;
    }

    public void setCloseButton(boolean closeButton) {
        this.closeButton = closeButton;
    }

    public boolean isReversePopup() {
        return reversePopup;
    }

    public void setReversePopup(boolean reversePopup) {
        this.reversePopup = reversePopup;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setPopupType(String popupType) {
        this.popupType = popupType;
    }

    public String getPopupType() {
        return popupType;
    }

    public String getCloseButtonImage() {
        return closeButtonImage;
    }

    public void setCloseButtonImage(String closeButtonImage) {
        this.closeButtonImage = closeButtonImage;
    }

    public String getCloseButtonPosition() {
        return closeButtonPosition;
    }

    public void setCloseButtonPosition(String closeButtonPosition) {
        this.closeButtonPosition = closeButtonPosition;
    }

    public String getPopupName() {
        return popupName;
    }

    public void setPopupName(String popupName) {
        this.popupName = popupName;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }
    
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFolioPage() {
        return folioPage;
    }

    public void setFolioPage(String folioPage) {
        this.folioPage = folioPage;
    }

    public String getDefaultMode() {
        return defaultMode;
    }

    public void setDefaultMode(String defaultMode) {
        this.defaultMode = defaultMode;
    }

    public String getPreviewImg() {
        return previewImg;
    }

    public void setPreviewImg(String previewImg) {
        this.previewImg = previewImg;
    }

    public int getPopupcardId() {
        return popupcardId;
    }

    /**
     * Stores the value that getPopupcardId returns.
     */
    public void setpopupcardId(int popupcardId) {
        this.popupcardId = popupcardId;
    }
}
