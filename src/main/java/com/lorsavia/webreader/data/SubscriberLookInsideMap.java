/*
 * Links a subscriber to a document with an entry page, an optional subscribe URL, a portal flag
 * and a priority. There is no equals or hashCode override, so instances compare by identity.
 */
package com.lorsavia.webreader.data;

public class SubscriberLookInsideMap implements java.io.Serializable {

    private String subscriberId;

    private int documentId;

    private int entryPage;

    /**
     * The only field that may stay null when a constructor is used; it is null after the
     * five-argument constructor.
     */
    private String subscribeUrl;

    private boolean portal;

    private int priority;

    public SubscriberLookInsideMap() {
    }

    /**
     * Takes the same arguments as the six-argument form minus subscribeUrl, which is left null.
     */
    public SubscriberLookInsideMap(String subscriberId, int documentId, int entryPage, boolean portal, int priority) {
        this.subscriberId = subscriberId;
        this.documentId = documentId;
        this.entryPage = entryPage;
        this.portal = portal;
        this.priority = priority;
    }

    /**
     * The String subscribeUrl sits between entryPage and portal, which is what tells this overload
     * apart from the five-argument one.
     */
    public SubscriberLookInsideMap(String subscriberId, int documentId, int entryPage, String subscribeUrl,
            boolean portal, int priority) {
        this.subscriberId = subscriberId;
        this.documentId = documentId;
        this.entryPage = entryPage;
        this.subscribeUrl = subscribeUrl;
        this.portal = portal;
        this.priority = priority;
    }

    public String getSubscriberId() {
        return this.subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public int getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public int getEntryPage() {
        return this.entryPage;
    }

    public void setEntryPage(int entryPage) {
        this.entryPage = entryPage;
    }

    public String getSubscribeUrl() {
        return this.subscribeUrl;
    }

    public void setSubscribeUrl(String subscribeUrl) {
        this.subscribeUrl = subscribeUrl;
    }

    public boolean isPortal() {
        return this.portal;
    }

    public void setPortal(boolean portal) {
        this.portal = portal;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

}
