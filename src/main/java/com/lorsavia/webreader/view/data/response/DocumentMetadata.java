/*
 * Response data for a single document: titles, description, articles, image and service URLs,
 * access and login details, commerce and layout switches, a publish date and a modification stamp.
 * It is a mutable bean whose accessors store and return values as given. The replica and
 * non-replica flags each have two accessor pairs that read and write the same field, so either
 * naming works.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.cms.data.ArticleData;
import com.lorsavia.webreader.view.data.DocumentDetails;

import java.util.List;

public class DocumentMetadata extends WSBase {
    private String shortTitle; 
    /**
     * The article list is kept by reference, not copied.
     */
    private List<ArticleData> articles;
    private String description;
    private int documentId;
    private String thumbnailImage;
    private String url;
    /**
     * Boxed Boolean that the constructor sets to false, so isAuthorized returns false until
     * setAuthorized is called.
     */
    private Boolean authorized;
    /**
     * Null until set; the constructor assigns null explicitly, matching the field default.
     */
    private DocumentDetails.LOGIN_TYPE loginType;
    private String navigatorUrl;
    private boolean mobileCommerceEnabled;
    private boolean freeMobileCommerceEnabled;
    private boolean refUrlEnabled;
    private boolean subEnabled;
    /**
     * Stored as text, with no date parsing or format check here.
     */
    private String digitalPublishDate;
    /**
     * Independent of replica: nothing here keeps the two flags opposite, so both or neither may be
     * true.
     */
    private boolean nonReplica;
    private boolean replica;
    /**
     * Starts false, like the other primitive flags; only setUsePagedArticles changes it.
     */
    private boolean usePagedArticles;
    /**
     * Set separately from articles, so it may disagree with whether that list is empty.
     */
    private boolean hasArticles;
    private String lgImage;
    private String searchUrl;
    private boolean specialIssue;
    private boolean currentIssue;
    /**
     * Primitive long, so it reads as 0 until setModified is called; no unit or epoch is fixed
     * here.
     */
    private long modified;
    private String uaeLoginUrl;
    
    public DocumentMetadata()
    {
    	authorized = false;
    	loginType = null;
    }
    
    public String getShortTitle() {
        return shortTitle;
    }
    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    
    public List<ArticleData> getArticles() {
        return articles;
    }
    public void setArticles(List<ArticleData> articles) {
        this.articles = articles;
    }
    public int getDocumentId() {
        return documentId;
    }
    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }
    public void setThumbnailImage(String thumbnailImage) {
        this.thumbnailImage = thumbnailImage;
    }
    public String getThumbnailImage() {
        return thumbnailImage;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
    }
    
    public DocumentDetails.LOGIN_TYPE getLoginType() {
		return loginType;
	}

	public void setLoginType(DocumentDetails.LOGIN_TYPE loginType) {
		this.loginType = loginType;
	}

	public String getNavigatorUrl() {
		return navigatorUrl;
	}

	public void setNavigatorUrl(String navigatorUrl) {
		this.navigatorUrl = navigatorUrl;
	}

	public void setMobileCommerceEnabled(boolean mobileCommerceEnabled) {
		this.mobileCommerceEnabled = mobileCommerceEnabled;
	}

	public boolean isMobileCommerceEnabled() {
		return mobileCommerceEnabled;
	}

	public void setFreeMobileCommerceEnabled(boolean freeMobileCommerceEnabled) {
		this.freeMobileCommerceEnabled = freeMobileCommerceEnabled;
	}

	public boolean isFreeMobileCommerceEnabled() {
		return freeMobileCommerceEnabled;
	}

	public void setDigitalPublishDate(String digitalPublishDate) {
		this.digitalPublishDate = digitalPublishDate;
	}

	public String getDigitalPublishDate() {
		return digitalPublishDate;
	}
	
	public boolean isNonReplica() {
        return nonReplica;
    }
	
	/**
	 * Second getter for the same field as isNonReplica, exposing an isNonReplica bean property
	 * beside nonReplica.
	 */
	public boolean getIsNonReplica() {
        return nonReplica;
    }
	
	/**
	 * Writes the same field as setNonReplica, so the last call of either wins.
	 */
	public void setIsNonReplica(boolean nonReplica) {
		this.nonReplica = nonReplica;
    }
	
	public void setNonReplica(boolean nonReplica) {
		this.nonReplica = nonReplica;
    }
	
	public boolean isUsePagedArticles() {
        return usePagedArticles;
    }

    public void setUsePagedArticles(boolean usePagedArticles) {
        this.usePagedArticles = usePagedArticles;
    }
    
    public boolean isReplica() {
        return replica;
    }
    
    /**
     * Second getter for replica under the isReplica property name, returning the same field as
     * isReplica.
     */
    public boolean getIsReplica() {
        return replica;
    }
    
    /**
     * Writes the same field as setReplica, so the last call of either wins.
     */
    public void setIsReplica(boolean replica) {
        this.replica = replica;
    }
    
    public void setReplica(boolean replica) {
        this.replica = replica;
    }

	public void setHasArticles(boolean hasArticles) {
		this.hasArticles = hasArticles;
	}

	public boolean isHasArticles() {
		return hasArticles;
	}

	public String getLgImage() {
		return lgImage;
	}

	public void setLgImage(String lgImage) {
		this.lgImage = lgImage;
	}

	public void setSearchUrl(String searchUrl) {
		this.searchUrl = searchUrl;
	}

	public String getSearchUrl() {
		return searchUrl;
	}
	
	public boolean isSubEnabled() {
		return subEnabled;
	}

	public void setSubEnabled(boolean subEnabled) {
		this.subEnabled = subEnabled;
	}
	
	public boolean isRefUrlEnabled() {
		return refUrlEnabled;
	}

	public void setRefUrlEnabled(boolean refUrlEnabled) {
		this.refUrlEnabled = refUrlEnabled;
	}

	public void setSpecialIssue(boolean specialIssue) {
		this.specialIssue = specialIssue;
	}

	public boolean isSpecialIssue() {
		return specialIssue;
	}

	public boolean isCurrentIssue() {
		return currentIssue;
	}

	public void setCurrentIssue(boolean currentIssue) {
		this.currentIssue = currentIssue;
	}

	public long getModified() {
		return modified;
	}

	public void setModified(long modified) {
		this.modified = modified;
	}

	public String getUaeLoginUrl() {
		return uaeLoginUrl;
	}

	public void setUaeLoginUrl(String uaeLoginUrl) {
		this.uaeLoginUrl = uaeLoginUrl;
	}
}
