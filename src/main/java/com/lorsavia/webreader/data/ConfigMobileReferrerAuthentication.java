/*
 * Pairs a ConfigMobileReferrerAuthenticationId, which is a document id and URL with value
 * equality, with an expiration in days and a success URL.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigMobileReferrerAuthentication  implements Serializable {

	// Fields 
	
	private ConfigMobileReferrerAuthenticationId id;
	/**
	 * Primitive int, so it reads as 0 until set; the only argument-taking constructor sets the id
	 * alone.
	 */
	private int expirationDays;
	/**
	 * Stays null until setSuccessUrl is called.
	 */
	private String successUrl;

    // Constructors

    /** default constructor */
    public ConfigMobileReferrerAuthentication() {
    }

    /** full constructor */
    public ConfigMobileReferrerAuthentication(ConfigMobileReferrerAuthenticationId id) {
        this.id = id;
    }

    // Property accessors

    public ConfigMobileReferrerAuthenticationId getId() {
        return this.id;
    }

    public void setId(ConfigMobileReferrerAuthenticationId id) {
        this.id = id;
    }

	public void setExpirationDays(int expirationDays) {
		this.expirationDays = expirationDays;
	}

	public int getExpirationDays() {
		return expirationDays;
	}

	public void setSuccessUrl(String successUrl) {
		this.successUrl = successUrl;
	}

	public String getSuccessUrl() {
		return successUrl;
	}
}
