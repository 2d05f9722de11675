/*
 * Response data pairing a document URL with a list of image URLs; both are stored and returned as
 * given, and both are null until set.
 */
package com.lorsavia.webreader.view.data.response;

import java.util.List;

public class AppStoreImageData extends WSBase {

    private String documentUrl;
    private List<String> urls;
    
    public String getDocumentUrl() {
        return documentUrl;
    }
    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }
    public List<String> getUrls() {
        return urls;
    }
    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
