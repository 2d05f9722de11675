/*
 * Bundles a document id, feature id and access type id into one value with equality over all
 * three, so instances built from the same triple match and hash alike in hashed collections.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigNavigatorFeaturesId  implements Serializable {

	private int documentId;
	private int featureId;
	private int accessTypeId;

    // Constructors

    /** default constructor */
    public ConfigNavigatorFeaturesId() {
    }

    /** full constructor */
    public ConfigNavigatorFeaturesId(int documentId, int featureId, int accessTypeId) {
        this.documentId = documentId;
        this.featureId = featureId;
        this.accessTypeId = accessTypeId;
    }

    // Property accessors
	
	public int getDocumentId() {
		return documentId;
	}
	
	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}
	
	public int getFeatureId() {
		return featureId;
	}
	
	public void setFeatureId(int featureId) {
		this.featureId = featureId;
	}
	
	public int getAccessTypeId() {
		return accessTypeId;
	}
	
	public void setAccessTypeId(int accessTypeId) {
		this.accessTypeId = accessTypeId;
	}

	/**
	 * Uses instanceof, so a subclass instance may compare equal; all three fields are primitives,
	 * so no null checks are needed.
	 */
	public boolean equals(Object other) {
        if ( (this == other) ) return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof ConfigNavigatorFeaturesId) ) return false;
        ConfigNavigatorFeaturesId castOther = (ConfigNavigatorFeaturesId) other;

        return (this.getDocumentId()==castOther.getDocumentId())
                && (this.getFeatureId()==castOther.getFeatureId())
                && (this.getAccessTypeId()==castOther.getAccessTypeId());
    }
    
    public int hashCode() {
        // Seeds 17 and folds each id in with a factor of 37; ids 7, 1 and 2 give 636, 23533, then
        // 870723.
        int result = 17;

        result = 37 * result + this.getDocumentId();
        result = 37 * result + this.getFeatureId();
        result = 37 * result + this.getAccessTypeId();
        return result;
    }

}
