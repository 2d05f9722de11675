/*
 * Page view model that adds the links and popups placed on a page, plus an adjusted width and
 * height. The adjusted size starts as the page's own size and is replaced by a PageSizes entry or
 * a zoom Dimension when one is given and not null; the overridden rounded getters then round that
 * adjusted size, while the inherited getW and getH still report the raw page size.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.ConfigPopupcards;
import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.PageSizes;
import com.lorsavia.webreader.util.Dimension;

import java.util.ArrayList;
import java.util.List;

/*
 * Represent a page object for Documents
 */
public class Page extends PageBase {

   private static final long serialVersionUID = -2352387651680623663L;

   private List<Popup> popups = new ArrayList<Popup>();

   private List<Link> links = new ArrayList<Link>();

   private float adjW, adjH;

   public Page(DocumentPages page) {
      super(page);

      adjH = page.getH();
      adjW = page.getW();
   }

   public Page(DocumentPages page, PageSizes pageSize) {
      this(page);
      if (pageSize != null) {
         adjH = pageSize.getH();
         adjW = pageSize.getW();
      }
   }

   public Page(DocumentPages page, Dimension zoomDimension) {
      this(page);
      if (zoomDimension != null) {
         adjH = zoomDimension.getHeight();
         adjW = zoomDimension.getWidth();
      }
   }

   public boolean add(Link e) {
      return links.add(e);
   }

   public boolean add(Popup e) {
      return popups.add(e);
   }

   public float getAdjH() {
      return adjH;
   }

   public float getAdjW() {
      return adjW;
   }

   public List<Link> getLinks() {
      return links;
   }

   @Override
   public DocumentPages getPage() {
      return page;
   }

   public List<ConfigPopupcards> getPopupcards() {
      // Reads popup cards from the object the wrapped DocumentPages returns from getPage, not from
      // the popups list kept here.
      return page.getPage().getPopupcards();
   }

   public List<Popup> getPopups() {
      return popups;
   }

   @Override
   public int getRoundedH() {
      return Math.round(adjH);
   }

   @Override
   public int getRoundedW() {
      return Math.round(adjW);
   }

   public void setLinks(List<Link> links) {
      this.links = links;
   }

   public void setPopups(List<Popup> popups) {
      this.popups = popups;
   }

}
