package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Host name linked to collections and to a pad.
 */
public class Domains implements Serializable {

	private int domainId;
	private String domain;
	private Pads pad;
	private Set<Collections> collections = new HashSet<Collections>(0);

	public Domains() {
	}

	public Domains(int domainId, String domain) {
		this.domainId = domainId;
		this.domain = domain;
	}

	public Domains(int domainId, String domain, Set<Collections> collections) {
		this.domainId = domainId;
		this.domain = domain;
		this.collections = collections;
	}

	public int getDomainId() {
		return this.domainId;
	}

	public void setDomainId(int domainId) {
		this.domainId = domainId;
	}

	public String getDomain() {
		return this.domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setPad(Pads pad) {
		this.pad = pad;
	}

	public Pads getPad() {
		return pad;
	}

	public Set<Collections> getCollections() {
		return this.collections;
	}

	public void setCollections(Set<Collections> collections) {
		this.collections = collections;
	}

	/**
	 * This method returns the passed in url, normalized to conform to the way
	 * virtual host urls are stored - e.g. we will add 'http://' to the
	 * beginning if it is missing, and add a trailing '/' if it does not already
	 * exist.
	 * 
	 * We also remove the port numbers 81, 82 and 3333.
	 */
	public static String normalizeVhostDomainUrl(String domain) {
		if (!domain.startsWith("http://")) {
			domain = "http://" + domain;
		}

		if (!domain.endsWith("/")) {
			domain += "/";
		}

		return domain.replaceAll(":81\\b", "").replaceAll(":82\\b", "")
				.replaceAll(":3333\\b", "");
	}
	
	
	public static String normalizeDomainUrl(String url) {
	    return url.replaceAll("http://", "").replaceAll(":81\\b", "")
	        .replaceAll(":82\\b", "").replaceAll(":3333\\b", "").replaceAll("/", "");
	}

}
