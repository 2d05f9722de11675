/*
 * Identifies one notification for a subscriber and a document by a subscriber id, document id,
 * notify date and a welcome flag. All four parts take part in equals and hashCode, so two entries
 * differing only in notify date or in the flag are distinct keys.
 */
package com.lorsavia.webreader.data;

import java.util.Date;

public class SubscriberDocumentNotificationsId implements java.io.Serializable {

    private String subscriberId;

    private int documentId;

    /**
     * May be null when the three-argument constructor is used, and null dates compare equal to
     * each other.
     */
    private Date notifyDate;

    private boolean welcome;

    public SubscriberDocumentNotificationsId() {

    }

    /**
     * Leaves notifyDate null, so this key matches only other keys whose date is also null.
     */
    public SubscriberDocumentNotificationsId(String subscriberId, int documentId, boolean welcome) {
        this.subscriberId = subscriberId;
        this.documentId = documentId;
        this.welcome = welcome;
    }

    public SubscriberDocumentNotificationsId(String subscriberId, int documentId, Date notifyDate, boolean welcome) {
        this.subscriberId = subscriberId;
        this.documentId = documentId;
        this.notifyDate = notifyDate;
        this.welcome = welcome;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public int getDocumentId() {
        return documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public Date getNotifyDate() {
        return notifyDate;
    }

    public void setNotifyDate(Date notifyDate) {
        this.notifyDate = notifyDate;
    }

    public boolean isWelcome() {
        return welcome;
    }

    public void setWelcome(boolean welcome) {
        this.welcome = welcome;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof SubscriberDocumentNotificationsId))
            return false;
        SubscriberDocumentNotificationsId castOther = (SubscriberDocumentNotificationsId) other;

        // The string and the date are compared null-safely, while the int document id and the
        // boolean flag are compared with ==.
        return ((this.getSubscriberId() == castOther.getSubscriberId())
                || (this.getSubscriberId() != null && castOther.getSubscriberId() != null
                        && this.getSubscriberId().equals(castOther.getSubscriberId())))
                && (this.getDocumentId() == castOther.getDocumentId())
                && ((this.getNotifyDate() == castOther.getNotifyDate())
                        || (this.getNotifyDate() != null && castOther.getNotifyDate() != null
                                && this.getNotifyDate().equals(castOther.getNotifyDate())))
                && (this.isWelcome() == castOther.isWelcome());
    }

    public int hashCode() {
        int result = 17;

        result = 37 * result + (getSubscriberId() == null ? 0 : this.getSubscriberId().hashCode());
        result = 37 * result + this.getDocumentId();
        result = 37 * result + (getNotifyDate() == null ? 0 : this.getNotifyDate().hashCode());
        // The boolean adds 1 for true and 0 for false. For a null subscriber, document 0, a null
        // date and welcome true: 17, then 629, then 23273, then 861101, then 37*861101+1 =
        // 31860738.
        result = 37 * result + ((isWelcome() == true) ? 1 : 0);
        return result;
    }

}
