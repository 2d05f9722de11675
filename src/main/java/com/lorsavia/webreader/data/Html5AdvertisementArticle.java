/*
 * Links one HTML5 advertisement to one article as a serializable record, with an Integer id, an
 * internal flag and an ad order. All members are plain accessors that store or return values
 * unchanged.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class Html5AdvertisementArticle implements Serializable {

	private Integer id;
	private DocumentHtml5Advertisement html5Advertisement;
	private DocumentArticle article;
	/**
	 * These are wrapper types rather than primitives, so internal, adOrder and id can be null
	 * until set. Unboxing a null into a boolean or int throws NullPointerException.
	 */
	private Boolean internal;
	private Integer adOrder;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public DocumentHtml5Advertisement getHtml5Advertisement() {
		return html5Advertisement;
	}
	public void setHtml5Advertisement(DocumentHtml5Advertisement html5Advertisement) {
		this.html5Advertisement = html5Advertisement;
	}
	public DocumentArticle getArticle() {
		return article;
	}
	public void setArticle(DocumentArticle article) {
		this.article = article;
	}
	
	/**
     * @return the adOrder
     */
    public Integer getAdOrder() {
        return adOrder;
    }
    /**
     * @param adOrder the adOrder to set
     */
    public void setAdOrder(Integer adOrder) {
        this.adOrder = adOrder;
    }
    
    /**
     * @return the internal
     */
    public Boolean getInternal() {
        return internal;
    }
    /**
     * @param internal the internal to set
     */
    public void setInternal(Boolean internal) {
        this.internal = internal;
    }

    
}
