/*
 * Carries a magazine issue's metadata for one document id as a serializable bean: issue number,
 * publisher, date and a byte-array description. The full constructor takes date before
 * description, the reverse of ConfigEbookMetadata's full constructor. Arguments must therefore be
 * matched by position with care.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigMagazineMetadata implements Serializable {

    // Fields
	
	private int documentId;
    /**
     * Issue number is text, so values such as leading zeros survive unchanged.
     */
    private String issueNumber;
    private String publisher;
    private String date;
    /**
     * Stored by reference; the constructor, setter and getter hand the same array around without
     * copying.
     */
    private byte[] description;

    // Constructors

    /** default constructor */
    public ConfigMagazineMetadata() {
    }

    /** minimal constructor */
    public ConfigMagazineMetadata(int documentId) {
        this.documentId = documentId;
    }

    /** full constructor */
    public ConfigMagazineMetadata(int documentId, String issue,
            String publisher, String date, byte[] desc) {
        this.documentId = documentId;
        this.issueNumber = issue;
        this.publisher = publisher;
        this.date = date;
        this.description = desc;
    }

    // Property accessors

    public int getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public String getIssueNumber() {
        return this.issueNumber;
    }

    public void setIssueNumber(String issue) {
        this.issueNumber = issue;
    }
    
    public String getPublisher() {
        return this.publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public byte[] getDescription() {
        return this.description;
    }

    public void setDescription(byte[] desc) {
        this.description = desc;
    }

}
