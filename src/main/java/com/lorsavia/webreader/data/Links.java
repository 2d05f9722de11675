package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Rectangular link area on a page. A link points either to an external URL or to a destination
 * page.
 */
public class Links implements Serializable {

	/**
	 * This stays null until the link is persisted or setLinkId is called.
	 */
	private Integer linkId = null;
	private LinkTypes linkType;
	private String externalUrl;
	private float x;
	private float y;
	private float h;
	private float w;
	private String alt;
	private String color;
	private String style;
	private List<Pages> pages = new ArrayList<Pages>(0);
	private Pages destinationPage;
	private boolean deleted = false;

	public static Links createExternalLink(LinkTypes linkType,
			String externalUrl, float x, float y, float h, float w, String alt,
			String color, String style, List<Pages> pages) {

		Links linkDefinition = new Links();

		linkDefinition.setLinkType(linkType);
		linkDefinition.setExternalUrl(externalUrl);
		linkDefinition.setX(x);
		linkDefinition.setY(y);
		linkDefinition.setH(h);
		linkDefinition.setW(w);
		linkDefinition.setAlt(alt);
		linkDefinition.setColor(color);
		linkDefinition.setStyle(style);
		linkDefinition.setPages(pages);

		return linkDefinition;
	}

	/**
	 * Forces link type 2, which isInternalLink treats as internal. externalUrl stays null.
	 */
	public static Links createInternalLink(Pages destinationPage, float x,
			float y, float h, float w, String alt, String color, String style,
			List<Pages> pages) {

		Links linkDefinition = new Links();

		linkDefinition.setDestinationPage(destinationPage);
		// A new LinkTypes carrying only the id. linkType and alt are null here.
		linkDefinition.setLinkType(new LinkTypes(2));
		linkDefinition.setX(x);
		linkDefinition.setY(y);
		linkDefinition.setH(h);
		linkDefinition.setW(w);
		linkDefinition.setAlt(alt);
		linkDefinition.setColor(color);
		linkDefinition.setStyle(style);
		linkDefinition.setPages(pages);

		return linkDefinition;
	}

	/**
	 * @return the linkId
	 */
	public Integer getLinkId() {
		return linkId;
	}

	/**
	 * @param linkId
	 *            the linkId to set
	 */
	public void setLinkId(Integer linkId) {
		this.linkId = linkId;
	}

	/**
	 * @return the link type
	 */
	public LinkTypes getLinkType() {
		return linkType;
	}

	/**
	 * @param linkType
	 *            the link type to set
	 */
	public void setLinkType(LinkTypes linkType) {
		this.linkType = linkType;
	}

	/**
	 * @return the externalUrl
	 */
	public String getExternalUrl() {
		return externalUrl;
	}

	/**
	 * @param externalUrl
	 *            the externalUrl to set
	 */
	public void setExternalUrl(String externalUrl) {
		this.externalUrl = externalUrl;
	}

	/**
	 * @return the x
	 */
	public float getX() {
		return x;
	}

	/**
	 * @param x
	 *            the x to set
	 */
	public void setX(float x) {
		this.x = x;
	}

	/**
	 * @return the y
	 */
	public float getY() {
		return y;
	}

	/**
	 * @param y
	 *            the y to set
	 */
	public void setY(float y) {
		this.y = y;
	}

	/**
	 * @return the h
	 */
	public float getH() {
		return h;
	}

	/**
	 * @param h
	 *            the h to set
	 */
	public void setH(float h) {
		this.h = h;
	}

	/**
	 * @return the w
	 */
	public float getW() {
		return w;
	}

	/**
	 * @param w
	 *            the w to set
	 */
	public void setW(float w) {
		this.w = w;
	}

	/**
	 * @return the alt
	 */
	public String getAlt() {
		return alt;
	}

	/**
	 * @param alt
	 *            the alt to set
	 */
	public void setAlt(String alt) {
		this.alt = alt;
	}

	/**
	 * @return the color
	 */
	public String getColor() {
		return color;
	}

	/**
	 * @param color
	 *            the color to set
	 */
	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * @return the style
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * @param style
	 *            the style to set
	 */
	public void setStyle(String style) {
		this.style = style;
	}

	/**
	 * @return the pages
	 */
	public List<Pages> getPages() {
		return pages;
	}

	/**
	 * @param pages
	 *            the pages to set
	 */
	public void setPages(List<Pages> pages) {
		this.pages = pages;
	}

	public Pages getDestinationPage() {
		return destinationPage;
	}

	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * @param destinationPage
	 *            the destinationPage to set
	 */
	public void setDestinationPage(Pages destinationPage) {
		this.destinationPage = destinationPage;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * Throws if no link type has been set.
	 */
	public boolean isInternalLink() {
		return (2 == getLinkType().getLinkTypeId());
	}

	/**
	 * 
	 * @return Returns the link area
	 */
	public float getArea() {
		return w * h;
	}

}
