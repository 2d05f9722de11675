/*
 * Holds a document's navigator branding: a URL, alt text, logo height and width, and an alternate
 * logo string. All values are serializable and set by constructor or setters.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigNavigatorBranding  implements Serializable {

	private int documentId;
	private String url;
	private String alt;
	/**
	 * Logo sizes are boxed so they can be left null when unset; the one-argument constructor
	 * leaves every branding value null.
	 */
	private Integer logoHeight;
	private Integer logoWidth;
	private String altLogo;
	
	public ConfigNavigatorBranding() {
	}
	
	public ConfigNavigatorBranding(int uid) {
		this.documentId = uid;
	}

	/**
	 * Positional arguments map lh to logoHeight, lw to logoWidth and al to altLogo, with height
	 * coming before width.
	 */
	public ConfigNavigatorBranding(int uid, String url, String alt, Integer lh, Integer lw, String al) {
		this.documentId = uid;
		this.url = url;
		this.alt = alt;
		this.logoHeight = lh;
		this.logoWidth = lw;
		this.altLogo = al;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getAlt() {
		return alt;
	}

	public void setAlt(String alt) {
		this.alt = alt;
	}

	public Integer getLogoHeight() {
		return logoHeight;
	}

	public void setLogoHeight(Integer logoHeight) {
		this.logoHeight = logoHeight;
	}

	public Integer getLogoWidth() {
		return logoWidth;
	}

	public void setLogoWidth(Integer logoWidth) {
		this.logoWidth = logoWidth;
	}

	public String getAltLogo() {
		return altLogo;
	}

	public void setAltLogo(String altLogo) {
		this.altLogo = altLogo;
	}
}
