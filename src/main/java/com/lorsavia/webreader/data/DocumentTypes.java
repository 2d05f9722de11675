/*
 * Names one document type by id and text and holds the set of Documents of that type. The set
 * starts as an empty HashSet, so the first two constructors leave getDocuments returning a
 * non-null set. The full constructor and setDocuments store the caller's set as given, even null.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * A simple model for supported Document Types.
 */
public class DocumentTypes implements Serializable {
  private int documentTypeId;
  private String documentType;
  /**
   * Capacity 0 keeps the empty default small; the set grows on its first add.
   */
  private Set<Documents> documents = new HashSet<Documents>(0);

  // Constructors

  /** default constructor */
  public DocumentTypes() {
  }

  /** minimal constructor */
  public DocumentTypes(int documentTypeId, String documentType) {
    this.documentTypeId = documentTypeId;
    this.documentType = documentType;
  }

  /** full constructor */
  public DocumentTypes(int documentTypeId, String documentType, Set<Documents> documents) {
    this.documentTypeId = documentTypeId;
    this.documentType = documentType;
    this.documents = documents;
  }

  // Property accessors

  public int getDocumentTypeId() {
    return documentTypeId;
  }

  public void setDocumentTypeId(int documentTypeId) {
    this.documentTypeId = documentTypeId;
  }

  public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  public Set<Documents> getDocuments() {
    return documents;
  }

  public void setDocuments(Set<Documents> documents) {
    this.documents = documents;
  }
}
