/*
 * Wraps a SubscriberLookInsideValidReferersId key as the whole content of a record. There is no
 * equals override, so instances compare by identity.
 */
package com.lorsavia.webreader.data;

public class SubscriberLookInsideValidReferers implements java.io.Serializable {

    private SubscriberLookInsideValidReferersId id;

    public SubscriberLookInsideValidReferers() {
    }

    public SubscriberLookInsideValidReferers(SubscriberLookInsideValidReferersId id) {
        this.id = id;
    }

    public SubscriberLookInsideValidReferersId getId() {
        return this.id;
    }

    public void setId(SubscriberLookInsideValidReferersId id) {
        this.id = id;
    }

}
