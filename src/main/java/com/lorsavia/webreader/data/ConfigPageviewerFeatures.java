/*
 * Joins a document, a pageviewer feature and an access type, holding both the composite
 * ConfigPageviewerFeaturesId and the three related objects. The ints in the id and the object
 * references are set separately, and nothing here keeps them in step, so a caller that changes one
 * must update the other.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

@SuppressWarnings("unused")
public class ConfigPageviewerFeatures implements Serializable {
	// Fields
	private ConfigPageviewerFeaturesId id;
	
	private Documents document;
	
	private PageviewerFeatures pageviewerFeature;
	
	private AccessTypes accessType;
	
	// Constructors

	/** default constructor */
	public ConfigPageviewerFeatures() {
	
	}
	
	/**
	 * Takes the key and all related objects together; no constructor here sets only the id.
	 */
	public ConfigPageviewerFeatures(ConfigPageviewerFeaturesId id, Documents document,
			PageviewerFeatures pageviewerFeature, AccessTypes accessType) {
		this.id = id;
		this.document = document;
		this.pageviewerFeature = pageviewerFeature;
		this.accessType = accessType;
	}
	
	// Property Accessors
	
	public ConfigPageviewerFeaturesId getId() {
		return this.id;
	}
	
	public void setId(ConfigPageviewerFeaturesId id) {
		this.id = id;
	}
	
	public Documents getDocument() {
		return this.document;
	}
	
	public void setDocument(Documents document) {
		this.document = document;
	}
	
	public PageviewerFeatures getPageviewerFeature() {
		return this.pageviewerFeature;
	}
	
	public void setPageviewerFeature(PageviewerFeatures pageviewerFeature) {
		this.pageviewerFeature = pageviewerFeature;
	}
	
	public AccessTypes getAccessType() {
		return this.accessType;
	}
	
	public void setAccessType(AccessTypes accessType) {
		this.accessType = accessType;
	}
}
