package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A simple configuration object that defines various Document Features/supported functionality.
 */
public class DocumentFeatures implements Serializable {
  /**
   * Only the numeric id and a name string; nothing here enforces that the name is unique.
   */
  private int featureId;
  private String feature;

  // Constructors

  /** default constructor */
  public DocumentFeatures() {
  }

  /** full constructor */
  public DocumentFeatures(int featureId, String feature) {
    this.featureId = featureId;
    this.feature = feature;
  }

  // Property accessors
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
}
