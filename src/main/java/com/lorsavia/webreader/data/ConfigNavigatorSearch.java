/*
 * Carries search settings for one document: the int documentId plus archive, contextLength and
 * showThumbnails, which are held as nullable wrapper types so an unset option reads back as null
 * rather than zero. The minimal constructor sets only documentId, and the full one sets all four
 * fields.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigNavigatorSearch implements Serializable {
    // Fields

    private int documentId;

    /**
     * Stored as a Short, so callers passing an int value must cast it; null means unset.
     */
    private Short archive;

    /**
     * Nullable; auto-unboxing a null value into an int throws NullPointerException.
     */
    private Integer contextLength;

    private Integer showThumbnails;

    // Constructors

    /** default constructor */
    public ConfigNavigatorSearch() {
    }

    /** minimal constructor */
    public ConfigNavigatorSearch(int documentId) {
        this.documentId = documentId;
    }

    /** full constructor */
    public ConfigNavigatorSearch(int documentId, Short archive,
            Integer contextLength, Integer showThumbnails) {
        this.documentId = documentId;
        this.archive = archive;
        this.contextLength = contextLength;
        this.showThumbnails = showThumbnails;
    }

    // Property accessors

    public int getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public Short getArchive() {
        return this.archive;
    }

    public void setArchive(Short archive) {
        this.archive = archive;
    }

    public Integer getContextLength() {
        return this.contextLength;
    }

    public void setContextLength(Integer contextLength) {
        this.contextLength = contextLength;
    }

    public Integer getShowThumbnails() {
        return this.showThumbnails;
    }

    public void setShowThumbnails(Integer showThumbnails) {
        this.showThumbnails = showThumbnails;
    }

}
