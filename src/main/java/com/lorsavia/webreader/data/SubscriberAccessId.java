/*
 * Pairs a subscriber id string with an int document id as a serializable key whose equals and
 * hashCode both cover exactly these two parts.
 */
package com.lorsavia.webreader.data;

public class SubscriberAccessId implements java.io.Serializable {

    private String subscriberId;

    /**
     * A primitive int, so it is 0 after the empty constructor and can never be null.
     */
    private int documentId;

    public SubscriberAccessId() {

    }

    public SubscriberAccessId(String subscriberId, int documentId) {
        this.subscriberId = subscriberId;
        this.documentId = documentId;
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

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof SubscriberAccessId))
            return false;
        SubscriberAccessId castOther = (SubscriberAccessId) other;

        // The subscriber id is compared null-safely, and the document id with plain == because it
        // is primitive.
        return ((this.getSubscriberId() == castOther.getSubscriberId()) || (this.getSubscriberId() != null
                && castOther.getSubscriberId() != null && this.getSubscriberId().equals(castOther.getSubscriberId())))
                && (this.getDocumentId() == castOther.getDocumentId());
    }

    public int hashCode() {
        int result = 17;

        result = 37 * result + (getSubscriberId() == null ? 0 : this.getSubscriberId().hashCode());
        // The int is added as-is, with no hashing. For a null subscriber and document 5 the result
        // is 17, then 37*17+0 = 629, then 37*629+5 = 23278.
        result = 37 * result + this.getDocumentId();
        return result;
    }

}
