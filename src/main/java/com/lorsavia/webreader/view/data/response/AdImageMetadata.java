/*
 * Response data naming an advertisement and mapping keys to its image URLs; both values are stored
 * and returned as given, with the map kept by reference.
 */
package com.lorsavia.webreader.view.data.response;

import java.util.Map;

public class AdImageMetadata extends WSBase {
    private static final long serialVersionUID = 7171940846139732997L;
    private String adName;
    private Map<String, String> imageUrls;
    
    public String getAdName() {
        return adName;
    }
    public void setAdName(String adName) {
        this.adName = adName;
    }
    
    public Map<String, String> getImageUrls() {
        return imageUrls;
    }
    public void setImageUrls(Map<String, String> imageUrls) {
        this.imageUrls = imageUrls;
    }
}
