/*
 * Describes a subscribe image for one document: its url, alt text and optional height and width.
 * The dimensions are Integer wrappers, so null tells a missing size apart from 0. The minimal
 * constructor leaves url, alt and both dimensions null.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigNavigatorSubscribe implements Serializable {
    // Fields

    private int documentId;

    private String url;

    private String alt;

    /**
     * Nullable height; unboxing it to int without a null check throws NullPointerException.
     */
    private Integer imgHeight;

    private Integer imgWidth;

    // Constructors

    /** default constructor */
    public ConfigNavigatorSubscribe() {
    }

    /** minimal constructor */
    public ConfigNavigatorSubscribe(int documentId) {
        this.documentId = documentId;
    }

    /** full constructor */
    public ConfigNavigatorSubscribe(int documentId, String url, String alt,
            Integer imgHeight, Integer imgWidth) {
        // Height comes before width in the argument list, so swapping the two still compiles and
        // silently stores them the wrong way round.
        this.documentId = documentId;
        this.url = url;
        this.alt = alt;
        this.imgHeight = imgHeight;
        this.imgWidth = imgWidth;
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

    public Integer getImgHeight() {
        return this.imgHeight;
    }

    public void setImgHeight(Integer imgHeight) {
        this.imgHeight = imgHeight;
    }

    public Integer getImgWidth() {
        return this.imgWidth;
    }

    public void setImgWidth(Integer imgWidth) {
        this.imgWidth = imgWidth;
    }

}
