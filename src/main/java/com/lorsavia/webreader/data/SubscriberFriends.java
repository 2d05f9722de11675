/*
 * Pairs a SubscriberFriendsId key with a time value. There is no equals override, so instances
 * compare by identity rather than by key.
 */
package com.lorsavia.webreader.data;

import java.util.Date;

public class SubscriberFriends implements java.io.Serializable {

    private SubscriberFriendsId id;
    private Date time;

    public SubscriberFriends() {
    }

    public SubscriberFriends(SubscriberFriendsId id) {
        this.id = id;
    }

    /**
     * Both values are stored as given, without a null check or a copy of the Date.
     */
    public SubscriberFriends(SubscriberFriendsId id, Date time) {
        this.id = id;
        this.time = time;
    }

    public SubscriberFriendsId getId() {
        return this.id;
    }

    public void setId(SubscriberFriendsId id) {
        this.id = id;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date timenow) {
        this.time = timenow;
    }

}
