/*
 * Wraps a ConfigPopupcardAccessId that pairs a popupcard with an access type; the two-int
 * constructor builds that key itself, so callers need not create the id object.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigPopupcardAccess implements Serializable {
	private ConfigPopupcardAccessId id;

	public ConfigPopupcardAccess() {
	}

	public ConfigPopupcardAccess(int popupcardId, int accessTypeId) {
		id = new ConfigPopupcardAccessId(popupcardId, accessTypeId);
	}

	public ConfigPopupcardAccess(ConfigPopupcardAccessId id) {
		this.id = id;
	}
	
	public ConfigPopupcardAccessId getId() {
		return id;
	}

	public void setId(ConfigPopupcardAccessId id) {
		this.id = id;
	}
	
}
