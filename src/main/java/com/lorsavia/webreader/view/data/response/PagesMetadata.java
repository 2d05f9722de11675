/*
 * Holds the page descriptions for one document together with document-wide data. That data covers
 * a last-modified time as a long, the document URL, reading order, cover size, a link table, and
 * subscriber, access and sign-up details. getPages and setPages read and write the same
 * pageMetadata field as getPageMetadata and setPageMetadata, so either pair may be used. Likewise,
 * hasLowResImages and isHasLowResImages return the same flag. Arrays and lists are kept by
 * reference.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.webreader.util.Dimension;

import java.util.List;

public class PagesMetadata extends WSBase {

    private List<PageMetadata> pageMetadata;

    /**
     * A two-level string array; nothing here fixes its shape, so its inner arrays may differ in
     * length.
     */
    private String[][] links;

    private long documentLastModified;

    private String documentUrl;

    /**
     * A primitive int array, so its entries cannot be null, although the array itself stays null
     * until set.
     */
    private int[] readingOrder;

    private Dimension coverSize;

    /**
     * Starts false, as does hasLowResImages, until a setter changes it.
     */
    private boolean morePages = false;

    private boolean hasLowResImages = false;

    private String subscriberId;
    
    private String accessType;
    
    private String signUpLink;
    
    private boolean refUrl;

    public long getDocumentLastModified() {
        return documentLastModified;
    }

    public void setDocumentLastModified(long documentLastModified) {
        this.documentLastModified = documentLastModified;
    }

    public List<PageMetadata> getPageMetadata() {
        return pageMetadata;
    }

    public void setPageMetadata(List<PageMetadata> pageMetadata) {
        this.pageMetadata = pageMetadata;
    }

    public void setLinks(String[][] links) {
        this.links = links;
    }

    public String[][] getLinks() {
        return links;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    public void setReadingOrder(int[] readingOrder) {
        this.readingOrder = readingOrder;
    }

    public int[] getReadingOrder() {
        return readingOrder;
    }

    public void setCoverSize(Dimension coverSize) {
        this.coverSize = coverSize;
    }

    public Dimension getCoverSize() {
        return coverSize;
    }

    public void setMorePages(boolean morePages) {
        this.morePages = morePages;
    }

    public boolean isMorePages() {
        return morePages;
    }

    public void setHasLowResImages(boolean hasLowResImages) {
        this.hasLowResImages = hasLowResImages;
    }

    public boolean hasLowResImages() {
        return hasLowResImages;
    }

    public List<PageMetadata> getPages() {
        return pageMetadata;
    }

    public void setPages(List<PageMetadata> pageMetadata) {
        this.pageMetadata = pageMetadata;
    }

    public boolean isHasLowResImages() {
        return hasLowResImages;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public String getSignUpLink() {
        return signUpLink;
    }

    public void setSignUpLink(String signUpLink) {
        this.signUpLink = signUpLink;
    }

    public boolean isRefUrl() {
        return refUrl;
    }

    public void setRefUrl(boolean refUrl) {
        this.refUrl = refUrl;
    }
}
