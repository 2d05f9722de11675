/*
 * Describes one HTML5 advertisement attached to a document: tracking id, name, start page, size
 * bounds, a replica page number, a link target, and sets of its assets and of article entries.
 * Every field starts null and changes only through its plain setter; no method checks or derives a
 * value. Public string constants give names for these properties, so code that looks properties up
 * by name can use them instead of literals.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.Set;

public class DocumentHtml5Advertisement implements Serializable {

  /**
   * Each constant holds a property name; TRACKING_ID through LINK_HREF equal the names of fields
   * in this class exactly.
   */
  public final static String TRACKING_ID = "trackingId";
  public final static String ADVERTISEMENT_NAME = "advertisementName";
  public final static String START_PAGE = "startPage";
  public final static String SOURCE_REPLICA_PAGE = "sourceReplicaPage";
  public final static String MIN_WIDTH = "minWidth";
  public final static String MAX_WIDTH = "maxWidth";
  public final static String MIN_HEIGHT = "minHeight";
  public final static String MAX_HEIGHT = "maxHeight";
  public final static String LINK_HREF = "linkHref";
  public final static String ASSETS = "assets";

  // Fields

  private Documents document;
  /**
   * Integer rather than int, so it reads null until it is assigned.
   */
  private Integer html5AdvertisementId;
  private String trackingId;
  private String advertisementName;
  /**
   * startPage is a String while sourceReplicaPage is an Integer, so comparing the two needs a
   * conversion first.
   */
  private String startPage;
  /**
   * The size bounds are Integer, so null means no bound was given; the class does not check that a
   * minimum is at most its maximum.
   */
  private Integer minWidth;
  private Integer maxWidth;
  private Integer minHeight;
  private Integer maxHeight;
  private Integer sourceReplicaPage;
  private String linkHref;
  /**
   * Both sets start null and are only ever replaced whole by their setters, so each is exactly the
   * set last passed in.
   */
  private Set<Html5AdvertisementAsset> html5AdvertisementAssets;
  /**
   * Holds Html5AdvertisementArticle entries, the same element type that DocumentArticle keeps in
   * its own set.
   */
  private Set<Html5AdvertisementArticle> html5AdvertisementArticles;

  public Documents getDocument() {
    return document;
  }

  public void setDocument(Documents document) {
    this.document = document;
  }

  public Integer getHtml5AdvertisementId() {
    return html5AdvertisementId;
  }

  public void setHtml5AdvertisementId(Integer html5AdvertisementId) {
    this.html5AdvertisementId = html5AdvertisementId;
  }

  public String getStartPage() {
    return startPage;
  }

  public void setStartPage(String startPage) {
    this.startPage = startPage;
  }

  public Integer getMinWidth() {
    return minWidth;
  }

  public void setMinWidth(Integer minWidth) {
    this.minWidth = minWidth;
  }

  public Integer getMaxWidth() {
    return maxWidth;
  }

  public void setMaxWidth(Integer maxWidth) {
    this.maxWidth = maxWidth;
  }

  public Integer getMinHeight() {
    return minHeight;
  }

  public void setMinHeight(Integer minHeight) {
    this.minHeight = minHeight;
  }

  public Integer getMaxHeight() {
    return maxHeight;
  }

  public void setMaxHeight(Integer maxHeight) {
    this.maxHeight = maxHeight;
  }

  public Set<Html5AdvertisementAsset> getHtml5AdvertisementAssets() {
    return html5AdvertisementAssets;
  }

  public void setHtml5AdvertisementAssets(
      Set<Html5AdvertisementAsset> html5AdvertisementAssets) {
    this.html5AdvertisementAssets = html5AdvertisementAssets;
  }

  public Set<Html5AdvertisementArticle> getHtml5AdvertisementArticles() {
    return html5AdvertisementArticles;
  }

  public void setHtml5AdvertisementArticles(
      Set<Html5AdvertisementArticle> html5AdvertisementArticles) {
    this.html5AdvertisementArticles = html5AdvertisementArticles;
  }

  public String getTrackingId() {
    return trackingId;
  }

  public void setTrackingId(String trackingId) {
    this.trackingId = trackingId;
  }

  public String getAdvertisementName() {
    return advertisementName;
  }

  public void setAdvertisementName(String advertisementName) {
    this.advertisementName = advertisementName;
  }

  public Integer getSourceReplicaPage() {
    return sourceReplicaPage;
  }

  public void setSourceReplicaPage(Integer sourceReplicaPage) {
    this.sourceReplicaPage = sourceReplicaPage;
  }

  public String getLinkHref() {
    return linkHref;
  }

  public void setLinkHref(String linkHref) {
    this.linkHref = linkHref;
  }

}
