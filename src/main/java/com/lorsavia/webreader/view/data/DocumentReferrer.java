/*
 * Serializable bean for one referrer entry of a document: its URL, a success URL and an expiration
 * period in days, which stays zero until set.
 */
package com.lorsavia.webreader.view.data;

import java.io.Serializable;

public class DocumentReferrer implements Serializable {
	private int expirationDays;
	private String successUrl;
	private String url;

	public int getExpirationDays() {
		return expirationDays;
	}

	public void setExpirationDays(int expirationDays) {
		this.expirationDays = expirationDays;
	}

	public String getSuccessUrl() {
		return successUrl;
	}

	public void setSuccessUrl(String successUrl) {
		this.successUrl = successUrl;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
