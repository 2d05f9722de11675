package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * Key of a document's subscribe setting, holding its authentication type id.
 */
public class ConfigDocumentSubscribeId implements Serializable {

	/**
	 * This is 0 until set, and Documents.getConfigDocumentSubscribe(int) matches on it.
	 */
	private int authenticationTypeId;

	public int getAuthenticationTypeId() {
		return authenticationTypeId;
	}

	public void setAuthenticationTypeId(int authenticationTypeId) {
		this.authenticationTypeId = authenticationTypeId;
	}
}
