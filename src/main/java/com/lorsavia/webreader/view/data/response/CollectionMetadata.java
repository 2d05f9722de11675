/*
 * Response data describing a collection: titles, descriptive text, a set of service URLs, the
 * document list, subscriber and authentication details, layout and sharing switches, and the
 * latest document's details. It is a mutable bean whose accessors store and return values as
 * given. The constructor fixes four defaults: a validation frequency of 3600, sharing enabled, no
 * authentication type, and the app flag set. Every other field starts null or false.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.webreader.view.data.DocumentDetails;

import java.io.Serializable;
import java.util.List;

public class CollectionMetadata extends WSBase implements Serializable {
    private String collection;
    private String title; 
    private String shortTitle; 
    /**
     * URLs are held as plain strings with no validation.
     */
    private String subscribeUrl; 
    private String description; 
    private String digitalSupportUrl; 
    private String mobileCommerceUrl; 
    /**
     * Stored by reference, so changes made to the list after setDocuments are visible through
     * getDocuments.
     */
    private List<DocumentMetadata> documents;
    private String subscriberId;
    private String manageAccountUrl;
    private String publisherInfo;
    private String contactUs;
    /**
     * Starts false and stays so until setCurrentInAppSubscriber is called.
     */
    private boolean currentInAppSubscriber;
    /**
     * Null means no authentication type has been chosen; the constructor sets it so explicitly.
     */
    private DocumentDetails.LOGIN_TYPE authenticationType;
    /**
     * The array is kept by reference, so callers that change its elements change what
     * getSuppressedLinks returns.
     */
    private String[] suppressedLinks;
    private String fannedCoversImage;
    private String feedsNavigationUrl;
    /**
     * Held as text rather than a number, so no parsing or range check happens here.
     */
    private String bpaAccessTimeout;
    /**
     * Defaults to false, unlike the sharing and app flags, which the constructor turns on.
     */
    private boolean useGrid;
    /**
     * Full details of one document, kept alongside the document list; nothing here checks that it
     * appears in that list.
     */
    private DocumentDetails latestDocumentDetails;
    private boolean mobileAppSharingEnabled;
    /**
     * Boxed, so a setter call can leave it null even though the constructor gives it 3600.
     */
    private Long subscriptionValidationFrequency;
    private String searchUrl;
    private String storeUrl;
    private String storeVideoUrl;
    /**
     * Starts true from the constructor; setApp(false) is the only way to clear it.
     */
    private boolean app;
    
    public CollectionMetadata()
    {
    	subscriptionValidationFrequency = 3600L;
    	mobileAppSharingEnabled = true;
    	authenticationType = null;
    	app=true;
    }
    
    public String getCollection() {
        return collection;
    }
    public void setCollection(String collection) {
        this.collection = collection;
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
    public String getSubscribeUrl() {
        return subscribeUrl;
    }
    public void setSubscribeUrl(String subscribeUrl) {
        this.subscribeUrl = subscribeUrl;
    }
    public List<DocumentMetadata> getDocuments() {
        return documents;
    }
    public void setDocuments(List<DocumentMetadata> documents) {
        this.documents = documents;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDigitalSupportUrl() {
        return digitalSupportUrl;
    }
    public void setDigitalSupportUrl(String digitalSupportUrl) {
        this.digitalSupportUrl = digitalSupportUrl;
    }

    public void setSubscriberId(String subscriberId) {
    	this.subscriberId = subscriberId;
    }

	public String getSubscriberId() {
		return subscriberId;
	}

	public String getMobileCommerceUrl() {
		return mobileCommerceUrl;
	}

	public void setMobileCommerceUrl(String mobileCommerceUrl) {
		this.mobileCommerceUrl = mobileCommerceUrl;
	}

	public void setManageAccountUrl(String manageAccountUrl) {
		this.manageAccountUrl = manageAccountUrl;
	}

	public String getManageAccountUrl() {
		return manageAccountUrl;
	}

	public String getPublisherInfo() {
		return publisherInfo;
	}

	public void setPublisherInfo(String publisherInfo) {
		this.publisherInfo = publisherInfo;
	}

	public String getContactUs() {
		return contactUs;
	}

	public void setContactUs(String contactUs) {
		this.contactUs = contactUs;
	}


	public void setCurrentInAppSubscriber(boolean currentInAppSubscriber) {
		this.currentInAppSubscriber = currentInAppSubscriber;
	}

	public boolean isCurrentInAppSubscriber() {
		return currentInAppSubscriber;
	}
	
	public void setAuthenticationType(DocumentDetails.LOGIN_TYPE authenticationType) {
		this.authenticationType = authenticationType;
	}
	
	public DocumentDetails.LOGIN_TYPE getAuthenticationType() {
		return authenticationType;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public String[] getSuppressedLinks() {
		return suppressedLinks;
	}

	public void setSuppressedLinks(String[] suppressedLinks) {
		this.suppressedLinks = suppressedLinks;
	}

	public void setFannedCoversImage(String fannedCoversImage) {
		this.fannedCoversImage = fannedCoversImage;
	}

	public String getFannedCoversImage() {
		return fannedCoversImage;
	}

	public String getFeedsNavigationUrl() {
		return feedsNavigationUrl;
	}

	public void setFeedsNavigationUrl(String feedsNavigationUrl) {
		this.feedsNavigationUrl = feedsNavigationUrl;
	}

	public void setBpaAccessTimeout(String bpaAccessTimeout) {
		this.bpaAccessTimeout = bpaAccessTimeout;
	}

	public String getBpaAccessTimeout() {
		return bpaAccessTimeout;
	}

	public Long getSubscriptionValidationFrequency() {
		return subscriptionValidationFrequency;
	}

	/**
	 * Accepts null because the field is a Long, so callers reading it must handle that case.
	 */
	public void setSubscriptionValidationFrequency(
			Long subscriptionValidationFrequency) {
		this.subscriptionValidationFrequency = subscriptionValidationFrequency;
	}

	public boolean isUseGrid() {
		return useGrid;
	}

	public void setUseGrid(boolean useGrid) {
		this.useGrid = useGrid;
	}

	public DocumentDetails getLatestDocumentDetails() {
		return latestDocumentDetails;
	}

	public void setLatestDocumentDetails(DocumentDetails latestDocumentDetails) {
		this.latestDocumentDetails = latestDocumentDetails;
	}
	
	public boolean isMobileAppSharingEnabled() {
		return mobileAppSharingEnabled;
	}

	public void setMobileAppSharingEnabled(boolean mobileAppSharingEnabled) {
		this.mobileAppSharingEnabled = mobileAppSharingEnabled;
	}

	public void setSearchUrl(String searchUrl) {
		this.searchUrl = searchUrl;
	}

	public String getSearchUrl() {
		return searchUrl;
	}

	public String getStoreUrl() {
		return storeUrl;
	}

	public void setStoreUrl(String storeUrl) {
		this.storeUrl = storeUrl;
	}

	public String getStoreVideoUrl() {
		return storeVideoUrl;
	}

	public void setStoreVideoUrl(String storeVideoUrl) {
		this.storeVideoUrl = storeVideoUrl;
	}
	
	public boolean isApp() {
		return app;
	}

	public void setApp(boolean app) {
		this.app = app;
	}
}
