/*
 * Carries an ebook's descriptive metadata for one document id as a serializable bean: title,
 * author, publisher, a date kept as text and a description held as raw bytes. The constructors
 * differ only in how many fields they fill, and whatever they skip starts as null.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigEbookMetadata implements Serializable {

    // Fields
	
	private int documentId;
    private String title;
    private String author;
    private String publisher;
    /**
     * Description is stored as bytes rather than text, so any character encoding is decided by
     * whoever writes and reads it; the setter and getter pass the same array reference without
     * copying.
     */
    private byte[] description;
    /**
     * Date is free text; no format is checked here.
     */
    private String date;

    // Constructors

    /** default constructor */
    public ConfigEbookMetadata() {
    }

    /** minimal constructor */
    public ConfigEbookMetadata(int documentId) {
        this.documentId = documentId;
    }

    /** full constructor */
    public ConfigEbookMetadata(int documentId, String title, String author,
            String publisher, byte[] description, String date) {
        this.documentId = documentId;
        this.title = title;
        this.author = author;
        this.publisher = publisher;
        this.description = description;
        this.date = date;
    }

    // Property accessors

    public int getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public byte[] getDescription() {
        return this.description;
    }

    public void setDescription(byte[] description) {
        this.description = description;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

}
