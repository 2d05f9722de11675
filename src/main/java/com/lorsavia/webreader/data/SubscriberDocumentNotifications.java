/*
 * Wraps a SubscriberDocumentNotificationsId as the whole content of a notification record. There
 * is no equals override, so instances compare by identity.
 */
package com.lorsavia.webreader.data;

public class SubscriberDocumentNotifications implements java.io.Serializable {

    private SubscriberDocumentNotificationsId id;

    public SubscriberDocumentNotifications() {
    }

    public SubscriberDocumentNotifications(SubscriberDocumentNotificationsId id) {
        this.id = id;
    }

    public SubscriberDocumentNotificationsId getId() {
        return id;
    }

    public void setId(SubscriberDocumentNotificationsId id) {
        this.id = id;
    }

}
