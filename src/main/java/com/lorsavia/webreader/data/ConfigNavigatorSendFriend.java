/*
 * Holds send-to-friend settings for one document as five primitive ints, so every field is 0
 * rather than null after the no-argument constructor. There is no partial constructor: either all
 * five values are passed at once or each one is set afterwards through its setter.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigNavigatorSendFriend implements Serializable {
    // Fields

    private int documentId;

    /**
     * No bounds are enforced; zero and negative values are stored as given.
     */
    private int friendLimit;

    private int daysUntilExpires;

    /**
     * Stored as an int rather than a boolean, and nothing here limits it to 0 or 1.
     */
    private int showPermalink;

    /**
     * Same int form as showPermalink, with no range check.
     */
    private int socialBookmarking;

    // Constructors

    /** default constructor */
    public ConfigNavigatorSendFriend() {
    }

    /** full constructor */
    public ConfigNavigatorSendFriend(int documentId, int friendLimit,
            int daysUntilExpires, int showPermalink, int socialBookmarking) {
        this.documentId = documentId;
        this.friendLimit = friendLimit;
        this.daysUntilExpires = daysUntilExpires;
        this.showPermalink = showPermalink;
        this.socialBookmarking = socialBookmarking;
    }

    // Property accessors

    public int getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public int getFriendLimit() {
        return this.friendLimit;
    }

    public void setFriendLimit(int friendLimit) {
        this.friendLimit = friendLimit;
    }

    public int getDaysUntilExpires() {
        return this.daysUntilExpires;
    }

    public void setDaysUntilExpires(int daysUntilExpires) {
        this.daysUntilExpires = daysUntilExpires;
    }

    public int getShowPermalink() {
        return this.showPermalink;
    }

    public void setShowPermalink(int showPermalink) {
        this.showPermalink = showPermalink;
    }

    public int getSocialBookmarking() {
        return this.socialBookmarking;
    }

    public void setSocialBookmarking(int socialBookmarking) {
        this.socialBookmarking = socialBookmarking;
    }

}
