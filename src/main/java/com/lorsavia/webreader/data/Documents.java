/*
 * Holds one document's record: two int ids, descriptive strings, dates, and many associated
 * collections of pages, articles, templates, access entries and per-document configuration sets.
 * Most members are plain getters and setters that store or return the field reference as is, so
 * callers share the live collections. A few methods derive a single value: the first element of
 * the collections, brandings, initial-settings and UI-language sets; the collection id, cached in
 * a field after the first non-null lookup; and a subscribe configuration found by numeric or named
 * authentication type.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Documents implements Serializable {

	private int documentId;
	private int lorsaviaId;
	/**
	 * Cache for getCollectionId. It stays null until that method first finds a collection, and no
	 * setter writes it, so a later setCollections does not change the cached value.
	 */
	private Collections collection = null;
	/**
	 * Starts empty rather than null, so getCollection on a fresh object returns null instead of
	 * failing. setCollections can still store null here, and getCollection handles that too.
	 */
	private Set<Collections> collections = new HashSet<Collections>(0);
	private ConfigFiles configFile;
	private DocumentTypes documentType;
	private String basename;
	private String title;
	private String shortTitle;
    private String documentDescription;
	private String referenceName;
	private String url;
	private String location;
	private Date modified;
	private Date digitalPublishDate;
	private String edition;
	private String editionType;
	/**
	 * Unlike most collection fields, brandings, initialSettings and uiLanguages start null. Their
	 * plain getters can return null, while the single-item getters check for it.
	 */
	private Set<ConfigNavigatorBranding> brandings;
	/**
	 * LinkedHashSet iterates in insertion order, unlike the HashSet fields such as collections,
	 * until a setter replaces it.
	 */
	private Set<ConfigDocumentStyle> documentStyles = new LinkedHashSet<ConfigDocumentStyle>();
	private Set<ConfigDocumentInitialSettings> initialSettings;
	private List<Pages> pages = new ArrayList<Pages>(0);
	private List<DocumentPages> documentPages = new ArrayList<DocumentPages>(0);
	private List<DocumentArticle> articles = new ArrayList<DocumentArticle>(0);
	private Set<Pages> currentPages = new HashSet<Pages>(0);
	private Set<Templates> templates = new HashSet<Templates>(0);
	private Set<ConfigDocumentUiLanguage> uiLanguages;
	private Set<ConfigDocumentFeatures> configDocumentFeatures = new LinkedHashSet<ConfigDocumentFeatures>();
	private Set<ConfigDocumentSubscribe> configDocumentSubscribe = new LinkedHashSet<ConfigDocumentSubscribe>();
	private Set<ConfigDocumentReferrerAuthentication> configDocumentReferrerAuthentication = new LinkedHashSet<ConfigDocumentReferrerAuthentication>();
	private Set<ConfigNavigatorFeatures> configNavigatorFeatures = new LinkedHashSet<ConfigNavigatorFeatures>(0);
	private Set<ConfigPageviewerFeatures> configPageviewerFeatures = new LinkedHashSet<ConfigPageviewerFeatures>(0);
	private Set<SubscriberAccess> subscriberAccess = new HashSet<SubscriberAccess>(0);
	private List<ConfigTocFeatures> configTocFeatures = new ArrayList<ConfigTocFeatures>(0);
	private List<ZoomLevels> zoomLevels = new ArrayList<ZoomLevels>(0);
    private List<ConfigPopupcards> popupcards = new ArrayList<ConfigPopupcards>();

	public static final String TITLE_UNKNOWN = "TITLE_UNKNOWN";

	public Documents() {
	}

	/**
	 * Sets only the two ids. Every other field keeps its initializer: an empty collection, or null
	 * for the remaining references and strings.
	 */
	public Documents(int documentId, int lorsaviaId) {
		this.documentId = documentId;
		this.lorsaviaId = lorsaviaId;
	}

	public String getBasename() {
		return basename;
	}

	/**
	 * Returns the first branding in the set's iteration order, or null when the set is null or
	 * empty. Which element comes first depends on the Set implementation passed to setBrandings.
	 */
	public ConfigNavigatorBranding getBranding() {
		if ((brandings != null) && (!brandings.isEmpty())) {
			return this.brandings.iterator().next();
		}
		return null;
	}

	public Set<ConfigNavigatorBranding> getBrandings() {
		return this.brandings;
	}

	/**
	 * Returns the first element of getCollections() in iteration order, or null if that set is
	 * null or empty. With a HashSet holding several entries, insertion order does not decide which
	 * one comes first.
	 */
	public Collections getCollection() {
		return (this.getCollections() == null || this.getCollections().isEmpty()) ? null : this.getCollections()
				.iterator().next();
	}

	/**
	 * Resolves the collection lazily. When the cache is null it asks getCollection, keeps any
	 * non-null result and returns its id; with no collection it returns 0 and tries again on the
	 * next call. Example: with collections empty the result is 0. After setCollections with one
	 * collection of id 7, the next call returns 7, and it keeps returning 7 even if collections
	 * change later.
	 */
	public int getCollectionId() {
		if (this.collection == null) {
			this.collection = this.getCollection();
		}
		return collection != null ? this.collection.getCollectionId() : 0;
	}

	public Set<Collections> getCollections() {
		return this.collections;
	}

	public Set<ConfigDocumentFeatures> getConfigDocumentFeatures() {
		return configDocumentFeatures;
	}

	public Set<ConfigDocumentReferrerAuthentication> getConfigDocumentReferrerAuthentication() {
		return configDocumentReferrerAuthentication;
	}

	public Set<ConfigDocumentSubscribe> getConfigDocumentSubscribe() {
		return configDocumentSubscribe;
	}

	/**
	 * Scans in iteration order and returns the first entry whose composite id carries the given
	 * authentication type id, or null if none matches. The set and each entry's getId() must be
	 * non-null, or the loop throws NullPointerException.
	 */
	public ConfigDocumentSubscribe getConfigDocumentSubscribe(
			int authenticationTypeId) {
		for (ConfigDocumentSubscribe subscribeConfig : configDocumentSubscribe) {
			if (subscribeConfig.getId().getAuthenticationTypeId() == authenticationTypeId) {
				return subscribeConfig;
			}
		}
		return null;
	}

	/**
	 * Decides per entry: when the entry has a linked type with a non-null name, it compares that
	 * name with the argument; otherwise the entry matches only when the argument is "cookie".
	 * Example: entries [type named "x", no type] with argument "cookie" return the second entry. A
	 * null argument throws NullPointerException once the scan reaches an entry without a type.
	 */
	public ConfigDocumentSubscribe getConfigDocumentSubscribe(
			String authenticationType) {
		for (ConfigDocumentSubscribe subscribeConfig : configDocumentSubscribe) {
			// entries without an authentication type count as "cookie"
			if (((subscribeConfig.getAuthenticationType() != null) && (subscribeConfig
							.getAuthenticationType().getAuthenticationType() != null)) ? subscribeConfig
							.getAuthenticationType().getAuthenticationType()
							.equals(authenticationType)
					: authenticationType.equals("cookie")) {
				return subscribeConfig;
			}
		}
		return null;
	}

	public ConfigFiles getConfigFile() {
		return this.configFile;
	}

	public Set<ConfigNavigatorFeatures> getConfigNavigatorFeatures() {
		return configNavigatorFeatures;
	}

	public Set<ConfigPageviewerFeatures> getConfigPageviewerFeatures() {
		return configPageviewerFeatures;
	}

	public List<ConfigTocFeatures> getConfigTocFeatures() {
		return configTocFeatures;
	}
	
	public Set<Pages> getCurrentPages() {
		return this.currentPages;
	}

	public Date getDigitalPublishDate() {
		return this.digitalPublishDate;
	}

	public String getDocumentDescription() {
	    return this.documentDescription;
	}
	
	public int getDocumentId() {
		return documentId;
	}

	public List<DocumentPages> getDocumentPages() {
		return documentPages;
	}

	public Set<ConfigDocumentStyle> getDocumentStyles() {
		return documentStyles;
	}

	public DocumentTypes getDocumentType() {
		return this.documentType;
	}

	public String getEdition() {
		return this.edition;
	}

	public String getEditionType() {
		return this.editionType;
	}

	/**
	 * Same first-element rule as getBranding, applied to initialSettings.
	 */
	public ConfigDocumentInitialSettings getInitialSetting() {
		if ((initialSettings != null) && (!initialSettings.isEmpty())) {
			return initialSettings.iterator().next();
		}
		return null;
	}

	public Set<ConfigDocumentInitialSettings> getInitialSettings() {
		return initialSettings;
	}

	public String getLocation() {
		return this.location;
	}

	public Date getModified() {
		return this.modified;
	}

	/**
	 * Returns the live list, so callers who add or remove pages change this document's list
	 * directly.
	 */
	public List<Pages> getPages() {
		return this.pages;
	}

	public List<ConfigPopupcards> getPopupcards() {
		return popupcards;
	}

	public String getReferenceName() {
		return referenceName;
	}

	public String getShortTitle() {
		return shortTitle;
	}

	public Set<SubscriberAccess> getSubscriberAccess() {
		return subscriberAccess;
	}

	public Set<Templates> getTemplates() {
		return this.templates;
	}

	public int getLorsaviaId() {
		return this.lorsaviaId;
	}

	public String getTitle() {
		return this.title;
	}

	/**
	 * Same first-element rule as getBranding, applied to uiLanguages.
	 */
	public ConfigDocumentUiLanguage getUiLanguage() {
		if ((this.uiLanguages != null) && (!this.uiLanguages.isEmpty())) {
			return this.uiLanguages.iterator().next();
		}
		return null;
	}

	public Set<ConfigDocumentUiLanguage> getUiLanguages() {
		return uiLanguages;
	}

	public String getUrl() {
		return this.url;
	}

	public List<ZoomLevels> getZoomLevels() {
		return zoomLevels;
	}

	public void setBasename(String basename) {
		this.basename = basename;
	}

	public void setBrandings(Set<ConfigNavigatorBranding> brandings) {
		this.brandings = brandings;
	}

	/**
	 * Stores the given set itself. getCollectionId keeps returning any id it cached before this
	 * call.
	 */
	public void setCollections(Set<Collections> collections) {
		this.collections = collections;
	}

	public void setConfigDocumentFeatures(
			Set<ConfigDocumentFeatures> configDocumentFeatures) {
		this.configDocumentFeatures = configDocumentFeatures;
	}

	public void setConfigDocumentReferrerAuthentication(
			Set<ConfigDocumentReferrerAuthentication> configDocumentReferrerAuthentication) {
		this.configDocumentReferrerAuthentication = configDocumentReferrerAuthentication;
	}

	public void setConfigDocumentSubscribe(
			Set<ConfigDocumentSubscribe> configDocumentSubscribe) {
		this.configDocumentSubscribe = configDocumentSubscribe;
	}

	public void setConfigFile(ConfigFiles configFile) {
		this.configFile = configFile;
	}

	public void setConfigNavigatorFeatures(
			Set<ConfigNavigatorFeatures> configNavigatorFeatures) {
		this.configNavigatorFeatures = configNavigatorFeatures;
	}

	public void setConfigPageviewerFeatures(
			Set<ConfigPageviewerFeatures> configPageviewerFeatures) {
		this.configPageviewerFeatures = configPageviewerFeatures;
	}

	public void setConfigTocFeatures(List<ConfigTocFeatures> configTocFeatures) {
		this.configTocFeatures = configTocFeatures;
	}
	
	public void setCurrentPages(Set<Pages> currentPages) {
		this.currentPages = currentPages;
	}

	public void setDigitalPublishDate(Date digitalPublishDate) {
		this.digitalPublishDate = digitalPublishDate;
	}
	
	public void setDocumentDescription(String documentDescription) {
	    this.documentDescription = documentDescription;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public void setDocumentPages(List<DocumentPages> documentPages) {
		this.documentPages = documentPages;
	}

	public void setDocumentStyles(Set<ConfigDocumentStyle> documentStyles) {
		this.documentStyles = documentStyles;
	}

	public void setDocumentType(DocumentTypes documentType) {
		this.documentType = documentType;
	}

	public void setEdition(String edition) {
		this.edition = edition;
	}

	public void setEditionType(String editionType) {
		this.editionType = editionType;
	}

	public void setInitialSettings(Set<ConfigDocumentInitialSettings> initialSettings) {
		this.initialSettings = initialSettings;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setModified(Date modified) {
		this.modified = modified;
	}

	public void setPages(List<Pages> pages) {
		this.pages = pages;
	}
	
	public void setPopupcards(List<ConfigPopupcards> popupcards) {
		this.popupcards = popupcards;
	}
	
	public void setReferenceName(String referenceName) {
		this.referenceName = referenceName;
	}
	
	public void setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
	}

	public void setSubscriberAccess(Set<SubscriberAccess> subscriberAccess) {
		this.subscriberAccess = subscriberAccess;
	}

	public void setTemplates(Set<Templates> templates) {
		this.templates = templates;
	}

	public void setLorsaviaId(int lorsaviaId) {
		this.lorsaviaId = lorsaviaId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUiLanguages(Set<ConfigDocumentUiLanguage> uiLanguages) {
		this.uiLanguages = uiLanguages;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setZoomLevels(List<ZoomLevels> zoomLevels) {
		this.zoomLevels = zoomLevels;
	}
	
	public void setArticles(List<DocumentArticle> articles) {
	    this.articles = articles;
	}
	
	public List<DocumentArticle> getArticles() {
	    return this.articles;
	}
}
