/*
 * Holds a logo's url and alt text for one document, keyed by the int documentId. It is a plain
 * serializable bean: each field is read and written only through its accessor, and no value is
 * checked.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigNavigatorLorsaviaLogo implements Serializable {
    // Fields

    private int documentId;

    private String url;

    private String alt;

    // Constructors

    /** default constructor */
    public ConfigNavigatorLorsaviaLogo() {
    }

    /** minimal constructor */
    public ConfigNavigatorLorsaviaLogo(int documentId) {
        // Leaves url and alt null, so readers must cope with a logo that has only its documentId
        // set.
        this.documentId = documentId;
    }

    /** full constructor */
    public ConfigNavigatorLorsaviaLogo(int documentId, String url, String alt) {
        this.documentId = documentId;
        this.url = url;
        this.alt = alt;
    }

    // Property accessors

    public int getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAlt() {
        return this.alt;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

}
