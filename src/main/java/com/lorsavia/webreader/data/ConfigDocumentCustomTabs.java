/*
 * Custom tab for a document, holding an href, an iframe flag and a composite
 * ConfigDocumentCustomTabsId key. Unlike the other id classes, equality and hashing here cover all
 * three fields, so two tabs with the same key but different href or flag are not equal. Changing
 * href or the flag while the object sits in a hash set changes its hash.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigDocumentCustomTabs implements Serializable {

    /**
     * Starts as "" rather than null, but setHref accepts null, so equals and hashCode both handle
     * null.
     */
    private String href = "";
    private boolean isIframe;
    private ConfigDocumentCustomTabsId configDocumentCustomTabsId;

    public ConfigDocumentCustomTabs() {
    }

    public ConfigDocumentCustomTabs(ConfigDocumentCustomTabsId configDocumentCustomTabsId) {
        this.configDocumentCustomTabsId = configDocumentCustomTabsId;
    }

    public ConfigDocumentCustomTabsId getId() {
        return configDocumentCustomTabsId;
    }

    public void setId(ConfigDocumentCustomTabsId configDocumentCustomTabsId) {
        this.configDocumentCustomTabsId = configDocumentCustomTabsId;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    /**
     * getIsIframe and isIframe return the same field; both exist so either accessor name can be
     * used.
     */
    public boolean getIsIframe() {
        return isIframe;
    }

    public boolean isIframe() {
        return isIframe;
    }

    public void setIsIframe(boolean isIframe) {
        this.isIframe = isIframe;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.href == null) ? 0 : this.href.hashCode());
        result = prime * result + ((this.configDocumentCustomTabsId == null) ? 0 : this.configDocumentCustomTabsId.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = prime * result + (this.isIframe ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass rather than instanceof, so a subclass instance never equals a base instance
        // even with identical fields.
        if (getClass() != obj.getClass())
            return false;
        ConfigDocumentCustomTabs other = (ConfigDocumentCustomTabs) obj;
        // Null-safe href comparison: two nulls match, and null never matches a non-null value.
        if (this.href == null) {
            if (other.href != null)
                return false;
        } else if (!this.href.equals(other.href))
            return false;
        if (this.configDocumentCustomTabsId == null) {
            if (other.configDocumentCustomTabsId != null)
                return false;
        } else if (!this.configDocumentCustomTabsId.equals(other.configDocumentCustomTabsId))
            return false;
        if (this.isIframe != other.isIframe)
            return false;
        return true;
    }
}
