/*
 * Combines a document id and a URL into one value with field-based equality, so two instances
 * built from the same pair are equal and hash alike.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigMobileReferrerAuthenticationId  implements Serializable {

	// Fields 
	
	private int documentId;
	private String url;

    // Constructors

    /** default constructor */
    public ConfigMobileReferrerAuthenticationId() {
    }

    /** full constructor */
    public ConfigMobileReferrerAuthenticationId(int documentId, String url) {
        this.documentId = documentId;
        this.url = url;
    }

    // Property accessors

    public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Matches by instanceof, then compares document ids and URLs; two null URLs are equal, and one
	 * null against a non-null URL is not.
	 */
	public boolean equals(Object other) {
        if ( (this == other) ) return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof ConfigMobileReferrerAuthenticationId) ) return false;
        ConfigMobileReferrerAuthenticationId castOther = (ConfigMobileReferrerAuthenticationId) other;

        return (this.getDocumentId()==castOther.getDocumentId())
                && ( (this.getUrl()==castOther.getUrl()) || ( this.getUrl()!=null && castOther.getUrl()!=null && this.getUrl().equals(castOther.getUrl()) ) );
    }
    
    public int hashCode() {
        // Seeds 17 and multiplies by 37 per field, taking the URL's hash from String.hashCode.
        // Document 5 with a null URL gives 634, then 23458.
        int result = 17;

        result = 37 * result + this.getDocumentId();
        result = 37 * result + ( getUrl() == null ? 0 : this.getUrl().hashCode() );
        return result;
    }

}
