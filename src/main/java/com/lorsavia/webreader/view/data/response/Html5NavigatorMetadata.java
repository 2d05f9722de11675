/*
 * Carries the data a client needs to lay out and navigate one document: pages, articles, featured
 * articles, ads, cover images, section titles and indexes, edition files and display flags. It is
 * a plain holder built on WSBase. Every accessor reads or writes its field directly, with no
 * checks or copying, so lists handed in are shared with the caller. Any field left unset stays
 * null, zero or its declared default. Callers fill it through the setters before it is sent, and
 * no setter depends on another being called first.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.cms.data.ArticleData;
import com.lorsavia.webreader.util.Dimension;
import com.lorsavia.webreader.view.data.FeaturedArticle;

import java.util.List;

public class Html5NavigatorMetadata extends WSBase {
    /**
     * Declared explicitly so Java serialization does not compute an identifier from the class
     * layout; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -6770682803467274728L;

    /**
     * Package-private like featuredArticleList, so code in this package can reach the list without
     * going through the accessors.
     */
    List<AdvertisementMetadata> ads;
    
    List<FeaturedArticle> featuredArticleList;
    
    /**
     * Pages and articles are independent lists; nothing in this class ties a page to an article.
     */
    private List<PageMetadata> pages;
    
    private List<ArticleData> articles;
    
    private Dimension thumbSize;
    
    private String version;
    
    private String serverVersion;
    
    /**
     * The only flag that starts true, so a response that never calls setSupportOffline still
     * reports offline support.
     */
    private boolean supportOffline = true;
    
    private boolean preview = false;
    
    private String title;
    
    private String shortTitle;
    
    /**
     * Starts false, as do preview, customLessOnly and resetLess, until a setter changes it.
     */
    private boolean section = false;
    
    private String customLessString;
    
    private boolean customLessOnly = false;
    
    private boolean resetLess = false;
    
    private String documentUrl;
    
    private String collectionName;
    
    /**
     * Nothing here makes sectionTitles and sectionIndexes the same length; any pairing between
     * them is up to the code that fills them.
     */
    private List<String> sectionTitles;
    
    private List<Integer> sectionIndexes;
    
    private String articleLayouts;
    
    private String pagedArticleUrl;
    
    private String documentDescription;
    
    /**
     * Held as a plain string and reached only through getLm and setLm, so bean-based serializers
     * expose this property as lm rather than lastModified.
     */
    private String lastModified;
    
    /**
     * Each cover image carries its own URL and size in ImageData, while thumbSize is a single
     * Dimension for the whole response.
     */
    private List<ImageData> coverImages;
    
    private List<String> editionViews;
    
    private List<String> editionTemplates;
    
    private String editionDir;
    
    public List<AdvertisementMetadata> getAds() {
        return ads;
    }

    public void setAds(List<AdvertisementMetadata> ads) {
        this.ads = ads;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }

    public List<PageMetadata> getPages() {
        return pages;
    }

    public void setPages(List<PageMetadata> pages) {
        this.pages = pages;
    }
    
    public List<ArticleData> getArticles() {
        return articles;
    }

    public void setArticles(List<ArticleData> articles) {
        this.articles = articles;
    }

    public Dimension getThumbSize() {
        return thumbSize;
    }

    public void setThumbSize(Dimension thumbSize) {
        this.thumbSize = thumbSize;
    }
    
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    public boolean isSupportOffline() {
        return supportOffline;
    }

    public void setSupportOffline(boolean supportOffline) {
        this.supportOffline = supportOffline;
    }

    public boolean isPreview() {
        return preview;
    }

    public void setPreview(boolean preview) {
        this.preview = preview;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSection() {
        return section;
    }

    public void setSection(boolean section) {
        this.section = section;
    }
    
    public String getCustomLessString() {
        return customLessString;
    }

    public void setCustomLessString(String customLessString) {
        this.customLessString = customLessString;
    }

    public boolean isCustomLessOnly() {
        return customLessOnly;
    }

    public void setCustomLessOnly(boolean customLessOnly) {
        this.customLessOnly = customLessOnly;
    }

    public boolean isResetLess() {
        return resetLess;
    }

    public void setResetLess(boolean resetLess) {
        this.resetLess = resetLess;
    }
    
    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }
    
    public List<String> getSectionTitles() {
        return sectionTitles;
    }

    public void setSectionTitles(List<String> sectionTitles) {
        this.sectionTitles = sectionTitles;
    }

    public List<Integer> getSectionIndexes() {
        return sectionIndexes;
    }

    public void setSectionIndexes(List<Integer> sectionIndexes) {
        this.sectionIndexes = sectionIndexes;
    }
    
    public String getArticleLayouts() {
        return articleLayouts;
    }

    public void setArticleLayouts(String articleLayouts) {
        this.articleLayouts = articleLayouts;
    }
    
    public String getPagedArticleUrl() {
        return pagedArticleUrl;
    }

    public void setPagedArticleUrl(String pagedArticleUrl) {
        this.pagedArticleUrl = pagedArticleUrl;
    }
    
    public List<FeaturedArticle> getFeaturedArticleList() {
        return featuredArticleList;
    }

    public void setFeaturedArticleList(List<FeaturedArticle> featuredArticleList) {
        this.featuredArticleList = featuredArticleList;
    }
    
    public String getDocumentDescription() {
        return documentDescription;
    }

    public void setDocumentDescription(String documentDescription) {
        this.documentDescription = documentDescription;
    }

    public String getLm() {
        return lastModified;
    }

    public void setLm(String lastModified) {
        this.lastModified = lastModified;
    }
    
    public List<ImageData> getCoverImages() {
        return coverImages;
    }

    public void setCoverImages(List<ImageData> coverImages) {
        this.coverImages = coverImages;
    }
    
    public List<String> getEditionViews() {
        return editionViews;
    }

    public void setEditionViews(List<String> editionViews) {
        this.editionViews = editionViews;
    }

    public List<String> getEditionTemplates() {
        return editionTemplates;
    }

    public void setEditionTemplates(List<String> editionTemplates) {
        this.editionTemplates = editionTemplates;
    }

    public String getEditionDir() {
        return editionDir;
    }

    public void setEditionDir(String editionDir) {
        this.editionDir = editionDir;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }
 
}
