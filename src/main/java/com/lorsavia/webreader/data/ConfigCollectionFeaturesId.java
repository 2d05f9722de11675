/*
 * Composite key of collection, feature and access type ids, with value equality over all three so
 * instances built separately match in sets and maps.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigCollectionFeaturesId implements Serializable {

    private int collectionId;
    private int featureId;
    private int accessTypeId;

    public ConfigCollectionFeaturesId() {
    }

    public ConfigCollectionFeaturesId(int collectionId, int featureId, int accessTypeId) {
        this.collectionId = collectionId;
        this.featureId = featureId;
        this.accessTypeId = accessTypeId;
    }

    public int getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(int collectionId) {
        this.collectionId = collectionId;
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
     * Equal only when all three ints match; subclasses also pass the instanceof test.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ConfigCollectionFeaturesId)) {
            return false;
        }
        ConfigCollectionFeaturesId castOther = (ConfigCollectionFeaturesId) other;

        return (this.getCollectionId() == castOther.getCollectionId())
                && (this.getFeatureId() == castOther.getFeatureId())
                && (this.getAccessTypeId() == castOther.getAccessTypeId());
    }

    /**
     * For ids (1,2,3): 17*37+1 = 630, 630*37+2 = 23312, 23312*37+3 = 862547. Large ids wrap around
     * in int arithmetic, which still gives a usable hash.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + this.getCollectionId();
        result = 37 * result + this.getFeatureId();
        result = 37 * result + this.getAccessTypeId();

        return result;
    }
}
