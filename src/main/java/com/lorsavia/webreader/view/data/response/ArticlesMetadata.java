/*
 * Response data carrying a collection and an ordered linked list of articles, both stored by
 * reference.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.cms.data.ArticleData;
import com.lorsavia.webreader.data.Collections;

import java.util.LinkedList;

public class ArticlesMetadata extends WSBase {
    private Collections collection;
    /**
     * Package-private rather than private, so classes in this package can reach the list directly
     * as well as through the accessors.
     */
    LinkedList<ArticleData> articles;
    
    public void setCollection(Collections collection) {
        this.collection = collection;
    }
    public Collections getCollection() {
        return collection;
    }
    
    public LinkedList<ArticleData> getArticles() {
        return articles;
    }
    public void setArticles(LinkedList<ArticleData> articles) {
        this.articles = articles;
    }     
}
