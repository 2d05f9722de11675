/*
 * Acts as a value key linking a popupcardId to a pageId; equals and hashCode both use exactly
 * those two ints.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigPagePopupcardsId implements Serializable {
	// Fields
	private int popupcardId;

	private int pageId;

	// Constructors

	/** default constructor */
	public ConfigPagePopupcardsId() {

	}

	/** full constructor */
	public ConfigPagePopupcardsId(int popupcardId, int pageId) {
		this.popupcardId = popupcardId;
		this.pageId = pageId;
	}

	// Propety accessors

	public int getPopupcardId() {
		return this.popupcardId;
	}

	public void setPopupcardId(int popupcardId) {
		this.popupcardId = popupcardId;

	}

	public int getPageId() {
		return this.pageId;
	}

	public void setPageId(int pageId) {
		this.pageId = pageId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ConfigPagePopupcardsId))
			return false;
		ConfigPagePopupcardsId castOther = (ConfigPagePopupcardsId) other;

		return (this.getPopupcardId() == castOther.getPopupcardId())
				&& (this.getPageId() == castOther.getPageId());
	}

	public int hashCode() {
		// Folds in with 17 and 37: for (5, 7), 37*17+5 = 634 and 37*634+7 = 23465, while (7, 5)
		// gives 23537, so the order of the ids matters.
		int result = 17;

		result = 37 * result + this.getPopupcardId();
		result = 37 * result + this.getPageId();
		return result;
	}

}
