/*
 * Acts as a value key of popupcardId and accessTypeId. The overridden equals and hashCode use
 * exactly these two ints, and since both are primitives no null handling is needed.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigPopupcardAccessId implements Serializable {
	private int popupcardId;
	private int accessTypeId;
	
	public ConfigPopupcardAccessId()
	{
	}
	
	public ConfigPopupcardAccessId(int popupcardId, int accessTypeId)
	{
		this.popupcardId = popupcardId;
		this.accessTypeId = accessTypeId;
	}
	
	public int getPopupcardId() {
		return popupcardId;
	}

	public void setPopupcardId(int popupcardId) {
		this.popupcardId = popupcardId;
	}
	
	public int getAccessTypeId() {
		return accessTypeId;
	}
	
	public void setAccessTypeId(int accessTypeId) {
		this.accessTypeId = accessTypeId;
	}
	
	@Override
	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ConfigPopupcardAccessId))
			return false;
		ConfigPopupcardAccessId castOther = (ConfigPopupcardAccessId) other;

		// Both ids must be equal. The type check uses instanceof, so an instance of a subclass can
		// compare equal.
		return (this.getPopupcardId() == castOther.getPopupcardId())
				&& (this.getAccessTypeId() == castOther.getAccessTypeId());
	}
	
	@Override
	public int hashCode()
	{
		// Folds with 17 and 37: for (2, 3), 37*17+2 = 631 and 37*631+3 = 23350.
		int result = 17;

		result = 37 * result + this.getPopupcardId();
		result = 37 * result + this.getAccessTypeId();
		return result;
	}
}
