/*
 * Joins one collection, one feature and one access type into a single setting, keyed by a
 * ConfigCollectionFeaturesId of the three ids. The object references and the int ids in the key
 * are stored separately, and nothing here keeps them in step, so a caller changing one must update
 * the other.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigCollectionFeatures implements Serializable {

    /**
     * Composite key, exposed as getId/setId instead of a name matching the field.
     */
    private ConfigCollectionFeaturesId configCollectionFeaturesId;
    private CollectionFeatures collectionFeature;
    private Collections collection;
    private AccessTypes accessType;

    public ConfigCollectionFeatures() {
    }

    /**
     * The parameter is named collectionFeatures but is stored in the singular collectionFeature
     * field.
     */
    public ConfigCollectionFeatures(ConfigCollectionFeaturesId configCollectionFeaturesId,
        CollectionFeatures collectionFeatures, Collections collection, AccessTypes accessType) {
        this.configCollectionFeaturesId = configCollectionFeaturesId;
        this.collectionFeature = collectionFeatures;
        this.collection = collection;
        this.accessType = accessType;
    }

    public ConfigCollectionFeaturesId getId() {
        return this.configCollectionFeaturesId;
    }

    public void setId(ConfigCollectionFeaturesId id) {
        this.configCollectionFeaturesId = id;
    }

    public CollectionFeatures getCollectionFeature() {
        return collectionFeature;
    }

    public void setCollectionFeature(CollectionFeatures collectionFeature) {
        this.collectionFeature = collectionFeature;
    }

    public Collections getCollection() {
        return collection;
    }

    public void setCollection(Collections collection) {
        this.collection = collection;
    }

    public AccessTypes getAccessType() {
        return accessType;
    }

    public void setAccessType(AccessTypes accessType) {
        this.accessType = accessType;
    }
}
