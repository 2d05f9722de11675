/*
 * Serves as a value key made of three ints: pageId, featureId and accessTypeId. equals and
 * hashCode are both built from the same three fields, so equal keys always hash alike.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigPageFeaturesId implements Serializable {
	//Fields
	private int pageId;
	private int featureId;
	private int accessTypeId;
	
	//Constructors
	
	/** default constructor */
	public ConfigPageFeaturesId() {
		
	}
	
	/** full constructor */
	public ConfigPageFeaturesId(int pageId, int featureId, int accessTypeId) {
		this.pageId = pageId;
		this.featureId = featureId;
		this.accessTypeId = accessTypeId;
	}
	
	//Property accessors
	
	public int getPageId() {
		return this.pageId;
	}
	
	public void setPageId(int pageId) {
		this.pageId = pageId;
	}
	
	public int getFeatureId() {
		return this.featureId;
	}
	
	public void setFeatureId(int featureId) {
		this.featureId = featureId;
	}
	
	public int getAccessTypeId() {
		return this.accessTypeId;		
	}
	
	public void setAccessTypeId(int accessTypeId) {
		this.accessTypeId = accessTypeId;
	}
	
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ConfigPageFeaturesId) ) return false;
		 ConfigPageFeaturesId castOther = ( ConfigPageFeaturesId ) other;         
		 
		 // All three ids must match; they are primitives, so there is no null case.
		 return ( this.getPageId()==castOther.getPageId() )
 && ( this.getFeatureId()==castOther.getFeatureId() )
 && ( this.getAccessTypeId()==castOther.getAccessTypeId() )
;
   }
   
   public int hashCode() {
         // Uses the 17/37 fold; for (1, 2, 3) the result is 630, then 23312, then 862547. Large
         // ids wrap around in int arithmetic, which changes only how hashes spread, not equality.
         int result = 17;
         
         result = 37 * result + this.getPageId();
         result = 37 * result + this.getFeatureId();
         result = 37 * result + this.getAccessTypeId();
         return result;
   }
}
