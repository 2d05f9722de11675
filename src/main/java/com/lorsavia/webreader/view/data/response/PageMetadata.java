/*
 * Describes one page for a viewer: page number and folio, image URLs at full and low resolution
 * plus two thumbnails, image size, share URL, article ids, a spread array, and separate portrait
 * and landscape lists of media, popups and links. Media and popups share the MediaData type and
 * differ only in the list that holds them. The object is filled through setters, and no field is
 * derived from another.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.webreader.util.Dimension;

import java.io.Serializable;
import java.util.List;

public class PageMetadata extends WSBase implements Serializable {

    /**
     * The six list fields are package-private, so classes in this package can fill them without
     * the setters.
     */
    List<MediaData> media;

    List<MediaData> landscapeMedia;

    List<MediaData> popups;

    List<MediaData> landscapePopups;

    List<LinkData> links;

    List<LinkData> landscapeLinks;

    private String folio;

    private int pageNumber;

    private String image;

    private String imageLow;

    private String tnImage;

    private String tnImage2;

    private Dimension imageSize;

    private String shareUrl;

    /**
     * The array is stored and returned as the same object, so changes a caller makes to its
     * elements show here.
     */
    private String[] articleIds;

    /**
     * Boxed Integer elements, so entries may be null, unlike the primitive pageNumber.
     */
    private Integer[] spread;

    /**
     * Kept on its own and not computed from links or landscapeLinks, so it can disagree with those
     * lists unless the code filling the page keeps them in step.
     */
    private boolean hasLinks;

    public List<MediaData> getMedia() {
        return media;
    }

    public void setMedia(List<MediaData> media) {
        this.media = media;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImageLow() {
        return imageLow;
    }

    public void setImageLow(String imageLow) {
        this.imageLow = imageLow;
    }

    public String getTnImage() {
        return tnImage;
    }

    public void setTnImage(String tnImage) {
        this.tnImage = tnImage;
    }

    public String getTnImage2() {
        return tnImage2;
    }

    public void setTnImage2(String tnImage2) {
        this.tnImage2 = tnImage2;
    }

    public void setArticleIds(String[] articleIds) {
        this.articleIds = articleIds;
    }

    public String[] getArticleIds() {
        return articleIds;
    }

    public void setSpread(Integer[] spread) {
        this.spread = spread;
    }

    public Integer[] getSpread() {
        return spread;
    }

    public void setImageSize(Dimension imageSize) {
        this.imageSize = imageSize;
    }

    public Dimension getImageSize() {
        return imageSize;
    }

    public List<LinkData> getLinks() {
        return links;
    }

    public void setLinks(List<LinkData> links) {
        this.links = links;
    }

    public List<LinkData> getLandscapeLinks() {
        return landscapeLinks;
    }

    public void setLandscapeLinks(List<LinkData> landscapeLinks) {
        this.landscapeLinks = landscapeLinks;
    }

    public List<MediaData> getLandscapeMedia() {
        return landscapeMedia;
    }

    public void setLandscapeMedia(List<MediaData> landscapeMedia) {
        this.landscapeMedia = landscapeMedia;
    }

    public void setPopups(List<MediaData> popups) {
        this.popups = popups;
    }

    public List<MediaData> getPopups() {
        return popups;
    }

    public void setLandscapePopups(List<MediaData> landscapePopups) {
        this.landscapePopups = landscapePopups;
    }

    public List<MediaData> getLandscapePopups() {
        return landscapePopups;
    }

    public boolean getHasLinks() {
        return hasLinks;
    }

    public void setHasLinks(boolean hasLinks) {
        this.hasLinks = hasLinks;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
