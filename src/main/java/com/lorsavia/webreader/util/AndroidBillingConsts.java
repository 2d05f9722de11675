package com.lorsavia.webreader.util;

/**
 * Constants of Android's in-app billing.
 */
public class AndroidBillingConsts {

   // the states that in-app billing reports for a purchase
   public enum PurchaseState {
      /**
       * The constant names appear verbatim in VerifiedPurchase.describe(), so renaming one changes
       * that text.
       */
      PURCHASED, CANCELED, REFUNDED
   }
}
