/*
 * Named collection feature (id and text) that also keeps the set of ConfigCollectionFeatures rows
 * using it.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class CollectionFeatures implements Serializable {

    private int featureId;
    private String feature;
    /**
     * Starts as an empty set, so the getter never returns null unless setConfigCollectionFeatures
     * or the three-argument constructor stores null.
     */
    private Set<ConfigCollectionFeatures> configCollectionFeatures = new HashSet<ConfigCollectionFeatures>(0);

    public CollectionFeatures() {
    }

    public CollectionFeatures(int featureId, String feature) {
        this.featureId = featureId;
        this.feature = feature;
    }

    public CollectionFeatures(int featureId, String feature,
        Set<ConfigCollectionFeatures> configCollectionFeatures) {
        this.featureId = featureId;
        this.feature = feature;
        this.configCollectionFeatures = configCollectionFeatures;
    }

    public int getFeatureId() {
        return featureId;
    }

    public void setFeatureId(int featureId) {
        this.featureId = featureId;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    /**
     * Returns the stored set, not a copy, so adding to it changes this object's contents.
     */
    public Set<ConfigCollectionFeatures> getConfigCollectionFeatures() {
        return configCollectionFeatures;
    }

    public void setConfigCollectionFeatures(Set<ConfigCollectionFeatures> configCollectionFeatures) {
        this.configCollectionFeatures = configCollectionFeatures;
    }
}
