/*
 * Serializable bean describing one featured article for display: title, page number, article
 * identifier, folio label and image, each set through its own setter after no-argument
 * construction.
 */
package com.lorsavia.webreader.view.data;

import java.io.Serializable;

public class FeaturedArticle implements Serializable {
   
   private static final long serialVersionUID = 1862091360031910028L;

   private String title;
   private int pageNumber;
   private String articleId;
   private String folio;
   private String image;

   public String getTitle() {
      return title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   /**
    * Zero until setPageNumber is called, which cannot be told apart from a real page zero.
    */
   public int getPageNumber() {
      return pageNumber;
   }

   public void setPageNumber(int pageNumber) {
      this.pageNumber = pageNumber;
   }

   public String getArticleId() {
      return articleId;
   }

   public void setArticleId(String articleId) {
      this.articleId = articleId;
   }

   public String getFolio() {
      return folio;
   }

   public void setFolio(String folio) {
      this.folio = folio;
   }

   public String getImage() {
      return image;
   }

   public void setImage(String image) {
      this.image = image;
   }

}
