/*
 * Holds per-document settings for a collapsible table of contents: whether entry text wraps and
 * how many levels are shown. An instance made with the no-argument constructor starts with id 0,
 * wrapping off and zero levels.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A simple configuration object for a collapsible Table of Contents.
 */
public class ConfigTocCollapsable implements Serializable {

  private int documentId;
  private boolean textWrapping;
  /**
   * A byte, so a level count must fit in -128 to 127; an int cast to byte keeps only its low eight
   * bits, so 128 arrives as -128.
   */
  private byte displayLevels;

  // Constructors

  /** default constructor */
  public ConfigTocCollapsable() {
  }

  /** full constructor */
  public ConfigTocCollapsable(int documentId, boolean textWrapping, byte displayLevels) {
    this.documentId = documentId;
    this.textWrapping = textWrapping;
    this.displayLevels = displayLevels;
  }

  // Property accessors

  public int getDocumentId() {
    return documentId;
  }

  public void setDocumentId(int documentId) {
    this.documentId = documentId;
  }

  public boolean isTextWrapping() {
    return textWrapping;
  }

  public void setTextWrapping(boolean textWrapping) {
    this.textWrapping = textWrapping;
  }

  public byte getDisplayLevels() {
    return displayLevels;
  }

  public void setDisplayLevels(byte displayLevels) {
    this.displayLevels = displayLevels;
  }
}
