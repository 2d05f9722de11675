/*
 * Describes one in-app product and the document it refers to: type, term, product id, document id
 * and URL, basename and subscription term. Fields are set one by one through setters with no
 * validation. Strings left unset stay null.
 */
package com.lorsavia.webreader.view.data.response;

public class InAppProductData extends WSBase {

    private String productType;

    private String productTerm;

    private String productId;

    /**
     * A primitive int, so it reads 0 until set and an unset id cannot be told apart from 0.
     */
    private int documentId;

    private String documentUrl;

    private String basename;

    private String subscriptionTerm;

    public String getProductType() {
        return productType;
    }

    /**
     * The parameter name differs from the field, but the value is stored exactly as given, with no
     * conversion.
     */
    public void setProductType(String productTypeCode) {
        productType = productTypeCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getDocumentId() {
        return documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }

    public String getBasename() {
        return basename;
    }

    public void setBasename(String basename) {
        this.basename = basename;
    }

    public void setSubscriptionTerm(String subscriptionTerm) {
        this.subscriptionTerm = subscriptionTerm;
    }

    public String getSubscriptionTerm() {
        return subscriptionTerm;
    }

    public String getProductTerm() {
        return productTerm;
    }

    public void setProductTerm(String productTerm) {
        this.productTerm = productTerm;
    }
}
