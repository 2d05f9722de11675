/*
 * Abstract serializable base for page view models that forwards filename, folio, title, number and
 * size to the wrapped DocumentPages. Only getPageId tolerates a null page; every other getter
 * dereferences it.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.DocumentPages;

import java.io.Serializable;

public abstract class PageBase implements Serializable {

   private static final long serialVersionUID = -3274614067837537888L;


   protected DocumentPages page;

   public PageBase(DocumentPages page) {
      this.page = page;
   }

   public DocumentPages getPage() {
      return page;
   }

   public String getFilename() {
      return page.getFilename();
   }

   public String getFolio() {
      return page.getFolio();
   }


   public String getTitle() {
      return page.getTitle();
   }

   // -1 when there is no page
   public int getPageId() {
      return page == null ? -1 : page.getPageId();
   }

   public int getPageNumber() {
      return page.getPageNumber();
   }


   public float getH() {
      return page.getH();
   }

   public float getW() {
      return page.getW();
   }
   
   /**
    * Goes through getH and getW, so a subclass that overrides them changes the rounded values too;
    * Math.round turns 10.5 into 11.
    */
   public int getRoundedH() {
      return Math.round(getH());
   }

   public int getRoundedW() {
      return Math.round(getW());
   }


}
