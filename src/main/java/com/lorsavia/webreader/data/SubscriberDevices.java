/*
 * Records one device registered to a subscriber: a composite id of device id, type and subscriber
 * id, plus a token, access and creation dates, two ARN strings, a sign-up date and a store.
 * Equality and hashing look only at the three parts of the id, so two records for the same device
 * key are equal however their token, dates or other fields differ.
 */
package com.lorsavia.webreader.data;

import java.util.Date;

public class SubscriberDevices implements java.io.Serializable {

    /**
     * Must be set before equals or hashCode runs, because both read through it without a null
     * check and would throw NullPointerException on a null id.
     */
    private SubscriberDevicesId id;

    private String deviceToken;

    private Date lastAccessed;

    private Date created;

    private String endpointArn;

    private String subscriptionArn;

    private Date signUpDate;

    private String store;

    public SubscriberDevices() {
    }

    /**
     * Leaves the token and every other non-key field null.
     */
    public SubscriberDevices(SubscriberDevicesId id) {
        this.id = id;
    }

    public SubscriberDevices(SubscriberDevicesId id, String deviceToken) {
        this.id = id;
        this.deviceToken = deviceToken;
    }

    public SubscriberDevicesId getId() {
        return this.id;
    }

    public void setId(SubscriberDevicesId id) {
        this.id = id;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setLastAccessed(Date lastAccessed) {
        this.lastAccessed = lastAccessed;
    }

    public Date getLastAccessed() {
        return lastAccessed;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getCreated() {
        return this.created;
    }

    public void setSignUpDate(Date signUpDate) {
        this.signUpDate = signUpDate;
    }

    public Date getSignUpDate() {
        return this.signUpDate;
    }

    /**
     * Compares only the three key parts read through id. deviceToken, the dates, both ARNs and
     * store play no part.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof SubscriberDevices))
            return false;
        SubscriberDevices castOther = (SubscriberDevices) other;

        // Each part matches when the references are the same or both are non-null and equal.
        // Unlike SubscriberDevicesId.equals, which ignores subscriberId, this also requires the
        // subscriber ids to match.
        return ((this.id.getDeviceId() == castOther.id.getDeviceId()) || (this.id.getDeviceId() != null
                && castOther.id.getDeviceId() != null && this.id.getDeviceId().equals(castOther.id.getDeviceId())))
                && ((this.id.getType() == castOther.id.getType()) || (this.id.getType() != null
                        && castOther.id.getType() != null && this.id.getType().equals(castOther.id.getType())))
                && ((this.id.getSubscriberId() == castOther.id.getSubscriberId())
                        || (this.id.getSubscriberId() != null && castOther.id.getSubscriberId() != null
                                && this.id.getSubscriberId().equals(castOther.id.getSubscriberId())));
    }

    /**
     * Hashes the same three id parts that equals compares, in the same order, starting at 17 and
     * multiplying by 37 per step with null adding 0, so equal records hash alike.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (this.id.getDeviceId() == null ? 0 : this.id.getDeviceId().hashCode());
        result = 37 * result + (this.id.getType() == null ? 0 : this.id.getType().hashCode());
        result = 37 * result + (this.id.getSubscriberId() == null ? 0 : this.id.getSubscriberId().hashCode());
        return result;
    }

    public void setEndpointArn(String endpointArn) {
        this.endpointArn = endpointArn;
    }

    public String getEndpointArn() {
        return this.endpointArn;
    }

    public void setSubscriptionArn(String arn) {
        this.subscriptionArn = arn;
    }

    public String getSubscriptionArn() {
        return this.subscriptionArn;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }
}
