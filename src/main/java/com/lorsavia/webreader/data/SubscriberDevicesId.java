/*
 * Serves as the composite key of a subscriber device and holds a device id, a type and a
 * subscriber id. Its own equals and hashCode cover only deviceId and type, so two ids that differ
 * only in subscriber compare equal.
 */
package com.lorsavia.webreader.data;

public class SubscriberDevicesId implements java.io.Serializable {

    private String deviceId;

    private String type;

    private String subscriberId;

    /**
     * Sets all three parts; the subscriber id is stored even though this class's equality ignores
     * it.
     */
    public SubscriberDevicesId(String deviceId, String type, String subId) {
        this.deviceId = deviceId;
        this.type = type;
        this.subscriberId = subId;
    }

    public SubscriberDevicesId() {
    }

    /**
     * Leaves subscriberId null; it can be filled in later through setSubscriberId.
     */
    public SubscriberDevicesId(String deviceId, String type) {
        this.deviceId = deviceId;
        this.type = type;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Compares deviceId and type null-safely, and two nulls count as a match. subscriberId is not
     * consulted.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof SubscriberDevicesId))
            return false;
        SubscriberDevicesId castOther = (SubscriberDevicesId) other;

        return ((this.getDeviceId() == castOther.getDeviceId()) || (this.getDeviceId() != null
                && castOther.getDeviceId() != null && this.getDeviceId().equals(castOther.getDeviceId())))
                && ((this.getType() == castOther.getType()) || (this.getType() != null && castOther.getType() != null
                        && this.getType().equals(castOther.getType())));
    }

    /**
     * Uses only deviceId and type, matching equals. With both null the result is 17, then 629,
     * then 23273.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getDeviceId() == null ? 0 : this.getDeviceId().hashCode());
        result = 37 * result + (getType() == null ? 0 : this.getType().hashCode());
        return result;
    }

    public void setSubscriberId(String subId) {
        this.subscriberId = subId;
    }

    public String getSubscriberId() {
        return this.subscriberId;
    }

}
