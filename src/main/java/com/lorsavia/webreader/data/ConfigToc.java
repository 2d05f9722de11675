/*
 * Holds the table-of-contents settings for one document: a numeric document id, a title, a title
 * image reference and a filename, each read and written through its own getter and setter. The
 * minimal constructor sets only the id and leaves the three strings null. The no-argument
 * constructor leaves the id at 0 and every string null until a setter assigns it.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A simple configuration object for the Table of Contents.
 */
public class ConfigToc implements Serializable {
  private int documentId;
  private String title;
  private String titleImage;
  private String filename;

  // Constructors

  /** default constructor */
  public ConfigToc() {
  }

  /** minimal constructor */
  public ConfigToc(int documentId) {
    this.documentId = documentId;
  }

  /** full constructor */
  public ConfigToc(int documentId, String title, String titleImage, String filename) {
    this.documentId = documentId;
    this.title = title;
    this.titleImage = titleImage;
    this.filename = filename;
  }

  // Property accessors

  public int getDocumentId() {
    return documentId;
  }

  public void setDocumentId(int documentId) {
    this.documentId = documentId;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitleImage() {
    return titleImage;
  }

  public void setTitleImage(String titleImage) {
    this.titleImage = titleImage;
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }
}
