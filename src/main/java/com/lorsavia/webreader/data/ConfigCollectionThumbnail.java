/*
 * Thumbnail layout for a collection: the directory name and a column count.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigCollectionThumbnail implements Serializable {

    private int collectionId;
    private String thumbnailDir;
    /**
     * Stored as given with no range check; the no-argument constructor leaves it at 0.
     */
    private int numColumns;
    
    public ConfigCollectionThumbnail() {
    }
    
    public ConfigCollectionThumbnail(int collectionId, String thumbnailDir, int numColumns) {
        this.collectionId = collectionId;
        this.thumbnailDir = thumbnailDir;
        this.numColumns = numColumns;
    }
    
    public int getCollectionId() {
        return collectionId;
    }
    
    public void setCollectionId(int collectionId) {
        this.collectionId = collectionId;
    }
    
    public String getThumbnailDir() {
        return thumbnailDir;
    }
    
    public void setThumbnailDir(String thumbnailDir) {
        this.thumbnailDir = thumbnailDir;
    }
    
    public int getNumColumns() {
        return numColumns;
    }

    public void setNumColumns(int numColumns) {
        this.numColumns = numColumns;
    }
}
