/*
 * View-side document details built on DocumentMetadata, adding title, images, page counts, an
 * access-denied message, a referrer list, sign-in and subscribe texts and featured articles. Most
 * members are plain accessors; the image accessors are the exception: the large image lives in a
 * local field that overrides the superclass accessor, and the cover image is mirrored into the
 * inherited thumbnail. fullIssue starts true while the reference-typed fields start null.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.util.data.ImageSize;
import com.lorsavia.webreader.view.data.response.DocumentMetadata;
import com.lorsavia.webreader.view.data.response.MessageData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// Document details for the view layer

public class DocumentDetails extends DocumentMetadata implements Serializable {

   public static enum LOGIN_TYPE {
      NO_LOGIN, SUBSCRIBER_LOGIN, REFERRER_LOGIN, ECOMMERCE_LOGIN, ECOMMERCE_INAPP_LOGIN, FREE_ECOMMERCE_LOGIN
   }

   private String title;
   private String image;
   private String lgImage2;
   private String coverImage;
   private int numPages;
   private int initialPage;
   private ImageSize coverSize;
   private MessageData accessDeniedMsg;

   /**
    * Null until setReferrers is called; callers must handle a null list as well as an empty one.
    */
   private ArrayList<DocumentReferrer> referrers = null;

   private String signInButton = null;
   private String subscribeButton = null;
   private String subscribeLabel1 = null;
   private String subscribeLabel2 = null;

   /**
    * Package-private, so classes in the same package can assign it directly without the setter.
    */
   List<FeaturedArticle> featuredArticles;
   /**
    * Defaults to true, so a details object counts as a full issue unless setFullIssue(false) is
    * called.
    */
   private boolean fullIssue = true;

   public int getInitialPage() {
      return initialPage;
   }

   public void setInitialPage(int initialPage) {
      this.initialPage = initialPage;
   }

   public String getTitle() {
      return title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getImage() {
      return image;
   }

   public void setImage(String image) {
      this.image = image;
   }

   public int getNumPages() {
      return numPages;
   }

   public void setNumPages(int numPages) {
      this.numPages = numPages;
   }

   public void setCoverSize(ImageSize coverSize) {
      this.coverSize = coverSize;
   }

   public ImageSize getCoverSize() {
      return coverSize;
   }

   public void setAccessDeniedMsg(MessageData accessDeniedMsg) {
      this.accessDeniedMsg = accessDeniedMsg;
   }

   public MessageData getAccessDeniedMsg() {
      return accessDeniedMsg;
   }



   public void setReferrers(ArrayList<DocumentReferrer> referrers) {
      this.referrers = referrers;
   }

   public ArrayList<DocumentReferrer> getReferrers() {
      return referrers;
   }

   public void setSignInButton(String signInButton) {
      this.signInButton = signInButton;
   }

   public String getSignInButton() {
      return signInButton;
   }

   public void setSubscribeButton(String subscribeButton) {
      this.subscribeButton = subscribeButton;
   }

   public String getSubscribeButton() {
      return subscribeButton;
   }

   public void setSubscribeLabel1(String subscribeLabel1) {
      this.subscribeLabel1 = subscribeLabel1;
   }

   public String getSubscribeLabel1() {
      return subscribeLabel1;
   }

   public void setSubscribeLabel2(String subscribeLabel2) {
      this.subscribeLabel2 = subscribeLabel2;
   }

   public String getSubscribeLabel2() {
      return subscribeLabel2;
   }

   public List<FeaturedArticle> getFeaturedArticles() {
      return featuredArticles;
   }

   public void setFeaturedArticles(List<FeaturedArticle> featuredArticles) {
      this.featuredArticles = featuredArticles;
   }

	/**
	 * Backed by the local lgImage2 field, so both large-image accessors bypass whatever storage
	 * the superclass uses for that image.
	 */
	@Override
	public String getLgImage() {
		return this.lgImage2;
	}

	@Override
	public void setLgImage(String lgImage) {
		this.lgImage2 = lgImage;
	}

	/**
	 * Stores the value in coverImage and also as the inherited thumbnail image; the getter reads
	 * the thumbnail, so the two must be set together here.
	 */
	public void setCoverImage(String coverImage) {
		this.coverImage = coverImage;
		this.setThumbnailImage(coverImage);
	}

	/**
	 * Returns the thumbnail, not the coverImage field, so a later setThumbnailImage call changes
	 * what this reports.
	 */
	public String getCoverImage() {
		return this.getThumbnailImage();
	}

	public boolean isFullIssue() {
		return this.fullIssue;
	}

	public void setFullIssue(boolean fullIssue) {
		this.fullIssue = fullIssue;
	}
}
