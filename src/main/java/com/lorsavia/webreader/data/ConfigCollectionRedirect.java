/*
 * Redirect target url for a collection, holding both the collection id and an optional Collections
 * reference. The two are set independently, so setCollection does not update collectionId.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigCollectionRedirect implements Serializable {

    private int collectionId;
    private String url;
    private Collections collection;
    
    public ConfigCollectionRedirect() {
    }
    
    /**
     * Sets url to null explicitly, the same value the field would have by default.
     */
    public ConfigCollectionRedirect(int collectionId) {
        this.collectionId = collectionId;
        this.url = null;
    }
    
    public ConfigCollectionRedirect(int collectionId, String url) {
        this.collectionId = collectionId;
        this.url = url;
    }
    
    public int getCollectionId() {
        return this.collectionId;
    }
    
    public void setCollectionId(int id) {
        this.collectionId = id;
    }

    /**
     * Null unless setCollection is called; neither constructor takes a Collections object.
     */
    public Collections getCollection() {
        return this.collection;
    }
    
    public void setCollection(Collections collection) {
        this.collection = collection;
    }

    public String getUrl() {
        return url;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
}
