/*
 * A plain two-field key with a getter and setter for each field. The setters change fields that
 * equals and hashCode read, so an instance should not be changed while it sits in a hash set or
 * map.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * Composite key of document id and tab name; equals and hashCode both use them.
 */
public class ConfigDocumentCustomTabsId implements Serializable {

	private int documentId;
	private String name;

	/** default constructor */
	public ConfigDocumentCustomTabsId() {
	}

	/** full constructor */
	public ConfigDocumentCustomTabsId(int documentId, String name) {
		this.documentId = documentId;
		this.name = name;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Names match when both are null or both are equal strings. The check uses instanceof rather
	 * than comparing classes, so a subclass instance can compare equal.
	 */
	public boolean equals(Object other) {
		if ( (this == other) ) return true;
		if ( (other == null) ) return false;
		if ( !(other instanceof ConfigDocumentCustomTabsId) ) return false;
		ConfigDocumentCustomTabsId castOther = (ConfigDocumentCustomTabsId) other;

		return (this.getDocumentId()==castOther.getDocumentId())
				&& ( (this.getName()==castOther.getName()) || ( this.getName()!=null && castOther.getName()!=null && this.getName().equals(castOther.getName()) ) );
	}

	/**
	 * Uses the 17 and 37 scheme over both parts, with a null name adding 0. For id 1 and a null
	 * name: 37 * 17 + 1 = 630, then 37 * 630 + 0 = 23310.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getDocumentId();
		result = 37 * result + ( getName() == null ? 0 : this.getName().hashCode() );
		return result;
	}
}
