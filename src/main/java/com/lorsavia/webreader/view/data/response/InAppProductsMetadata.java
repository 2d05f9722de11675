/*
 * Groups the in-app products offered to a client with per-document product data, a collection
 * name, a store key string and a numeric nonce. Each property is a plain field with a setter and a
 * getter, and lists are stored as passed, not copied.
 */
package com.lorsavia.webreader.view.data.response;

import java.util.List;

public class InAppProductsMetadata extends WSBase {

    private List<InAppProductData> products;

    private List<DocumentProductData> documentData;

    private String collection;

    private String appleProductKey;

    /**
     * A primitive long, so it reads 0 rather than null when it was never set.
     */
    private long androidNonce;

    public void setProducts(List<InAppProductData> products) {
        this.products = products;
    }

    public List<InAppProductData> getProducts() {
        return products;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public String getCollection() {
        return collection;
    }

    public void setDocumentData(List<DocumentProductData> documentData) {
        this.documentData = documentData;
    }

    public List<DocumentProductData> getDocumentData() {
        return documentData;
    }

    public void setAppleProductKey(String appleProductKey) {
        this.appleProductKey = appleProductKey;
    }

    public String getAppleProductKey() {
        return appleProductKey;
    }

    public long getAndroidNonce() {
        return androidNonce;
    }

    public void setAndroidNonce(long androidNonce) {
        this.androidNonce = androidNonce;
    }
}
