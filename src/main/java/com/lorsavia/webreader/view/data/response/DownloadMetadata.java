/*
 * Response data for downloading a document: the download URL array, subscriber id, cover image and
 * the issue's details. All four are stored and returned as given, with the array and the details
 * object kept by reference.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.webreader.view.data.DocumentDetails;

import java.io.Serializable;

public class DownloadMetadata extends WSBase implements Serializable {
	private String[] downloadUrls; 
	private String subscriberId;
	private String coverImage;
	private DocumentDetails issue;

    public String[] getDownloadUrls() {
        return downloadUrls;
    }
    public void setDownloadUrls(String[] downloadUrls) {
        this.downloadUrls = downloadUrls;
    }

    public void setSubscriberId(String subscriberId) {
    	this.subscriberId = subscriberId;
    }

	public String getSubscriberId() {
		return subscriberId;
	}

	public void setCoverImage(String coverImage) { this.coverImage = coverImage; }

	public String getCoverImage() { return coverImage; }

	public void setIssue(DocumentDetails issue) {this.issue = issue; }

	public DocumentDetails getIssue() { return issue;}
}
