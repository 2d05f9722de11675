/*
 * Holds one document's UI language setting as a serializable bean: a document id, a location
 * string and a code, read and written only through plain getters and setters.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigDocumentUiLanguage  implements Serializable {

	private int documentId;
	private String location;
	
	private String code;
	
	public ConfigDocumentUiLanguage() {
	}
	
	/**
	 * Leaves code null; it can only be filled through setCode.
	 */
	public ConfigDocumentUiLanguage(int uid, String loc) {
		this.documentId = uid;
		this.location = loc;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return code;
	}
}
