/*
 * Response data carrying one article together with a collection; both are plain references and
 * null until their setters are called.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.cms.data.ArticleData;
import com.lorsavia.webreader.data.Collections;

public class ArticleMetadata extends WSBase {
    private Collections collection;
    private ArticleData article;
    
    public ArticleData getArticle() {
        return article;
    }
    public void setArticle(ArticleData article) {
        this.article = article;
    }
    
    public void setCollection(Collections collection) {
        this.collection = collection;
    }
    public Collections getCollection() {
        return collection;
    }
}
