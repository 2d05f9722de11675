/*
 * Holds one subscriber's visit to a document: the platform, access and creation times, a version
 * string and a visit id. There is no equals or hashCode override, so instances compare by
 * identity.
 */
package com.lorsavia.webreader.data;

import java.util.Date;

public class SubscriberDocumentVisits implements java.io.Serializable {
    private String subscriberId;
    private String platform;
    private int documentId;

    private Date accessedTime;

    private String version;

    private Date created;

    /**
     * A primitive int that stays 0 unless it is set through the one-argument constructor or
     * setVisitId.
     */
    private int visitId;

    public SubscriberDocumentVisits() {
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public int getDocumentId() {
        return documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    /**
     * Fills only subscriber, platform and document; the times and version stay null and visitId
     * stays 0.
     */
    public SubscriberDocumentVisits(String subscriberId, String platform, int documentId) {
        this.subscriberId = subscriberId;
        setPlatform(platform);
        setDocumentId(documentId);
    }

    /**
     * Sets only the visit id; every other field keeps its default, null or 0.
     */
    public SubscriberDocumentVisits(int visitId) {
        setVisitId(visitId);
    }

    public void setVisitId(int visitId) {
        this.visitId = visitId;
    }

    public int getVisitId() {
        return visitId;
    }

    public void setAccessedTime(Date d) {
        this.accessedTime = d;
    }

    public Date getAccessedTime() {
        return accessedTime;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCreated(Date d) {
        this.created = d;
    }

    public Date getCreated() {
        return created;
    }
}
