/*
 * Models one article of a document: its id, the owning Documents, title, file name, ordered Pages,
 * folios, image references and sizes, a feed flag, display order, HTML5 advertisement entries and
 * a custom template. Pages start as an empty list, so addPage can append without a prior setPages;
 * setPages replaces that list with the caller's own. The feed flag never reaches a caller as null,
 * because both readers and the setter map null to false.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class DocumentArticle implements Serializable {

  // Fields

  private int articleId;
  private Documents document;
  private String title;
  private String filename;
  /**
   * Capacity 0 keeps an unused list small; it grows on the first addPage.
   */
  private List<Pages> pages = new ArrayList<Pages>(0);
  private String folios;
  private Integer cmsId;
  /**
   * Primitive, so an article that never had it set reads 0 rather than null, unlike the Integer
   * fields around it.
   */
  private long modified;
  private String image;
  private Integer imageWidth;
  private Integer imageHeight;
  private String squareImage;
  private String bigImage;
  /**
   * Stays null until setInFeeds runs; both getters report that null as false.
   */
  private Boolean inFeeds;
  private Integer displayOrder;
  // html5 ad
  private Set<Html5AdvertisementArticle> html5AdvertisementArticles;
  private String customTemplate;

  // constructors

  public DocumentArticle() {
  }

  public DocumentArticle(int articleId) {
    this.articleId = articleId;
  }

  public DocumentArticle(int articleId, Documents document, String title) {
    this.articleId = articleId;
    this.document = document;
    this.title = title;
  }

  // accessors

  public int getArticleId() {
    return articleId;
  }

  public void setArticleId(int articleId) {
    this.articleId = articleId;
  }

  public Documents getDocument() {
    return document;
  }

  public void setDocument(Documents document) {
    this.document = document;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public String getFilename() {
    return filename;
  }

  /**
   * Stores the given list itself, not a copy, so later changes by the caller show through
   * getPages, and addPage writes into the caller's list.
   */
  public void setPages(List<Pages> pages) {
    this.pages = pages;
  }

  public List<Pages> getPages() {
    return pages;
  }

  /**
   * Appends to whatever list is current: after setPages(null) this throws NullPointerException,
   * and with an unmodifiable list it throws UnsupportedOperationException.
   */
  public void addPage(Pages pages) {
    this.pages.add(pages);
  }

  public void setFolios(String folios) {
    this.folios = folios;
  }

  public String getFolios() {
    return folios;
  }

  public void setCmsId(Integer cmsId) {
    this.cmsId = cmsId;
  }

  public Integer getCmsId() {
    return cmsId;
  }

  public long getModified() {
    return modified;
  }

  public void setModified(long modified) {
    this.modified = modified;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public Integer getImageWidth() {
    return imageWidth;
  }

  public void setImageWidth(Integer imageWidth) {
    this.imageWidth = imageWidth;
  }

  public Integer getImageHeight() {
    return imageHeight;
  }

  public void setImageHeight(Integer imageHeight) {
    this.imageHeight = imageHeight;
  }

  public String getSquareImage() {
    return squareImage;
  }

  public void setSquareImage(String squareImage) {
    this.squareImage = squareImage;
  }

  public String getBigImage() {
    return bigImage;
  }

  public void setBigImage(String bigImage) {
    this.bigImage = bigImage;
  }

  public Boolean getInFeeds() {
    // wrap Boolean with a check for null, if null return false
    return inFeeds == null ? false : inFeeds;
  }

  /**
   * Gives the same null-to-false result as getInFeeds, so callers may use either name.
   */
  public Boolean isInFeeds() {
    // wrap Boolean with a check for null, if null return false
    return inFeeds == null ? false : inFeeds;
  }

  public void setInFeeds(Boolean inFeeds) {
    // wrap Boolean with a check for null, if null store false
    this.inFeeds = inFeeds == null ? false : inFeeds;
  }

  public Integer getDisplayOrder() {
    return displayOrder;
  }

  public void setDisplayOrder(Integer displayOrder) {
    this.displayOrder = displayOrder;
  }

  public Set<Html5AdvertisementArticle> getHtml5AdvertisementArticles() {
    return html5AdvertisementArticles;
  }

  public void setHtml5AdvertisementArticles(
      Set<Html5AdvertisementArticle> html5AdvertisementArticles) {
    this.html5AdvertisementArticles = html5AdvertisementArticles;
  }

  public String getCustomTemplate() {
    return customTemplate;
  }

  public void setCustomTemplate(String customTemplate) {
    this.customTemplate = customTemplate;
  }

}
