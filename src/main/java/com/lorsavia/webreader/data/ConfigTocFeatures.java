package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A simple configuration object representing a Table of Contents Feature and Access Type as
 * related to a Document.
 */
public class ConfigTocFeatures implements Serializable {
  /**
   * The composite id repeats the document, feature and access-type keys that the three linked
   * objects also carry.
   */
  private ConfigTocFeaturesId id;
  private Documents document;
  private TocFeatures tocFeature;
  private AccessTypes accessType;

  // Constructors

  /** default constructor */
  public ConfigTocFeatures() {
  }

  /** full constructor */
  public ConfigTocFeatures(ConfigTocFeaturesId id, Documents document, TocFeatures tocFeature,
      AccessTypes accessType) {
    // Nothing checks that the id's keys match the linked objects, so the caller must keep the two
    // in step.
    this.id = id;
    this.document = document;
    this.tocFeature = tocFeature;
    this.accessType = accessType;
  }

  // Property accessors

  public ConfigTocFeaturesId getId() {
    return id;
  }

  public void setId(ConfigTocFeaturesId id) {
    this.id = id;
  }

  public Documents getDocument() {
    return document;
  }

  public void setDocument(Documents document) {
    this.document = document;
  }

  public TocFeatures getTocFeature() {
    return tocFeature;
  }

  public void setTocFeature(TocFeatures tocFeature) {
    this.tocFeature = tocFeature;
  }

  public AccessTypes getAccessType() {
    return accessType;
  }

  public void setAccessType(AccessTypes accessType) {
    this.accessType = accessType;
  }
}
