/*
 * Per-collection access settings that hold, for each of four bounds (access start and end,
 * publication start and end), a fixed Date and Integer counts beside it. The class only stores
 * these values through getters and setters. It does not work out a date from the counts, pick
 * between the fixed date and a count, or check that a start comes before its end. Every Integer
 * and Date may be null, and the only required values are the config id and collection id.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.Date;

public class ConfigCollectionAccess implements Serializable {

    /**
     * Plain int, unlike the Integer fields, so an unset id reads as 0 rather than null.
     */
    private int configCollectionAccessId;
    private int collectionId;
    private Date startDate;
    private Date endDate;
    /**
     * Integer so each month count can be left null; the access bounds carry no issues count, while
     * the publication bounds below do.
     */
    private Integer startDateMonths;
    private Integer endDateMonths;
    /**
     * The start publication bound has three alternatives (Date, months, issues); any mix of them
     * may be set at once, since nothing here clears the others.
     */
    private Date startPubDate;
    private Integer startPubDateMonths;
    private Integer startPubDateIssues;
    /**
     * Same three-way layout for the end publication bound.
     */
    private Date endPubDate;
    private Integer endPubDateMonths;
    private Integer endPubDateIssues;

    public ConfigCollectionAccess() {
    }

    /**
     * Only the two ids are set, so every bound reads null until a setter fills it.
     */
    public ConfigCollectionAccess(int configCollectionAccessId, int collectionId) {
        this.configCollectionAccessId = configCollectionAccessId;
        this.collectionId = collectionId;
    }

    /**
     * Parameter order follows the field order: access start and end dates, access month counts,
     * then each publication bound as Date, months and issues, start before end.
     */
    public ConfigCollectionAccess(int configCollectionAccessId, int collectionId, Date startDate, Date endDate,
            Integer startDateMonths, Integer endDateMonths, Date startPubDate,
            Integer startPubDateMonths, Integer startPubDateIssues, Date endPubDate,
            Integer endPubDateMonths, Integer endPubDateIssues) {
        this.configCollectionAccessId = configCollectionAccessId;
        this.collectionId = collectionId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startDateMonths = startDateMonths;
        this.endDateMonths = endDateMonths;
        this.startPubDate = startPubDate;
        this.startPubDateMonths = startPubDateMonths;
        this.startPubDateIssues = startPubDateIssues;
        this.endPubDate = endPubDate;
        this.endPubDateMonths = endPubDateMonths;
        this.endPubDateIssues = endPubDateIssues;
    }

    public int getConfigCollectionAccessId() {
        return configCollectionAccessId;
    }

    public void setConfigCollectionAccessId(int configCollectionAccessId) {
        this.configCollectionAccessId = configCollectionAccessId;
    }

    public int getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(int collectionId) {
        this.collectionId = collectionId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getStartDateMonths() {
        return startDateMonths;
    }

    public void setStartDateMonths(Integer startDateMonths) {
        this.startDateMonths = startDateMonths;
    }

    public Integer getEndDateMonths() {
        return endDateMonths;
    }

    public void setEndDateMonths(Integer endDateMonths) {
        this.endDateMonths = endDateMonths;
    }

    public Date getStartPubDate() {
        return startPubDate;
    }

    public void setStartPubDate(Date startPubDate) {
        this.startPubDate = startPubDate;
    }

    public Integer getStartPubDateMonths() {
        return startPubDateMonths;
    }

    public void setStartPubDateMonths(Integer startPubDateMonths) {
        this.startPubDateMonths = startPubDateMonths;
    }

    public Integer getStartPubDateIssues() {
        return startPubDateIssues;
    }

    public void setStartPubDateIssues(Integer startPubDateIssues) {
        this.startPubDateIssues = startPubDateIssues;
    }

    public Date getEndPubDate() {
        return endPubDate;
    }

    public void setEndPubDate(Date endPubDate) {
        this.endPubDate = endPubDate;
    }

    public Integer getEndPubDateMonths() {
        return endPubDateMonths;
    }

    public void setEndPubDateMonths(Integer endPubDateMonths) {
        this.endPubDateMonths = endPubDateMonths;
    }

    public Integer getEndPubDateIssues() {
        return endPubDateIssues;
    }

    public void setEndPubDateIssues(Integer endPubDateIssues) {
        this.endPubDateIssues = endPubDateIssues;
    }
}
