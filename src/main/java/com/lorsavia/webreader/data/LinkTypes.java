/*
 * Serializable record for a link type: an int id, a type name, an alt string and a raw, untyped
 * set of links that starts empty. Each constructor fills a larger subset of these fields.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class LinkTypes implements Serializable {

	private int linkTypeId;
	private String linkType;
	private String alt;
	/**
	 * Raw Set without a type parameter, so the compiler does not check element types. setLinks
	 * replaces the whole set and accepts null.
	 */
	private Set links = new HashSet(0);

	public LinkTypes() {
	}

	public LinkTypes(int linkTypeId) {
		this.linkTypeId = linkTypeId;
	}

	public LinkTypes(int linkTypeId,
			String linkType) {
		this.linkTypeId = linkTypeId;
		this.linkType = linkType;
	}

	public LinkTypes(int linkTypeId,
			String linkType, String alt, Set links) {
		this.linkTypeId = linkTypeId;
		this.linkType = linkType;
		this.alt = alt;
		this.links = links;
	}

	public int getLinkTypeId() {
		return this.linkTypeId;
	}

	public void setLinkTypeId(int linkTypeId) {
		this.linkTypeId = linkTypeId;
	}

	public String getLinkType() {
		return linkType;
	}

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

	public String getAlt() {
		return this.alt;
	}

	public void setAlt(String alt) {
		this.alt = alt;
	}

	public Set getLinks() {
		return this.links;
	}

	public void setLinks(Set links) {
		this.links = links;
	}

}
