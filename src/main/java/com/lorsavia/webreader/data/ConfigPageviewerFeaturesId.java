/*
 * Forms a value key of three ints: documentId, featureId and accessTypeId. equals requires all
 * three to match, and hashCode folds the same three in order, so equal keys hash alike.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

@SuppressWarnings("unused")
public class ConfigPageviewerFeaturesId implements Serializable {
	// Fields

	private int documentId;
	
	private int featureId;
	
	private int accessTypeId;
	
	// Constructors

	/** default constructor */
	public ConfigPageviewerFeaturesId() {
		
	}
	
	/** full constructor */
	public ConfigPageviewerFeaturesId(int documentId, int featureId, int accessTypeId) {
		// Parameters run documentId, featureId, accessTypeId; passing them in another order still
		// compiles but yields a different key.
		this.documentId = documentId;
		this.featureId = featureId;
		this.accessTypeId = accessTypeId;
	}
	
	// Property accessors
	
	public int getDocumentId() {
		return this.documentId;
	}
	
	public void setDocumentId(int documentId) {
		this.documentId = documentId;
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
		 if ( !(other instanceof ConfigPageviewerFeaturesId) ) return false;
		 ConfigPageviewerFeaturesId castOther = ( ConfigPageviewerFeaturesId ) other;
		 
		 return ( this.getDocumentId()==castOther.getDocumentId() )
 && ( this.getFeatureId()==castOther.getFeatureId() )
 && ( this.getAccessTypeId()==castOther.getAccessTypeId() );
	}
	
	public int hashCode() {
        // Uses the 17/37 fold; for (10, 0, 0) the steps are 37*17+10 = 639, 37*639 = 23643 and
        // 37*23643 = 874791. Zero fields still multiply the running result, so each field's
        // position affects the hash.
        int result = 17;
        
        result = 37 * result + this.getDocumentId();
        result = 37 * result + this.getFeatureId();
        result = 37 * result + this.getAccessTypeId();
        return result;
	}
}
