/*
 * Composite key of a collection id and an app id, with value equality so two separate instances
 * holding the same pair match in sets and maps.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class CollectionAppInfoId implements Serializable{

	private int collectionId;
	private String appId;

	public CollectionAppInfoId() { }
	
	public CollectionAppInfoId(int collectionId, String appId) {
		this.collectionId = collectionId;
		this.appId = appId;
	}

	public int getCollectionId() {
		return collectionId;
	}

	public void setCollectionId(int collectionId) {
		this.collectionId = collectionId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	/**
	 * Equal when the collection ids match and the app ids are both null or equal by String.equals;
	 * a null app id never equals a non-null one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!(obj instanceof CollectionAppInfoId)) return false;
		
		CollectionAppInfoId castObj = (CollectionAppInfoId)obj;
		
		return (this.getCollectionId() == castObj.getCollectionId() &&
				(this.getAppId() == castObj.getAppId() || 
				 (this.getAppId() != null && castObj.getAppId() != null && 
				  this.getAppId().equals(castObj.getAppId())
				 )
				)
		);
	}
	
	/**
	 * Consistent with equals: collectionId 5 and a null appId gives (17*37+5)*37+0 = 23458.
	 */
	@Override
	public int hashCode() {
		int hash = 17;
		hash = hash * 37 + this.getCollectionId();
		
		hash = hash * 37 + ((this.getAppId() == null) ? 0 : this.getAppId().hashCode());
		
		return hash;
	}
}
