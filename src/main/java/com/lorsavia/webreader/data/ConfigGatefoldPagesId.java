/*
 * Holds the identifying values of a gatefold page entry (gatefold id, document id, page id and
 * state) and gives them value equality. Two instances match when all four fields match, and
 * hashCode mixes the same four, so equal objects hash alike in hashed collections.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigGatefoldPagesId implements Serializable {

    // Fields

    private int gatefoldId;
    private int documentId;
    private int pageId;
    private String state;

    // Constructors

    /** default constructor */
    public ConfigGatefoldPagesId() {
    }

    /** minimal constructor */
    public ConfigGatefoldPagesId(int gatefoldId, int documentId,
            int pageId) {
        // State stays null here; equals still treats two null states as matching.
        this.gatefoldId = gatefoldId;
        this.documentId = documentId;
        this.pageId = pageId;
    }

    /** full constructor */
    public ConfigGatefoldPagesId(int gatefoldId, int documentId,
            int pageId, String state) {
        this.gatefoldId = gatefoldId;
        this.documentId = documentId;
        this.pageId = pageId;
        this.state = state;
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

    public int getPageId() {
        return this.pageId;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Uses instanceof, so an instance of a subclass can compare equal to an instance of this
     * class.
     */
    public boolean equals(Object other) {
        if ( (this == other) ) return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof ConfigGatefoldPagesId) ) return false;
        ConfigGatefoldPagesId castOther = (ConfigGatefoldPagesId) other;

        // State compares null-safely: two nulls match via ==, one null never matches, and
        // otherwise String.equals decides.
        return (this.getGatefoldId()==castOther.getGatefoldId())
                && (this.getDocumentId()==castOther.getDocumentId())
                && (this.getPageId()==castOther.getPageId())
                && ( (this.getState()==castOther.getState()) || ( this.getState()!=null && castOther.getState()!=null && this.getState().equals(castOther.getState()) ) );
    }

    public int hashCode() {
        // Starts at 17 and folds in each field times 37. For gatefold 1, document 2, page 3 and a
        // null state, the steps give 630, 23312, 862547, then 31914239. Int overflow on large ids
        // wraps silently, which still yields a usable hash.
        int result = 17;

        result = 37 * result + this.getGatefoldId();
        result = 37 * result + this.getDocumentId();
        result = 37 * result + this.getPageId();
        result = 37 * result + ( getState() == null ? 0 : this.getState().hashCode() );
        return result;
    }

}
