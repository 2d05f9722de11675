/*
 * Plain record of one purchase, with public mutable fields and no validation; the full constructor
 * copies every value and describe renders them all as a single line of label and value pairs.
 */
package com.lorsavia.webreader.util.data;

import com.lorsavia.webreader.util.AndroidBillingConsts;

public class VerifiedPurchase {
   public AndroidBillingConsts.PurchaseState purchaseState;
   public String notificationId;
   public String productId;
   public String packageName;
   public String orderId;
   public long purchaseTime;
   public String developerPayload;
   public String purchaseToken;

   public VerifiedPurchase() {
   }

   /**
    * Note the argument order: purchaseToken comes before developerPayload, the reverse of the
    * field declarations, so swapping them at a call site goes unnoticed by the compiler.
    */
   public VerifiedPurchase(AndroidBillingConsts.PurchaseState purchaseState, String notificationId, String productId,
         String packageName, String orderId, long purchaseTime,
         String purchaseToken, String developerPayload) {
      this.purchaseState = purchaseState;
      this.notificationId = notificationId;
      this.productId = productId;
      this.packageName = packageName;
      this.orderId = orderId;
      this.purchaseTime = purchaseTime;
      this.purchaseToken = purchaseToken;
      this.developerPayload = developerPayload;
   }

   /**
    * Null fields appear as the text "null", and the result starts with a space.
    */
   public String describe() {
      return " purchaseState: " + purchaseState 
            + " notificationId : " + notificationId 
            + " productId : " + productId
            + " packageName: " + packageName
            + " orderId : " + orderId
            + " purchaseTime : " + purchaseTime
            + " purchaseToken : " + purchaseToken
            + " developerPayload : " + developerPayload;
   }
   
   
}
