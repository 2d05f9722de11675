/*
 * Pairs a collection id with a url, with plain accessors and no checks.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigCollectionLatest implements Serializable {

    private String url;
    private int collectionId;

    public ConfigCollectionLatest() {
    }

    public ConfigCollectionLatest(String url, int collectionId) {
        this.url = url;
        this.collectionId = collectionId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(int collectionId) {
        this.collectionId = collectionId;
    }
}
