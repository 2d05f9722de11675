/*
 * Wraps a ConfigPageFeaturesId as its only state, so a row is identified and described entirely by
 * that composite key; the no-argument constructor leaves it null.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigPageFeatures implements Serializable {
	private ConfigPageFeaturesId id;
	
	// Constructors

	/** default constructor */
	public ConfigPageFeatures() {
		
	}
	
	/** minimal constructor */
	public ConfigPageFeatures(ConfigPageFeaturesId id) {
		this.id = id;
	}
	
	// Property accessors
	
	public ConfigPageFeaturesId getId() {
		return this.id;
	}
	
	public void setId(ConfigPageFeaturesId id) {
		this.id = id;
	}
}
