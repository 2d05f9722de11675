/*
 * Places one link on a popupcard: the composite ConfigPopupcardLinksId names the popupcard and the
 * href, four float values x, y, h and w hold its placement, and alt is optional text. Nothing
 * checks the floats, so zero or negative values are stored as given.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigPopupcardLinks implements Serializable {
	private ConfigPopupcardLinksId id;
	private String alt;
	
	private float x;
	private float y;
	private float h;
	private float w;

	// Constructors

	/** default constructor */
	public ConfigPopupcardLinks() {

	}

	/** minimal constructor */
	public ConfigPopupcardLinks(ConfigPopupcardLinksId id, float x, float y, float h, float w) {
		// Parameter order is x, y, h, w, with h before w; alt stays null.
		this.id = id;
		this.x = x;
		this.y = y;
		this.h = h;
		this.w = w;
	}

	/** full constructor */
	public ConfigPopupcardLinks(ConfigPopupcardLinksId id, String alt, float x, float y, float h, float w) {
		this.id = id;
		this.alt = alt;
		this.x = x;
		this.y = y;
		this.h = h;
		this.w = w;
	}
	// Property accessors

	public ConfigPopupcardLinksId getId() {
		return this.id;
	}

	public void setId(ConfigPopupcardLinksId id) {
		this.id = id;
	}

	public String getAlt() {
		return this.alt;
	}

	public void setAlt(String alt) {
		this.alt = alt;
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public float getH() {
		return h;
	}

	public void setH(float h) {
		this.h = h;
	}

	public float getW() {
		return w;
	}

	public void setW(float w) {
		this.w = w;
	}
}
