/*
 * Serializable record that ties one path string to an HTML5 advertisement, with an int id that
 * defaults to 0 until set. Its members only store and return values.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class Html5AdvertisementAsset implements Serializable {

	private int html5AdvertisementAssetId;
	private DocumentHtml5Advertisement html5Advertisement;
	/**
	 * Stored as given, with no normalization or checks.
	 */
	private String path;
	
	public int getHtml5AdvertisementAssetId() {
		return html5AdvertisementAssetId;
	}
	public void setHtml5AdvertisementAssetId(int html5AdvertisementAssetId) {
		this.html5AdvertisementAssetId = html5AdvertisementAssetId;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public DocumentHtml5Advertisement getHtml5Advertisement() {
		return html5Advertisement;
	}
	public void setHtml5Advertisement(
			DocumentHtml5Advertisement html5Advertisement) {
		this.html5Advertisement = html5Advertisement;
	}
	
}
