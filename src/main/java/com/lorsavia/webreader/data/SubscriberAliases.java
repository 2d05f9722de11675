/*
 * Maps one alias string to a subscriber id. There is no equals or hashCode override, so instances
 * compare by identity.
 */
package com.lorsavia.webreader.data;

public class SubscriberAliases implements java.io.Serializable {

    private String subscriberAlias;

    private String subscriberId;

    public SubscriberAliases() {
    }

    /**
     * Leaves subscriberId null until setSubscriberId is called.
     */
    public SubscriberAliases(String subAlias) {
        this.subscriberAlias = subAlias;
    }

    public SubscriberAliases(String subAlias, String subId) {
        this.subscriberAlias = subAlias;
        this.subscriberId = subId;
    }

    public String getSubscriberAlias() {
        return this.subscriberAlias;
    }

    public void setSubscriberAlias(String subscriberAlias) {
        this.subscriberAlias = subscriberAlias;
    }

    public String getSubscriberId() {
        return this.subscriberId;
    }

    public void setSubscriberId(String subId) {
        this.subscriberId = subId;
    }

}
