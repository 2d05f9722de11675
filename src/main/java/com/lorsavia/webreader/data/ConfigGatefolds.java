/*
 * Describes one gatefold of a document: its gatefold id and document id, plus three text settings
 * named click-to-open, next page and previous page. The bean inherits Object equality, so two
 * instances with the same ids are still distinct objects in sets.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigGatefolds implements Serializable {

    // Fields

    private int gatefoldId;
    /**
     * Primitive ints, so an unset id reads as 0 rather than null.
     */
    private int documentId;
    /**
     * All three settings are kept as Strings and not parsed here; the minimal constructor leaves
     * them null.
     */
    private String clickToOpen;
    private String nextPage;
    private String prevPage;

    // Constructors

    /** default constructor */
    public ConfigGatefolds() {
    }

    /** minimal constructor */
    public ConfigGatefolds(int gatefoldId, int documentId) {
        this.gatefoldId = gatefoldId;
        this.documentId = documentId;
    }

    /** full constructor */
    public ConfigGatefolds(int gatefoldId, int documentId,
            String clickToOpen, String nextPage, String prevPage) {
        this.gatefoldId = gatefoldId;
        this.documentId = documentId;
        this.clickToOpen = clickToOpen;
        this.nextPage = nextPage;
        this.prevPage = prevPage;
    }

    // Property accessors

    public int getGatefoldId() {
        return this.gatefoldId;
    }

    public void setGatefoldId(int gatefoldId) {
        this.gatefoldId = gatefoldId;
    }

    public int getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public String getClickToOpen() {
        return this.clickToOpen;
    }

    public void setClickToOpen(String clickToOpen) {
        this.clickToOpen = clickToOpen;
    }

    public String getNextPage() {
        return this.nextPage;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }

    public String getPrevPage() {
        return this.prevPage;
    }

    public void setPrevPage(String prevPage) {
        this.prevPage = prevPage;
    }

}
