/*
 * Composite key pairing a document id with a page id for a DocumentPages entry. Two keys are equal
 * only when both ids match, and hashCode folds the same two ids, so the two methods stay
 * consistent.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A simple class that defines the unique identifier for a DocumentPages object.
 */
public class DocumentPagesId implements Serializable {
  private int documentId;
  private int pageId;

  // Constructors

  /** default constructor */
  public DocumentPagesId() {
  }

  /** full constructor */
  public DocumentPagesId(int documentId, int pageId) {
    this.documentId = documentId;
    this.pageId = pageId;
  }

  // Property accessors

  public int getDocumentId() {
    return documentId;
  }

  public void setDocumentId(int documentId) {
    this.documentId = documentId;
  }

  public int getPageId() {
    return pageId;
  }

  public void setPageId(int pageId) {
    this.pageId = pageId;
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object o) {
    boolean equals = true;
    if (this == o) {
      equals = true;
    } else if (o == null) {
      equals = false;
    } else if (!(o instanceof DocumentPagesId)) {
      equals = false;
    } else {
      DocumentPagesId id = (DocumentPagesId) o;
      if (this.getDocumentId() != id.getDocumentId() ||
          this.getPageId() != id.getPageId()) {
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
    // Folds to 37*(37*17 + documentId) + pageId; document 2, page 5 gives 37*631 + 5 = 23352,
    // while swapping the ids gives 23460, so order matters.
    int result = 17;
    result = 37 * result + this.getDocumentId();
    result = 37 * result + this.getPageId();
    return result;
  }
}
