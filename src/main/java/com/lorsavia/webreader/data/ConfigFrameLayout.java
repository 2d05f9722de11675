/*
 * Stores per-document frame sizes, a navigator height and a table-of-contents width, in a
 * serializable bean.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigFrameLayout  implements Serializable {

	private int documentId;
	/**
	 * Boxed Integers, so an unset size stays null instead of reading as zero; the one-argument
	 * constructor leaves both null, and callers unboxing them must check for null first.
	 */
	private Integer navigatorHeight;
	private Integer tocWidth;
	
	public ConfigFrameLayout() {
	}
	
	public ConfigFrameLayout(int uid) {
		this.documentId = uid;
	}
	
	public ConfigFrameLayout(int uid, Integer navheight, Integer tocwidth) {
		this.documentId = uid;
		this.navigatorHeight = navheight;
		this.tocWidth = tocwidth;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public Integer getNavigatorHeight() {
		return navigatorHeight;
	}

	public void setNavigatorHeight(Integer navigatorHeight) {
		this.navigatorHeight = navigatorHeight;
	}

	public Integer getTocWidth() {
		return tocWidth;
	}

	public void setTocWidth(Integer tocWidth) {
		this.tocWidth = tocWidth;
	}
}
