/*
 * Identifies a link between a subscriber, a friend and a document as a three-part serializable
 * key. All three parts take part in equals and hashCode.
 */
package com.lorsavia.webreader.data;

public class SubscriberFriendsId implements java.io.Serializable {

    private String subscriberId;

    private String friendId;

    /**
     * A primitive int, so it defaults to 0 after the empty constructor and never holds null.
     */
    private int documentId;

    public SubscriberFriendsId() {
    }

    public SubscriberFriendsId(String subId, String friendId, int docId) {
        this.subscriberId = subId;
        this.friendId = friendId;
        this.documentId = docId;
    }

    public String getSubscriberId() {
        return this.subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getFriendId() {
        return this.friendId;
    }

    public void setFriendId(String friendId) {
        this.friendId = friendId;
    }

    public int getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof SubscriberFriendsId))
            return false;
        SubscriberFriendsId castOther = (SubscriberFriendsId) other;

        // The two strings are compared null-safely, and both nulls count as a match. The document
        // id must be exactly equal, so the same pair of people on two documents gives two distinct
        // keys.
        return ((this.getSubscriberId() == castOther.getSubscriberId())
                || (this.getSubscriberId() != null && castOther.getSubscriberId() != null
                        && this.getSubscriberId().equals(castOther.getSubscriberId())))
                && ((this.getFriendId() == castOther.getFriendId())
                        || (this.getFriendId() != null && castOther.getFriendId() != null
                                && this.getFriendId().equals(castOther.getFriendId())))
                && (this.getDocumentId() == castOther.getDocumentId());
    }

    public int hashCode() {
        int result = 17;

        result = 37 * result + (getSubscriberId() == null ? 0 : this.getSubscriberId().hashCode());
        result = 37 * result + (getFriendId() == null ? 0 : this.getFriendId().hashCode());
        // The document id is added directly. With both strings null and document 2: 17, then 629,
        // then 23273, then 37*23273+2 = 861103.
        result = 37 * result + this.getDocumentId();
        return result;
    }

}
