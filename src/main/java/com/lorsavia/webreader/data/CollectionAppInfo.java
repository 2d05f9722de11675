/*
 * Pairs a composite CollectionAppInfoId key with a product key string. The key is read and written
 * through getId and setId.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class CollectionAppInfo implements Serializable {

    private CollectionAppInfoId appInfoId;
    private String appleProductKey;

    public CollectionAppInfo() {
    }

    public CollectionAppInfo(CollectionAppInfoId appInfoId, String appleProductKey) {
        this.appInfoId = appInfoId;
        this.appleProductKey = appleProductKey;
    }

    public void setId(CollectionAppInfoId appInfoId) {
        this.appInfoId = appInfoId;
    }

    public CollectionAppInfoId getId() {
        return appInfoId;
    }

    public void setAppleProductKey(String key) {
        this.appleProductKey = key;
    }

    public String getAppleProductKey() {
        return appleProductKey;
    }
}
