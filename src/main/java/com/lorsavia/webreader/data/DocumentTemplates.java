package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A simple model for mapping DocumentTemplateIds.
 */
public class DocumentTemplates implements Serializable {
  /**
   * The whole object is just its composite key, so the mapping exists only as a document and
   * template pair.
   */
  private DocumentTemplatesId id;

  // Constructors

  /** default constructor */
  public DocumentTemplates() {
  }

  /** full constructor */
  public DocumentTemplates(DocumentTemplatesId id) {
    this.id = id;
  }

  // Property accessors
  public DocumentTemplatesId getId() {
    return id;
  }

  public void setId(DocumentTemplatesId id) {
    this.id = id;
  }
}
