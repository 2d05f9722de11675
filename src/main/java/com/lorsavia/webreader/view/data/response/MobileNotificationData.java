/*
 * Holds one mobile notification: its type, message text, status, date and id, plus link targets
 * given as page, article and document ids, a URL and a library number. Values go in and out
 * through setters and getters with no checks. An unset link id reads 0 and cannot be told apart
 * from an explicit 0, because nothing else here marks that a target is absent. The class neither
 * implements Serializable nor extends another class.
 */
package com.lorsavia.webreader.view.data.response;

import java.util.Date;

public class MobileNotificationData {

    private String type;

    private String message;

    private String status;

    private Date notificationDate;

    private int notificationId;

    private int linkPageId;

    private int linkArticleId;

    private int linkDocumentId;

    private String linkUrl;

    private int linkLibrary;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * The Date is stored by reference, so changing that Date object later also changes what
     * getNotificationDate returns.
     */
    public void setNotificationDate(Date notificationDate) {
        this.notificationDate = notificationDate;
    }

    public Date getNotificationDate() {
        return notificationDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public void setLinkDocumentId(int linkDocumentId) {
        this.linkDocumentId = linkDocumentId;
    }

    public void setLinkArticleId(int linkArticleId) {
        this.linkArticleId = linkArticleId;
    }

    public void setLinkPageId(int linkPageId) {
        this.linkPageId = linkPageId;
    }

    public int getLinkPageId() {
        return linkPageId;
    }

    public int getLinkArticleId() {
        return linkArticleId;
    }

    public int getLinkDocumentId() {
        return linkDocumentId;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkLibrary(int linkLibrary) {
        this.linkLibrary = linkLibrary;
    }

    public int getLinkLibrary() {
        return linkLibrary;
    }
}
