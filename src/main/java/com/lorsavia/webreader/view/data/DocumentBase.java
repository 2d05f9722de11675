/*
 * Read-only view adapter: every getter forwards straight to the wrapped Documents object, so the
 * wrapper holds no data of its own and a null document makes any getter throw
 * NullPointerException. Subclasses reach the same object through the protected field.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.Documents;

import java.io.Serializable;
import java.util.Date;

/*
 * Wraps a Documents object for the view layer.  Objects derived from DocumentBase may have
 * augmented fields that are needed to support the view layer. 
 */
public class DocumentBase implements Serializable {

   /**
    * Fixed so serialized instances stay readable after compatible edits to the class; the wrapped
    * Documents must itself be serializable for serialization to succeed.
    */
   private static final long serialVersionUID = 7739187238689985685L;

   protected Documents document;

   /**
    * The reference is kept as given, so later changes to that Documents object show through every
    * getter.
    */
   public DocumentBase(Documents document) {
      this.document = document;
   }

   public String getBasename() {
      return document.getBasename();
   }

   public int getCollectionId() {
      return document.getCollectionId();
   }

   public Date getDigitalPublishDate() {
      return document.getDigitalPublishDate();
   }

   public String getDocumentDescription() {
      return document.getDocumentDescription();
   }

   public int getDocumentId() {
      return document.getDocumentId();
   }

   public String getEdition() {
      return document.getEdition();
   }

   public String getEditionType() {
      return document.getEditionType();
   }

   public String getLocation() {
      return document.getLocation();
   }

   public Date getModified() {
      return document.getModified();
   }

   public String getReferenceName() {
      return document.getReferenceName();
   }

   public String getShortTitle() {
      return document.getShortTitle();
   }

   public int getLorsaviaId() {
      return document.getLorsaviaId();
   }

   public String getTitle() {
      return document.getTitle();
   }

   public String getUrl() {
      return document.getUrl();
   }

}
