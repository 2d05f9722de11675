/*
 * Serializable id and name pair for an access type, referenced by CollectionAccess and
 * ConfigCollectionFeatures.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class AccessTypes implements Serializable {

    private int accessTypeId;
    private String accessType;

    public AccessTypes() {
    }

    /**
     * Sets both fields; the no-argument constructor leaves the id at 0 and the name null until the
     * setters run.
     */
    public AccessTypes(int accessTypeId, String accessType) {
        this.accessTypeId = accessTypeId;
        this.accessType = accessType;
    }

    public int getAccessTypeId() {
        return accessTypeId;
    }

    public void setAccessTypeId(int accessTypeId) {
        this.accessTypeId = accessTypeId;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }
}
