/*
 * Bundles print settings for one article: a composite ConfigNavigatorPrintArticleId, two int
 * counters named printLimit and currentCount, and optional url and printLimitMessage strings. Each
 * of the three constructors fills more fields than the one before and leaves the rest null.
 * Nothing in the class compares currentCount with printLimit or changes either one itself, so any
 * counting happens in callers.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigNavigatorPrintArticle implements Serializable {
    // Fields

    private ConfigNavigatorPrintArticleId articleId;

    private int printLimit;

    private int currentCount;

    private String url;

    private String printLimitMessage;
    
    // Constructors

    /** default constructor */
    public ConfigNavigatorPrintArticle() {
    }

    /** minimal constructor */
    public ConfigNavigatorPrintArticle(ConfigNavigatorPrintArticleId id,
    		int printLimit, int currentCount) {
        // url and printLimitMessage stay null after this constructor.
        this.articleId = id;
        this.printLimit = printLimit;
        this.currentCount = currentCount;
    }

    public ConfigNavigatorPrintArticle(ConfigNavigatorPrintArticleId id,
    		int printLimit, int currentCount, String url) {
        // Same as the minimal constructor plus url; printLimitMessage stays null.
        this.articleId = id;
        this.printLimit = printLimit;
        this.currentCount = currentCount;
        this.url = url;
    }
    
    /** full constructor */
    public ConfigNavigatorPrintArticle(ConfigNavigatorPrintArticleId id,
    		int printLimit, int currentCount, String url, String printLimitMessage) {
        this.articleId = id;
        this.printLimit = printLimit;
        this.currentCount = currentCount;
        this.url = url;
        this.printLimitMessage = printLimitMessage;
    }

    // Property accessors

    public ConfigNavigatorPrintArticleId getId() {
        // The accessor pair is named getId/setId although the field is articleId, so bean-style
        // property access sees this property as "id".
        return this.articleId;
    }

    public void setId(ConfigNavigatorPrintArticleId id) {
        // The key object is stored by reference, so later changes to its fields also change the id
        // this record reports.
        this.articleId = id;
    }

    public int getPrintLimit() {
        return this.printLimit;
    }

    public void setPrintLimit(int printLimit) {
        this.printLimit = printLimit;
    }

    public int getCurrentCount() {
        return this.currentCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public String getUrl() {
    	return this.url;
    }
    
    public void setUrl(String url) {
    	this.url = url;
    }
    
    public void setPrintLimitMessage(String printLimitMessage) {
    	this.printLimitMessage = printLimitMessage;
    }
    
    public String getPrintLimitMessage() {
    	return this.printLimitMessage;
    }

}
