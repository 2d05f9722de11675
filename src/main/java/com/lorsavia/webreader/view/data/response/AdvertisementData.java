/*
 * A plain bean that adds two string fields, each with a getter and setter, to the WSBase response
 * base, which makes it Serializable.
 */
package com.lorsavia.webreader.view.data.response;

/**
 * An advertisement with its tracking id and size.
 */
public class AdvertisementData extends WSBase {

    private String trackingId;

    private String size;

    public String getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
