/*
 * Stores a document's print settings, a page limit and a pretty-print flag, as a serializable
 * bean.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigNavigatorPrint  implements Serializable {

	private int documentId;
	/**
	 * Both settings are boxed so null can mean unset, and the page limit is not range-checked. The
	 * one-argument constructor leaves both null, and unboxing them unchecked throws
	 * NullPointerException.
	 */
	private Integer pageLimit;
	private Boolean prettyPrint;

	public ConfigNavigatorPrint() {
	}
	
	public ConfigNavigatorPrint(int uid) {
		this.documentId = uid;
	}

	public ConfigNavigatorPrint(int docid, Integer pagelimit, Boolean prettyPrint) {
		this.documentId = docid;
		this.pageLimit = pagelimit;
		this.prettyPrint = prettyPrint;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public Integer getPageLimit() {
		return pageLimit;
	}

	public void setPageLimit(Integer pageLimit) {
		this.pageLimit = pageLimit;
	}

	public Boolean getPrettyPrint() {
		return prettyPrint;
	}

	public void setPrettyPrint(Boolean prettyPrint) {
		this.prettyPrint = prettyPrint;
	}
}
