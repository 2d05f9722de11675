/*
 * Builds the view form of a stored Links record for a page rendered at a given zoom percent. The
 * constructor scales the position and size once; the static factories then add either an external
 * href with user placeholders filled in, or a javascript call that jumps to a page, and pick a
 * window target. Results are fixed after creation, since every setter is private.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.Links;
import com.lorsavia.webreader.util.DataWrapper;
import com.lorsavia.webreader.util.ScaleUtils;
import com.lorsavia.webreader.util.StringPattern;

import java.io.Serializable;

public class Link implements Serializable {

   private static final long serialVersionUID = 801791967489214217L;


   private Links links;
   private String alt;

   private String href;
   private int scaledX;
   private int scaledY;
   private int scaledW;
   private int scaledH;
   private int zoom;
   private String target;
   private int targetPageNumber;
   private String targetFolio;

   private float adjH;
   private float adjW;

   /**
    * Zoom is a percentage: 100 keeps coordinates as stored and 50 halves them; a null record
    * throws before any of its values are read.
    */
   protected Link(Links links, int zoom) {
      this.links = links;
      this.zoom = zoom;
      if (links == null) {
         throw new IllegalArgumentException("link can not be null");
      }
      this.alt = links.getAlt();
      this.scaledX = ScaleUtils.scaleDimensionByZoom(links.getX(), zoom);
      this.scaledY = ScaleUtils.scaleDimensionByZoom(links.getY(), zoom);
      this.scaledW = ScaleUtils.scaleDimensionByZoom(links.getW(), zoom);
      this.scaledH = ScaleUtils.scaleDimensionByZoom(links.getH(), zoom);

      // W and H are treated as far edges, so the adjusted width is the scaled gap w minus x: x
      // 100, w 300 at zoom 50 gives round(200 * 50 / 100) = 100.
      adjW = ScaleUtils.scaleDimensionByZoom(links.getW() - links.getX(), zoom);
      adjH = ScaleUtils.scaleDimensionByZoom(links.getH() - links.getY(), zoom);

   }

   /**
    * True only for internal links whose whole alt text is a folio placeholder; alt text with other
    * words around the placeholder does not qualify, and a null alt gives false.
    */
   public static boolean needCustomizeFolio(Links link) {
      return "internal".equalsIgnoreCase(link.getLinkType().getLinkType())
            && StringPattern.isPatternMatched(StringPattern.folioPattern, link.getAlt());
   }



   private void setInternalHref(int targetPageNumber) {
      // Page 12 yields "javascript:internalLinkToPage('12');".
      this.href = "javascript:internalLinkToPage('" + targetPageNumber + "');";
   }

   /**
    * The userName fills both the u1 and the tracking_string placeholders; with no explicit target,
    * a javascript: URL opens in _self and anything else in _blank.
    */
   public static Link createExternalLink(Links link, String userName, String crossDevice, int zoom,
         String linkTarget) {

      Link externalLink = new Link(link, zoom);
      externalLink.setHrefWithPlaceholders(link.getExternalUrl(), userName);
      externalLink.setTargetOrDefault(link.getExternalUrl(), linkTarget);

      return externalLink;
   }

   /**
    * Internal links open in _self unless a target is given, and record the target page's own
    * folio; targetFolioString only decides whether the alt folio placeholder is replaced.
    */
   public static Link createInternalLink(DocumentPages targetPage, Links link, String userName,
         String targetFolioString, int zoom, String linkTarget) {

      Link internalLink = new Link(link, zoom);
      int targetPageNumber = targetPage.getPageNumber();
      internalLink.setInternalHref(targetPageNumber);

      internalLink.setTarget(linkTarget);
      internalLink.applyPageNumberToFolio(targetPageNumber, targetFolioString, link.getAlt());
      internalLink.setTargetPageNumber(targetPageNumber);
      internalLink.setTargetFolio(targetPage.getFolio());

      return internalLink;
   }

   // replaces the u1 and tracking_string placeholders in the href
   private void setHrefWithPlaceholders(String href, String u1) {
      this.href = href;
      // A null u1 leaves the placeholders in place, because replaceWithPattern skips replacement
      // when the substitution is null.
      this.href = StringPattern.replaceWithPattern(StringPattern.u1Pattern, this.href, u1);
      this.href = StringPattern.replaceWithPattern(StringPattern.trackingPattern, this.href, u1);
   }

   private void setTargetOrDefault(String href, String target) {
      if (!DataWrapper.isNotEmpty(target)) {
         if (href.startsWith("javascript:")) {
            target = "_self";
         } else {
            target = "_blank";
         }
      }
      this.target = target;
   }

   private void setTarget(String target) {
      if (!DataWrapper.isNotEmpty(target)) {
         // Default to open internal links in same window
         target = "_self";
      }
      this.target = target;
   }

   private void applyPageNumberToFolio(int pageNum, String targetFolioString, String alt) {
      if (DataWrapper.isNotEmpty(targetFolioString)) {
         // Replaces every folio placeholder in alt with the page number, e.g. "See [% folio %]"
         // for page 7 becomes "See 7".
         this.alt = StringPattern.replaceWithPattern(StringPattern.folioPattern, alt, "" + pageNum);
      }
   }

   public float getAdjH() {
      return adjH;
   }

   public float getAdjW() {
      return adjW;
   }

   public String getAlt() {
      return alt;
   }

   /**
    * A null color or style in the record is reported as the string "0".
    */
   public String getColor() {
      return links.getColor() == null ? "0" : links.getColor();
   }

   public int getH() {
      return scaledH;
   }

   public String getHref() {
      return href;
   }

   public int getLinkId() {
      return links.getLinkId();
   }

   public String getLinkType() {
      return links.getLinkType().getLinkType();
   }

   public String getStyle() {
      return links.getStyle() == null ? "0" : links.getStyle();
   }

   public String getTarget() {
      return target;
   }

   public int getW() {
      return scaledW;
   }

   public int getX() {
      return scaledX;
   }

   public int getY() {
      return scaledY;
   }

   public int getZoom() {
      return zoom;
   }

   private void setTargetPageNumber(int pageNumber) {
      this.targetPageNumber = pageNumber;
   }

   public int getTargetPageNumber() {
      return targetPageNumber;
   }

   private void setTargetFolio(String targetFolio) {
      this.targetFolio = targetFolio;
   }

   public String getTargetFolio() {
      return targetFolio;
   }

}
