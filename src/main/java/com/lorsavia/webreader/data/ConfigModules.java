/*
 * Keeps per-module display settings for a popupcardId: a module type, a show-controls flag, a
 * header image with alt text, and a footer image with alt text and a URL. Only the implicit
 * no-argument constructor exists, so every value is filled through setters.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigModules  implements Serializable {

    // Fields

    private int popupcardId;
    /**
     * Free text; this class does not restrict its values.
     */
    private String moduleType;
    /**
     * Boxed Boolean, so an unset flag reads as null rather than false; unboxing it without a check
     * throws NullPointerException.
     */
    private Boolean showControls;
    private String headerImage;
    private String headerAlt;
    private String footerAlt;
    private String footerUrl;
    private String footerImage;

    public int getPopupcardId() {
        return popupcardId;
    }

    public void setPopupcardId(int popupcardId) {
        this.popupcardId = popupcardId;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public Boolean getShowControls() {
        return showControls;
    }

    public void setShowControls(Boolean showControls) {
        this.showControls = showControls;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getHeaderAlt() {
        return headerAlt;
    }

    public void setHeaderAlt(String headerAlt) {
        this.headerAlt = headerAlt;
    }

    public String getFooterImage() {
        return footerImage;
    }

    public void setFooterImage(String footerImage) {
        this.footerImage = footerImage;
    }

    public String getFooterAlt() {
        return footerAlt;
    }

    public void setFooterAlt(String footerAlt) {
        this.footerAlt = footerAlt;
    }

    public String getFooterUrl() {
        return footerUrl;
    }

    public void setFooterUrl(String footerUrl) {
        this.footerUrl = footerUrl;
    }

}
