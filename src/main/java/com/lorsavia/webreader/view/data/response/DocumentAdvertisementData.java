/*
 * Advertisement data tied to one page of a document; it overrides the size accessors to keep the
 * size in its own field, and the page number defaults to 0.
 */
package com.lorsavia.webreader.view.data.response;

public class DocumentAdvertisementData extends AdvertisementData {
    private int pageNumber;
    private String size;
    
    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }
    public int getPageNumber() {
        return pageNumber;
    }
    
    @Override
    public void setSize(String size) {
        this.size = size;
    }
    
    @Override
    public String getSize() {
        return size;
    }
}
