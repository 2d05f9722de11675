/*
 * Extends the subscriber response with a purchase period, a list of verified purchases and a store
 * response string. The start and end dates are plain strings, and nothing here parses or checks
 * them.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.webreader.util.data.VerifiedPurchase;

import java.util.ArrayList;

public class PurchaseMetadata extends SubscriberMetadata {

    private String startDate;

    private String endDate;

    /**
     * Package-private and typed as ArrayList rather than List, so the setter accepts only that
     * implementation.
     */
    ArrayList<VerifiedPurchase> verifiedPurchases;
    
    private String appleResponse;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public ArrayList<VerifiedPurchase> getVerifiedPurchases() {
        return verifiedPurchases;
    }

    public void setVerifiedPurchases(ArrayList<VerifiedPurchase> verifiedPurchases) {
        this.verifiedPurchases = verifiedPurchases;
    }

    public void setAppleResponse(String appleResponse) {
        this.appleResponse = appleResponse;
    }

    public String getAppleResponse() {
        return appleResponse;
    }
}
