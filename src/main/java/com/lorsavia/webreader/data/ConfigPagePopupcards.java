/*
 * Wraps a ConfigPagePopupcardsId, which pairs a popupcard with a page, as its only state; the
 * no-argument constructor leaves the id null.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigPagePopupcards implements Serializable {
	private ConfigPagePopupcardsId id;

	// Constructors

	/** default constructor */
	public ConfigPagePopupcards() {

	}

	/** minimal constructor */
	public ConfigPagePopupcards(ConfigPagePopupcardsId id) {
		this.id = id;
	}

	// Property accessors

	public ConfigPagePopupcardsId getId() {
		return this.id;
	}

	public void setId(ConfigPagePopupcardsId id) {
		this.id = id;

	}

}
