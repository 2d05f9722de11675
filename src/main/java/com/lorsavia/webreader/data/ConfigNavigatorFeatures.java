/*
 * Links a document, a navigator feature and an access type, holding both the
 * ConfigNavigatorFeaturesId of numeric ids and the three referenced objects. The bean does not
 * keep the ids and the objects in step: setting document, navigatorFeature or accessType leaves id
 * unchanged, so callers must update both sides together.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigNavigatorFeatures  implements Serializable {

    // Fields

    private ConfigNavigatorFeaturesId id;
    private Documents document;
    private NavigatorFeatures navigatorFeature;
    private AccessTypes accessType;

    // Constructors

    /** default constructor */
    public ConfigNavigatorFeatures() {
    }

    /** full constructor */
    public ConfigNavigatorFeatures(ConfigNavigatorFeaturesId id, Documents document, NavigatorFeatures navigatorFeature, AccessTypes accessType) {
        // Stores each argument as given, without checking that the values in id match the objects
        // passed.
        this.id = id;
        this.document = document;
        this.navigatorFeature = navigatorFeature;
        this.accessType = accessType;
    }

    // Property accessors

    public ConfigNavigatorFeaturesId getId() {
        return this.id;
    }

    public void setId(ConfigNavigatorFeaturesId id) {
        this.id = id;
    }

    public Documents getDocument() {
        return this.document;
    }

    public void setDocument(Documents document) {
        this.document = document;
    }

    public NavigatorFeatures getNavigatorFeature() {
        return this.navigatorFeature;
    }

    public void setNavigatorFeature(NavigatorFeatures navigatorFeature) {
        this.navigatorFeature = navigatorFeature;
    }

    public AccessTypes getAccessType() {
        return this.accessType;
    }

    public void setAccessType(AccessTypes accessType) {
        this.accessType = accessType;
    }

}
