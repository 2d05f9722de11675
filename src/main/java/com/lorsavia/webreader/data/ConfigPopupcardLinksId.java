/*
 * Keys a popupcard link by popupcardId and an href string. equals and hashCode use both fields and
 * accept a null href, so two ids with the same popupcardId and null hrefs are equal.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigPopupcardLinksId implements Serializable {
	// Fields
	private int popupcardId;

	private String href;

	// Constructors

	/** default constructor */
	public ConfigPopupcardLinksId() {

	}

	/** full constructor */
	public ConfigPopupcardLinksId(int popupcardId, String href) {
		this.popupcardId = popupcardId;
		this.href = href;
	}

	// Propety accessors

	public int getPopupcardId() {
		return this.popupcardId;
	}

	public void setPopupcardId(int popupcardId) {
		this.popupcardId = popupcardId;

	}

	public String getHref() {
		return this.href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ConfigPopupcardLinksId))
			return false;
		ConfigPopupcardLinksId castOther = (ConfigPopupcardLinksId) other;

		// The hrefs match by reference, which covers both being null, or by String.equals when
		// both are non-null; the comparison is case-sensitive and does not trim.
		return (this.getPopupcardId() == castOther.getPopupcardId())
				&& ((this.getHref() == castOther.getHref()) || (this.getHref() != null
						&& castOther.getHref() != null && this.getHref()
						.equals(castOther.getHref())));
	}

	public int hashCode() {
		// A null href adds 0, so (3, null) hashes to 37*17+3 = 632, then 37*632 = 23384.
		int result = 17;

		result = 37 * result + this.getPopupcardId();
		result = 37 * result
				+ (getHref() == null ? 0 : this.getHref().hashCode());
		return result;
	}

}
