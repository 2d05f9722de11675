/*
 * Central record for one collection: identity, domain, parent, urls, display titles and publishing
 * details. It also holds sets of related access grants, documents, sample documents, subscribers,
 * feature settings and redirects. The six set fields start as empty HashSets, so a collection
 * built with the short constructor has no null sets. The twenty-argument constructor instead
 * stores the sets it is given directly. Every getter returns the stored object, so changes to a
 * returned set change this collection.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Collections implements Serializable {

    /**
     * Set by no constructor, only by setQueueId, so it is null unless assigned.
     */
    private Integer queueId;
    private int collectionId;
    private Domains domain;
    private String collection;
    /**
     * Integer so a collection with no parent can hold null, unlike the int collectionId.
     */
    private Integer parentId;
    private String url;
    private String title;
    private String shortTitle;
    private String location;
    /**
     * Stored as the caller's Date object; the class keeps the reference and does not copy it.
     */
    private Date modified;
    private String referenceName;
    private String collectionDescription;
    private String copyright;
    private String subscribeUrl;
    private String keywords;
    private String offlineTrackingDomain;
    private String spineTitle;
    private String digiCompLink;
    private String frequency;
    private String auditBureau;
    private String publisherApikey;

    /**
     * Defaults to empty sets so callers can add without a null check on a freshly built object.
     */
    private Set<CollectionAccess> collectionAccess = new HashSet<CollectionAccess>(0);
    private Set<Documents> documents = new HashSet<Documents>(0);
    /**
     * Holds Documents like the documents set but as a separate collection, and no constructor
     * fills it; only setSamples replaces it.
     */
    private Set<Documents> samples = new HashSet<Documents>(0);
    private Set<Subscribers> subscribers = new HashSet<Subscribers>(0);
    private Set<ConfigCollectionFeatures> configCollectionFeatures = new HashSet<ConfigCollectionFeatures>(0);
    /**
     * Initial capacity 1 rather than 0; like samples, no constructor takes it, so it changes only
     * through setRedirects or the returned set.
     */
    private Set<ConfigCollectionRedirect> redirects = new HashSet<ConfigCollectionRedirect>(1);

    public Collections() {
    }

    /**
     * Fills most fields but not queueId, digiCompLink, frequency, auditBureau, publisherApikey,
     * samples or redirects. The four set arguments replace the empty defaults as given, so a null
     * argument makes that getter return null.
     */
    public Collections(int collectionId, Domains domain, String collection, Integer parentId, String url, String title,
        String shortTitle, String location, Date modified, String referenceName, String collectionDescription,
        String copyright, String subscribeUrl, String keywords, String offlineTrackingDomain,
            String spineTitle, Set<CollectionAccess> collectionAccess,
        Set<Documents> documents, Set<Subscribers> subscribers,
            Set<ConfigCollectionFeatures> configCollectionFeatures) {
        this.collectionId = collectionId;
        this.domain = domain;
        this.collection = collection;
        this.parentId = parentId;
        this.url = url;
        this.title = title;
        this.shortTitle = shortTitle;
        this.location = location;
        this.modified = modified;
        this.referenceName = referenceName;
        this.collectionDescription = collectionDescription;
        this.copyright = copyright;
        this.subscribeUrl = subscribeUrl;
        this.keywords = keywords;
        this.offlineTrackingDomain = offlineTrackingDomain;
        this.spineTitle = spineTitle;
        // The caller's set objects are stored directly; the caller and this collection then share
        // them.
        this.collectionAccess = collectionAccess;
        this.documents = documents;
        this.subscribers = subscribers;
        this.configCollectionFeatures = configCollectionFeatures;
    }

    /**
     * Sets only id, name, url and modified time; every other field stays null and every set stays
     * empty.
     */
    public Collections(int collectionId, String collection, String url, Date modified) {
        this.collectionId = collectionId;
        this.collection = collection;
        this.url = url;
        this.modified = modified;
    }

    public int getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(int collectionId) {
        this.collectionId = collectionId;
    }

    public Domains getDomain() {
        return domain;
    }

    public void setDomain(Domains domain) {
        this.domain = domain;
    }

    public String getCollection() {
        return collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public Integer getQueueId() {
        return queueId;
    }

    public void setQueueId(Integer queueId) {
        this.queueId = queueId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getCollectionDescription() {
        return collectionDescription;
    }

    public void setCollectionDescription(String collectionDescription) {
        this.collectionDescription = collectionDescription;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getSubscribeUrl() {
        return subscribeUrl;
    }

    public void setSubscribeUrl(String subscribeUrl) {
        this.subscribeUrl = subscribeUrl;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getOfflineTrackingDomain() {
        return offlineTrackingDomain;
    }

    public void setOfflineTrackingDomain(String offlineTrackingDomain) {
        this.offlineTrackingDomain = offlineTrackingDomain;
    }

    public String getSpineTitle() {
    	return spineTitle;
    }
    
    public void setSpineTitle(String spineTitle) {
    	this.spineTitle = spineTitle;
    }
    
    /**
     * Returns the live set; add or remove on it instead of replacing it when other holders of the
     * reference must see the change.
     */
    public Set<CollectionAccess> getCollectionAccess() {
        return collectionAccess;
    }

    public void setCollectionAccess(Set<CollectionAccess> collectionAccess) {
        this.collectionAccess = collectionAccess;
    }

    public Set<Documents> getDocuments() {
        return documents;
    }

    public void setDocuments(Set<Documents> documents) {
        this.documents = documents;
    }

    /**
     * Sample documents are kept apart from getDocuments; one Documents object can appear in both
     * sets, since neither setter checks the other.
     */
    public Set<Documents> getSamples() {
        return samples;
    }

    public void setSamples(Set<Documents> samples) {
        this.samples = samples;
    }

    public Set<Subscribers> getSubscribers() {
        return subscribers;
    }

    public void setSubscribers(Set<Subscribers> subscribers) {
        this.subscribers = subscribers;
    }

    public Set<ConfigCollectionFeatures> getConfigCollectionFeatures() {
        return configCollectionFeatures;
    }

    public void setConfigCollectionFeatures(Set<ConfigCollectionFeatures> configCollectionFeatures) {
        this.configCollectionFeatures = configCollectionFeatures;
    }

    public Set<ConfigCollectionRedirect> getRedirects() {
        return redirects;
    }

    public void setRedirects(Set<ConfigCollectionRedirect> redirects) {
        this.redirects = redirects;
    }

	/**
	 * These three fields are set only through their own setters and are absent from both
	 * constructors.
	 */
	public void setDigiCompLink(String dcLink) {
		digiCompLink = dcLink;
	}
	
	public String getDigiCompLink() {
		return digiCompLink;
	}

	public void setAuditBureau(String abName) {
		auditBureau = abName;
	}
	
	public String getAuditBureau() {
		return auditBureau;
	}
	
	public void setFrequency(String freq) {
		frequency = freq;
	}
	
	public String getFrequency() {
		return frequency;
	}

	/**
	 * Assigned only through setPublisherApikey; no constructor takes it.
	 */
	public String getPublisherApikey() {
		return publisherApikey;
	}

	public void setPublisherApikey(String publisherApikey) {
		this.publisherApikey = publisherApikey;
	}
}
