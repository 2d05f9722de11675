/*
 * Link variant whose factories skip href and target setup and instead store a plain string
 * reference alongside the scaled geometry.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.Links;

/**
 * Link that keeps a reference: the target page number for internal links, the external url
 * otherwise.
 */

public class PageLink extends Link {

   private String reference;

   /**
    * Private, so instances come only from the two factories.
    */
   private PageLink(Links link, int zoom) {
      super(link, zoom);
   }

   public static PageLink createInternalPageLink(DocumentPages page, Links link, int zoom) {
      PageLink pageLink = new PageLink(link, zoom);
      // The page number is stored as decimal text, so page 12 becomes "12".
      pageLink.setReference(page.getPageNumber() + "");
      return pageLink;
   }

   public static PageLink createExternalPageLink(Links link, int zoom) {
      PageLink pageLink = new PageLink(link, zoom);
      pageLink.setReference(link.getExternalUrl());
      return pageLink;
   }

   /**
    * Same value as getReference under a second name.
    */
   public String getLink() {
      return reference;
   }

   public String getReference() {
      return reference;
   }

   public void setReference(String reference) {
      this.reference = reference;
   }
}
