/*
 * A plain bean whose three lists hold what is drawn on a page and where the page sits in
 * documents. Nothing here keeps documentPages in step with DocumentPages, so callers must add both
 * sides.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of a document, with its size, links and popup cards, and its places in documents.
 */
public class Pages implements Serializable {

	private int pageId;
	private String filename;
	private String title;
	private float h;
	private float w;
	/**
	 * The lists start empty, not null. Each setter swaps the list itself, so a list fetched
	 * earlier from a getter no longer sees later changes.
	 */
	private List<Links> links = new ArrayList<Links>(0);
	private List<ConfigPopupcards> popupcards = new ArrayList<ConfigPopupcards>(0);
	/**
	 * Callers fill this together with the document's own page list, as ReaderPage and Fixtures
	 * both do.
	 */
	private List<DocumentPages> documentPages = new ArrayList<DocumentPages>(0);

	public int getPageId() {
		return pageId;
	}

	public void setPageId(int pageId) {
		this.pageId = pageId;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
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

	public List<Links> getLinks() {
		return links;
	}

	public void setLinks(List<Links> links) {
		this.links = links;
	}

	public List<ConfigPopupcards> getPopupcards() {
		return popupcards;
	}

	public void setPopupcards(List<ConfigPopupcards> popupcards) {
		this.popupcards = popupcards;
	}

	public List<DocumentPages> getDocumentPages() {
		return documentPages;
	}

	public void setDocumentPages(List<DocumentPages> documentPages) {
		this.documentPages = documentPages;
	}
}
