/*
 * Holds the eight values that together identify one access-history record for a subscriber and a
 * document, as a serializable value object. The object can be filled by the full constructor or by
 * setters after the empty constructor. All eight fields take part in equals and hashCode, so two
 * instances match only when every field matches. Every field is a boxed or reference type, so any
 * of them may be null, and the comparison treats two nulls as equal.
 */
package com.lorsavia.webreader.data;

import java.util.Date;

public class SubscriberAccessHistoryId implements java.io.Serializable {

    private String subscriberId;

    private Integer documentId;

    private Integer accessTypeId;

    /**
     * Boxed Integer like the other numeric ids, so null is a legal value and is compared as null
     * rather than as 0.
     */
    private Integer machines;

    /**
     * Both dates are java.util.Date, so equality here comes from Date.equals, which compares the
     * millisecond time value and not the object reference.
     */
    private Date startDate;

    private Date endDate;

    private Integer creationEventId;

    private Integer editEventId;

    /**
     * Leaves every field null until the setters run, so a freshly built instance equals another
     * freshly built one and both hash to the same value.
     */
    public SubscriberAccessHistoryId() {

    }

    public SubscriberAccessHistoryId(String subscriberId, Integer documentId, Integer accessTypeId, Integer machines,
            Date startDate, Date endDate, Integer creationEventId, Integer editEventId) {
        this.subscriberId = subscriberId;
        this.documentId = documentId;
        this.accessTypeId = accessTypeId;
        this.machines = machines;
        this.startDate = startDate;
        this.endDate = endDate;
        this.creationEventId = creationEventId;
        this.editEventId = editEventId;
    }

    public String getSubscriberId() {
        return this.subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public Integer getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(Integer documentId) {
        this.documentId = documentId;
    }

    public Integer getAccessTypeId() {
        return this.accessTypeId;
    }

    public void setAccessTypeId(Integer accessTypeId) {
        this.accessTypeId = accessTypeId;
    }

    public Integer getMachines() {
        return this.machines;
    }

    public void setMachines(Integer machines) {
        this.machines = machines;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this key's equals and hashCode result.
     */
    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getCreationEventId() {
        return this.creationEventId;
    }

    public void setCreationEventId(Integer creationEventId) {
        this.creationEventId = creationEventId;
    }

    public Integer getEditEventId() {
        return this.editEventId;
    }

    public void setEditEventId(Integer editEventId) {
        this.editEventId = editEventId;
    }

    /**
     * Identity is checked first as a shortcut. A null or foreign-type argument returns false
     * before any cast, so the cast below cannot fail.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof SubscriberAccessHistoryId))
            return false;
        SubscriberAccessHistoryId castOther = (SubscriberAccessHistoryId) other;

        // Each field follows one rule: it matches if both references are the same, which covers
        // both being null, or if both are non-null and equal. One null and one non-null gives
        // false. For example, documentId 7 on both sides with endDate null on one side and set on
        // the other makes the whole result false.
        return ((this.getSubscriberId() == castOther.getSubscriberId()) || (this.getSubscriberId() != null
                && castOther.getSubscriberId() != null && this.getSubscriberId().equals(castOther.getSubscriberId())))
                && ((this.getDocumentId() == castOther.getDocumentId())
                        || (this.getDocumentId() != null && castOther.getDocumentId() != null
                                && this.getDocumentId().equals(castOther.getDocumentId())))
                && ((this.getAccessTypeId() == castOther.getAccessTypeId())
                        || (this.getAccessTypeId() != null && castOther.getAccessTypeId() != null
                                && this.getAccessTypeId().equals(castOther.getAccessTypeId())))
                && ((this.getMachines() == castOther.getMachines())
                        || (this.getMachines() != null && castOther.getMachines() != null
                                && this.getMachines().equals(castOther.getMachines())))
                && ((this.getStartDate() == castOther.getStartDate())
                        || (this.getStartDate() != null && castOther.getStartDate() != null
                                && this.getStartDate().equals(castOther.getStartDate())))
                && ((this.getEndDate() == castOther.getEndDate()) || (this.getEndDate() != null
                        && castOther.getEndDate() != null && this.getEndDate().equals(castOther.getEndDate())))
                && ((this.getCreationEventId() == castOther.getCreationEventId())
                        || (this.getCreationEventId() != null && castOther.getCreationEventId() != null
                                && this.getCreationEventId().equals(castOther.getCreationEventId())))
                && ((this.getEditEventId() == castOther.getEditEventId())
                        || (this.getEditEventId() != null && castOther.getEditEventId() != null
                                && this.getEditEventId().equals(castOther.getEditEventId())));
    }

    /**
     * Uses every field that equals uses and no other, so two instances that are equal always
     * produce the same hash.
     */
    public int hashCode() {
        // Starts at 17, then multiplies by 37 and adds each field's hash in declaration order,
        // with a null field adding 0. Int overflow wraps silently, which only scrambles the hash
        // and is harmless.
        int result = 17;

        result = 37 * result + (getSubscriberId() == null ? 0 : this.getSubscriberId().hashCode());
        result = 37 * result + (getDocumentId() == null ? 0 : this.getDocumentId().hashCode());
        result = 37 * result + (getAccessTypeId() == null ? 0 : this.getAccessTypeId().hashCode());
        result = 37 * result + (getMachines() == null ? 0 : this.getMachines().hashCode());
        result = 37 * result + (getStartDate() == null ? 0 : this.getStartDate().hashCode());
        result = 37 * result + (getEndDate() == null ? 0 : this.getEndDate().hashCode());
        result = 37 * result + (getCreationEventId() == null ? 0 : this.getCreationEventId().hashCode());
        result = 37 * result + (getEditEventId() == null ? 0 : this.getEditEventId().hashCode());
        return result;
    }

}
