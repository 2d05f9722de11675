/*
 * Access grant linking one subscriber to one collection, with an access type, a machine count, an
 * access date range and a separate publication date range. It fills the Access interface from its
 * own fields and adds collection, publication dates and edition, which Access does not expose. All
 * state is set through constructors or setters, and nothing here checks that the dates are ordered
 * or that references are non-null.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.Date;

public class CollectionAccess implements Access, Serializable {

    private String edition;
    private int collectionAccessId;
    private Subscribers subscriber;
    private Collections collection;
    private AccessTypes accessType;
    private int machines;
    private Date startDate;
    private Date endDate;
    private Date startPubDate;
    private Date endPubDate;
    /**
     * Integer rather than int, so a grant with no creation event holds null.
     */
    private Integer creationEventId;

    public CollectionAccess() {
    }

    /**
     * Only the id and machine count are set, so subscriber, collection, type and every date stay
     * null until their setters run.
     */
    public CollectionAccess(int collectionAccessId, int machines) {
        this.collectionAccessId = collectionAccessId;
        this.machines = machines;
    }

    /**
     * Sets every field except edition, which stays null until setEdition is called.
     */
    public CollectionAccess(int collectionAccessId, Subscribers subscriber, Collections collection,
        AccessTypes accessType, int machines, Date startDate, Date endDate, Date startPubDate, Date endPubDate,
        Integer creationEventId) {
        this.collectionAccessId = collectionAccessId;
        this.subscriber = subscriber;
        this.collection = collection;
        this.accessType = accessType;
        this.machines = machines;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startPubDate = startPubDate;
        this.endPubDate = endPubDate;
        this.creationEventId = creationEventId;
    }

    public int getCollectionAccessId() {
        return collectionAccessId;
    }

    public void setCollectionAccessId(int collectionAccessId) {
        this.collectionAccessId = collectionAccessId;
    }

    @Override
    public Subscribers getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(Subscribers subscriber) {
        this.subscriber = subscriber;
    }

    public Collections getCollection() {
        return collection;
    }

    public void setCollection(Collections collection) {
        this.collection = collection;
    }

    @Override
    public AccessTypes getAccessType() {
        return accessType;
    }

    public void setAccessType(AccessTypes accessType) {
        this.accessType = accessType;
    }

    @Override
    public int getMachines() {
        return machines;
    }

    public void setMachines(int machines) {
        this.machines = machines;
    }

    @Override
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    @Override
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getStartPubDate() {
        return startPubDate;
    }

    public void setStartPubDate(Date startPubDate) {
        this.startPubDate = startPubDate;
    }

    public Date getEndPubDate() {
        return endPubDate;
    }

    public void setEndPubDate(Date endPubDate) {
        this.endPubDate = endPubDate;
    }

    @Override
    public Integer getCreationEventId() {
        return creationEventId;
    }

    public void setCreationEventId(Integer creationEventId) {
        this.creationEventId = creationEventId;
    }

    /**
     * Edition is filled only through setEdition; no constructor takes it.
     */
    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

}
