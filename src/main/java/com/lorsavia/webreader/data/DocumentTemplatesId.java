/*
 * Composite key pairing a document id with a template id for a DocumentTemplates mapping. Two keys
 * are equal only when both ids match, and hashCode uses the same pair.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A simple class that defines the unique identifier for a DocumentTemplates object.
 */
public class DocumentTemplatesId implements Serializable {
  private int documentId;
  private int templateId;

  // Constructors

  /** default constructor */
  public DocumentTemplatesId() {
  }

  /** full constructor */
  public DocumentTemplatesId(int documentId, int templateId) {
    this.documentId = documentId;
    this.templateId = templateId;
  }

  // Property accessors

  public int getDocumentId() {
    return documentId;
  }

  public void setDocumentId(int documentId) {
    this.documentId = documentId;
  }

  public int getTemplateId() {
    return templateId;
  }

  public void setTemplateId(int templateId) {
    this.templateId = templateId;
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object o) {
    // The flag starts true; it is set false for null, another type, or either id differing, and
    // the same reference returns true at once.
    boolean equals = true;
    if (this == o) {
      equals = true;
    } else if (o == null) {
      equals = false;
    } else if (!(o instanceof DocumentTemplatesId)) {
      equals = false;
    } else {
      DocumentTemplatesId id = (DocumentTemplatesId) o;
      if (this.getDocumentId() != id.getDocumentId() ||
          this.getTemplateId() != id.getTemplateId()) {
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
    // Folds 17, then documentId, then templateId with multiplier 37; document 1, template 1 gives
    // 37*(629+1)+1 = 23311. Large ids wrap on overflow but stay consistent with equals.
    int result = 17;
    result = 37 * result + this.getDocumentId();
    result = 37 * result + this.getTemplateId();
    return result;
  }
}
