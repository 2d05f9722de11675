/*
 * Response data for one advertisement: its allowed size range, nested advertisement lists for
 * online and offline use, an asset list, a tracking id and a numeric id. Lists of this same type
 * let an entry hold further advertisements, forming a tree. All values are plain stored
 * references.
 */
package com.lorsavia.webreader.view.data.response;

import java.util.List;

public class AdvertisementMetadata extends AdvertisementData {
    /**
     * The size limits are boxed, so each may be null when not set.
     */
    private Integer minWidth;
    private Integer maxWidth;
    private Integer minHeight;
    private Integer maxHeight;
    private List<AdvertisementMetadata> advertisements;
    private List<DocumentAdvertisementData> documentAdvertisements;
    private List<AdvertisementMetadata> offlineAdvertisements;
    private List<DocumentAdvertisementData> offlineDocumentAdvertisements;
    private List<String> assets;
    private String trackingId;
    private Integer advertisementId;
    
    public Integer getMinWidth() {
        return minWidth;
    }
    public void setMinWidth(Integer minWidth) {
        this.minWidth = minWidth;
    }
    public Integer getMaxWidth() {
        return maxWidth;
    }
    public void setMaxWidth(Integer maxWidth) {
        this.maxWidth = maxWidth;
    }
    public Integer getMinHeight() {
        return minHeight;
    }
    public void setMinHeight(Integer minHeight) {
        this.minHeight = minHeight;
    }
    public Integer getMaxHeight() {
        return maxHeight;
    }
    public void setMaxHeight(Integer maxHeight) {
        this.maxHeight = maxHeight;
    }
    public List<AdvertisementMetadata> getAdvertisements() {
        return advertisements;
    }
    public void setAdvertisements(List<AdvertisementMetadata> advertisements) {
        this.advertisements = advertisements;
    }
	/**
	 * The bean property these accessors expose is documentAdvertisementdata, which differs from
	 * the field name documentAdvertisements.
	 */
	public void setDocumentAdvertisementdata(
			List<DocumentAdvertisementData> documentAdvertisements) {
		this.documentAdvertisements = documentAdvertisements;
	}
	public List<DocumentAdvertisementData> getDocumentAdvertisementdata() {
		return documentAdvertisements;
	}
	public void setOfflineAdvertisements(List<AdvertisementMetadata> offlineAdvertisements) {
		this.offlineAdvertisements = offlineAdvertisements;
	}
	public List<AdvertisementMetadata> getOfflineAdvertisements() {
		return offlineAdvertisements;
	}
	public void setOfflineDocumentAdvertisements(
			List<DocumentAdvertisementData> offlineDocumentAdvertisements) {
		this.offlineDocumentAdvertisements = offlineDocumentAdvertisements;
	}
	public List<DocumentAdvertisementData> getOfflineDocumentAdvertisements() {
		return offlineDocumentAdvertisements;
	}
	public void setAssets(List<String> assets) {
		this.assets = assets;
	}
	public List<String> getAssets() {
		return assets;
	}
	/**
	 * Overrides the inherited accessors so the tracking id is read and written through this
	 * class's own field.
	 */
	@Override
	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}
	@Override
	public String getTrackingId() {
		return trackingId;
	}
	/**
	 * Exposed as the id property although the field is advertisementId; it is null until setId is
	 * called.
	 */
	public Integer getId() {
		return advertisementId;
	}
	public void setId(Integer advertisementId) {
		this.advertisementId = advertisementId;
	}
}
