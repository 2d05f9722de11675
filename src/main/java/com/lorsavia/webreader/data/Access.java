/*
 * Read-only view of an access grant, implemented by CollectionAccess, exposing its subscriber,
 * type, date range, machine count and creation event.
 */
package com.lorsavia.webreader.data;

import java.util.Date;

public interface Access {
    public Subscribers getSubscriber();
    public AccessTypes getAccessType();
    public Date getStartDate();
    public Date getEndDate();
    public int getMachines();
    public Integer getCreationEventId();
}
