/*
 * Pairs a subscriber id with a referer string as a two-part serializable key. Both parts take part
 * in equals and hashCode, so one subscriber can hold many distinct referer entries.
 */
package com.lorsavia.webreader.data;

public class SubscriberLookInsideValidReferersId implements java.io.Serializable {

    private String subscriberId;

    private String validReferer;

    public SubscriberLookInsideValidReferersId() {
    }

    /**
     * The second argument is stored in validReferer.
     */
    public SubscriberLookInsideValidReferersId(String subscriberId, String validReferal) {
        this.subscriberId = subscriberId;
        this.validReferer = validReferal;
    }

    public String getSubscriberId() {
        return this.subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getValidReferer() {
        return this.validReferer;
    }

    public void setValidReferer(String validReferer) {
        this.validReferer = validReferer;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof SubscriberLookInsideValidReferersId))
            return false;
        SubscriberLookInsideValidReferersId castOther = (SubscriberLookInsideValidReferersId) other;

        // Both strings are compared null-safely: a part matches when both are null or both are
        // non-null and equal. A null on one side only makes the result false.
        return ((this.getSubscriberId() == castOther.getSubscriberId())
                || (this.getSubscriberId() != null && castOther.getSubscriberId() != null
                        && this.getSubscriberId().equals(castOther.getSubscriberId())))
                && ((this.getValidReferer() == castOther.getValidReferer())
                        || (this.getValidReferer() != null && castOther.getValidReferer() != null
                                && this.getValidReferer().equals(castOther.getValidReferer())));
    }

    /**
     * Hashes the same two strings that equals compares. With both null the result is 17, then 629,
     * then 23273.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getSubscriberId() == null ? 0 : this.getSubscriberId().hashCode());
        result = 37 * result + (getValidReferer() == null ? 0 : this.getValidReferer().hashCode());
        return result;
    }

}
