/*
 * Places one Pages object in one Documents object at a given reading order with a folio label,
 * keyed by a DocumentPagesId. Most page data, such as the file name, size, title, links, popup
 * cards and page id, is read straight through to the wrapped Pages. Those getters throw
 * NullPointerException until setPage has supplied one. The full constructor sets the key, order
 * and folio but neither page nor document.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * A model for Document Pages.
 */
public class DocumentPages implements Serializable {

  private DocumentPagesId id;
  private Documents document;
  private Pages page;
  private int readingOrder;
  private String folio;

  /** default constructor */
  public DocumentPages() {
    super();
  }

  /** full constructor */
  public DocumentPages(DocumentPagesId id, int readingOrder, String folio) {
    this.id = id;
    this.readingOrder = readingOrder;
    this.folio = folio;
  }

  // Property accessors
  public Documents getDocument() {
    return document;
  }

  public List<DocumentPages> getDocumentPages() {
    return page.getDocumentPages();
  }

  public String getFilename() {
    return page.getFilename();
  }

  public String getFolio() {
    return folio;
  }

  public void setFolio(String folio) {
    this.folio = folio;
  }

  public float getH() {
    return page.getH();
  }

  public DocumentPagesId getId() {
    return id;
  }

  public List<Links> getLinks() {
    return page.getLinks();
  }

  public Pages getPage() {
    return page;
  }

  public int getPageId() {
    return page.getPageId();
  }

  /**
   * Returns the reading order, not a value taken from the page, so the number is the page's
   * position in this document.
   */
  public int getPageNumber() {
    return readingOrder;
  }

  public List<ConfigPopupcards> getPopupcards() {
    return page.getPopupcards();
  }

  public int getReadingOrder() {
    return readingOrder;
  }

  public String getTitle() {
    return page.getTitle();
  }

  public float getW() {
    return page.getW();
  }

  public void setDocument(Documents document) {
    this.document = document;
  }

  public void setId(DocumentPagesId id) {
    this.id = id;
  }

  public void setPage(Pages page) {
    this.page = page;
  }

  public void setReadingOrder(int readingOrder) {
    this.readingOrder = readingOrder;
  }

  /**
   * Equality uses page and reading order but not the id.
   */
  public boolean equals(Object obj) {
    // instanceof is false for null, so a null argument returns false here; a subclass instance can
    // still compare equal.
    if (!(obj instanceof DocumentPages)) {
      return false;
    }
    DocumentPages other = (DocumentPages) obj;
    // Objects.equals lets two entries whose pages are both null match when their orders match, and
    // otherwise defers to the page's own equals.
    return Objects.equals(this.page, other.getPage()) && this.readingOrder == other.getReadingOrder();
  }

  public int hashCode() {
    // Hashes the same two values that equals compares, so equal entries get equal hashes; changing
    // page or reading order after adding to a hash set strands the entry.
    return Objects.hash(page, readingOrder);
  }
}
