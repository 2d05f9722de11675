/*
 * Records which icon set a document's navigator uses, keyed by document id, as a serializable
 * bean.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigNavigator  implements Serializable {

	private int documentId;
	private String iconSet;

	public ConfigNavigator() {
	}
	
	/**
	 * Takes both values at once; the no-argument constructor leaves iconSet null.
	 */
	public ConfigNavigator(int uid, String iconSet) {
		this.documentId = uid;
		this.iconSet = iconSet;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public String getIconSet() {
		return iconSet;
	}

	public void setIconSet(String iconSet) {
		this.iconSet = iconSet;
	}
}
