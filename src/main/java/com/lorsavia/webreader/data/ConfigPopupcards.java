/*
 * Describes one popupcard: its placement as x, y, h and w floats, its content source, display
 * options such as colors, close button and repeat counts, the web, mobileWeb and mobileApp flags,
 * and lists of pages, access types and links. Most accessors store and return fields unchanged,
 * but getSrc and getTitle compute fallbacks. getSrc reads popupType, document and popupcardId
 * together, so all three must be set before it runs on a module card that has no src. The two
 * constructors fill different subsets and leave the other fields at their defaults.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ConfigPopupcards implements Serializable {
	/**
	 * Null until setPages is called; no constructor fills it.
	 */
	private List<Pages> pages;
	private List<AccessTypes> access;
	/**
	 * Starts as an empty ArrayList, unlike pages and access, so on a new instance getLinks returns
	 * a list that can be added to at once.
	 */
	private List<ConfigPopupcardLinks> links = new ArrayList<ConfigPopupcardLinks>();
	
	/**
	 * An Integer wrapper, so it is null on a default-constructed instance, although both
	 * constructors and the setter take a primitive int.
	 */
	private Integer popupcardId;

	private Boolean mobileApp;
	private Boolean mobileWeb;
	/**
	 * Defaults to true, while mobileApp and mobileWeb start null; neither constructor sets any of
	 * the three.
	 */
	private Boolean web = true;

	/**
	 * Read by getSrc to build a module address, so it must be set for module cards whose src is
	 * blank.
	 */
	private Documents document;

	private String src;

	private float x;

	private float y;

	private float h;

	private float w;

	private String u1;

	private int autoplay;

	private String previewimg;

	private int flashversion;

	private String popupType;

	private Integer repeatAfterPageViews;

	private Integer showOnPageView;

	private Integer repeatMax;

	private String bgcolor;

	private String border;

	private String closeButton;

	private String closeButtonImg;

	private String closeButtonBgcolor;

	private Boolean reverse;

	private Boolean scaleToPage;

	private String title;

	private String popupName;

	private Boolean anchorToPage;
	
	private String closeButtonPosition;

	private String moduleType;
	
	// Constructors

	/** default constructor */
	public ConfigPopupcards() {

	}

	/** full constructor */
	public ConfigPopupcards(int popupcardId, Documents document, String src,
			float x, float y, float h, float w, String u1, int autoplay,
			String previewimg, int flashversion, String popupType,
			Integer repeatAfterPageViews, Integer showOnPageView,
			Integer repeatMax, String bgcolor, String border,
			String closeButton, String closeButtonImg,
			String closeButtonBgcolor, Boolean reverse, Boolean scaleToPage,
			String title, String popupName, Boolean anchorToPage) {
		// Sets everything except the lists and the mobileApp, mobileWeb, web, deleted,
		// closeButtonPosition and moduleType fields, which keep their defaults.
		this.popupcardId = popupcardId;
		this.document = document;
		this.src = src;
		this.x = x;
		this.y = y;
		this.h = h;
		this.w = w;
		this.u1 = u1;
		this.autoplay = autoplay;
		this.previewimg = previewimg;
		this.flashversion = flashversion;
		this.popupType = popupType;
		this.repeatAfterPageViews = repeatAfterPageViews;
		this.showOnPageView = showOnPageView;
		this.repeatMax = repeatMax;
		this.bgcolor = bgcolor;
		this.border = border;
		this.closeButton = closeButton;
		this.closeButtonImg = closeButtonImg;
		this.closeButtonBgcolor = closeButtonBgcolor;
		this.reverse = reverse;
		this.scaleToPage = scaleToPage;
		this.title = title;
		this.popupName = popupName;
		this.anchorToPage = anchorToPage;
	}

	/** minimal constructor */
	public ConfigPopupcards(int popupcardId, String src, float x, float y, float h,
			float w, int autoplay, String previewimg, int flashversion) {
		// Leaves document, popupType and the styling fields null, so getSrc on such an instance
		// needs a non-blank src; a missing src makes it read popupType.
		this.popupcardId = popupcardId;
		this.src = src;
		this.x = x;
		this.y = y;
		this.h = h;
		this.w = w;
		this.autoplay = autoplay;
		this.previewimg = previewimg;
		this.flashversion = flashversion;
	}

	// Property accessors

	public Integer getPopupcardId() {
		return this.popupcardId;
	}

	public void setPopupcardId(int popupcardId) {
		// Takes an int and autoboxes it, so this setter cannot set the id back to null.
		this.popupcardId = popupcardId;
	}

	public Documents getDocument() {
		return this.document;
	}

	public void setDocument(Documents document) {
		this.document = document;
	}

	public List<Pages> getPages() {
		return pages;
	}

	public void setPages(List<Pages> pages) {
		this.pages = pages;
	}

	public String getSrc() {
		// Returns the stored src when it has non-whitespace content or when popupType is not
		// "module"; otherwise it builds a module address from the document's url. For example,
		// with src null, popupType "module", popupcardId 42 and a document url U, the result is U
		// + "/Module.action?popupcardId=42". A blank src needs a non-null popupType, and the
		// module case needs a non-null document, or a NullPointerException is thrown.
		return (src != null && !src.trim().equals("")) || !popupType.equals("module") ? src : document.getUrl() + "/Module.action?popupcardId=" + this.popupcardId;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public float getX() {
		return this.x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return this.y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public float getH() {
		return this.h;
	}

	public void setH(float h) {
		this.h = h;
	}

	public float getW() {
		return this.w;
	}

	public void setW(float w) {
		this.w = w;
	}

	public String getU1() {
		return this.u1;
	}

	public void setU1(String u1) {
		this.u1 = u1;
	}

	public int getAutoplay() {
		return this.autoplay;
	}

	public void setAutoplay(int autoplay) {
		this.autoplay = autoplay;
	}

	public String getPreviewimg() {
		return this.previewimg;
	}

	public void setPreviewimg(String previewimg) {
		this.previewimg = previewimg;
	}

	public int getFlashversion() {
		return this.flashversion;
	}

	public void setFlashversion(int flashversion) {
		this.flashversion = flashversion;
	}

	public String getPopupType() {
		return this.popupType;
	}

	public void setPopupType(String popupType) {
		this.popupType = popupType;
	}

	public Integer getRepeatAfterPageViews() {
		return this.repeatAfterPageViews;
	}

	public void setRepeatAfterPageViews(Integer repeatAfterPageViews) {
		this.repeatAfterPageViews = repeatAfterPageViews;
	}

	public Integer getShowOnPageView() {
		return this.showOnPageView;
	}

	public void setShowOnPageView(Integer showOnPageView) {
		this.showOnPageView = showOnPageView;
	}

	public Integer getRepeatMax() {
		return this.repeatMax;
	}

	public void setRepeatMax(Integer repeatMax) {
		this.repeatMax = repeatMax;
	}

	public String getBgcolor() {
		return this.bgcolor;
	}

	public void setBgcolor(String bgcolor) {
		this.bgcolor = bgcolor;
	}

	public String getBorder() {
		return this.border;
	}

	public void setBorder(String border) {
		this.border = border;
	}

	public String getCloseButton() {
		return this.closeButton;
	}

	public void setCloseButton(String closeButton) {
		this.closeButton = closeButton;
	}

	public String getCloseButtonImg() {
		return this.closeButtonImg;
	}

	public void setCloseButtonImg(String closeButtonImg) {
		this.closeButtonImg = closeButtonImg;
	}

	public String getCloseButtonBgcolor() {
		return this.closeButtonBgcolor;
	}

	public void setCloseButtonBgcolor(String closeButtonBgcolor) {
		this.closeButtonBgcolor = closeButtonBgcolor;
	}

	public Boolean getReverse() {
		return this.reverse;
	}

	public void setReverse(Boolean reverse) {
		this.reverse = reverse;
	}

	public Boolean getScaleToPage() {
		return this.scaleToPage;
	}

	public void setScaleToPage(Boolean scaleToPage) {
		this.scaleToPage = scaleToPage;
	}

	public String getTitle() {
		// A null or empty title comes back as a single space, so callers always get a non-empty
		// string. A whitespace-only title is returned as stored, because this check does not trim,
		// unlike the one in getSrc.
		return title != null && !title.equals("") ? title : " ";
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPopupName() {
		return this.popupName;
	}

	public void setPopupName(String popupName) {
		this.popupName = popupName;
	}

	public Boolean getAnchorToPage() {
		return this.anchorToPage;
	}

	public void setAnchorToPage(Boolean anchorToPage) {
		this.anchorToPage = anchorToPage;
	}

	public List<ConfigPopupcardLinks> getLinks() {
		return links;
	}

	public void setLinks(List<ConfigPopupcardLinks> links) {
		this.links = links;
	}

	public List<AccessTypes> getAccess() {
		return access;
	}

	public void setAccess(List<AccessTypes> access) {
		this.access = access;
	}

	public void setMobileApp(Boolean mobileApp) {
		this.mobileApp = mobileApp;
	}

	public Boolean getMobileApp() {
		return mobileApp;
	}

	public String getCloseButtonPosition() {
		return closeButtonPosition;
	}

	public void setCloseButtonPosition(String closeButtonPosition) {
		this.closeButtonPosition = closeButtonPosition;
	}

	public void setWeb(Boolean web) {
		this.web = web;
	}

	public Boolean getWeb() {
		return web;
	}

	/**
	 * Declared among the methods rather than with the other fields; defaults to false.
	 */
	private boolean deleted = false;

	public void setDeleted(Boolean deleted) {
		// The Boolean argument is unboxed into the primitive field, so passing null throws
		// NullPointerException.
		this.deleted = deleted;
	}

	public boolean getDeleted() {
		return deleted;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	public String getModuleType() {
		return moduleType;
	}

	public Boolean getMobileWeb() {
		return mobileWeb;
	}

	public void setMobileWeb(Boolean mobileWeb) {
		this.mobileWeb = mobileWeb;
	}

}
