/*
 * Composite key of three ints (document, feature and access type) that identifies one
 * ConfigTocFeatures entry. Two keys are equal exactly when all three ids match, and hashCode
 * combines the same three values, so the key behaves consistently in hash-based sets and maps.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A simple class that defines the unique identifier for a ConfigTocFeatures object.
 */
public class ConfigTocFeaturesId implements Serializable {
  private int documentId;
  private int featureId;
  private int accessTypeId;

  // Constructors

  /** default constructor */
  public ConfigTocFeaturesId() {
  }

  /** full constructor */
  public ConfigTocFeaturesId(int documentId, int featureId, int accessTypeId) {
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

  /*
   * (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object o) {
    // The flag starts true and is cleared by null, another type, or any one of the three ids
    // differing.
    boolean equals = true;
    if (this == o) {
      equals = true;
    } else if (o == null) {
      equals = false;
    } else if (!(o instanceof ConfigTocFeaturesId)) {
      equals = false;
    } else {
      ConfigTocFeaturesId id = (ConfigTocFeaturesId) o;
      if (this.getDocumentId() != id.getDocumentId() || this.getFeatureId() != id.getFeatureId() ||
          this.getAccessTypeId() != id.getAccessTypeId()) {
        equals = false;
      }
    }
    return equals;
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // Folds each id in turn as 37*result+id, for example ids (1,2,3) give 630, then 23312, then
    // 862547; order matters, and large ids wrap on overflow without breaking consistency with
    // equals.
    int result = 17;
    result = 37 * result + this.getDocumentId();
    result = 37 * result + this.getFeatureId();
    result = 37 * result + this.getAccessTypeId();
    return result;
  }
}
