/*
 * Checks that describe() writes every constructor value on one line, each after its label in
 * constructor order. The line starts with a space, and the purchase state appears as its enum
 * name.
 */
package com.lorsavia.webreader.util.data;

import static org.junit.Assert.assertEquals;

import com.lorsavia.webreader.util.AndroidBillingConsts;

import org.junit.Test;

public class VerifiedPurchaseTest {

   @Test
   public void describesThePurchaseOnOneLine() {
      VerifiedPurchase purchase = new VerifiedPurchase(AndroidBillingConsts.PurchaseState.REFUNDED, "n1", "p1",
            "pkg", "o1", 5L, "tok", "dev");

      assertEquals(" purchaseState: REFUNDED notificationId : n1 productId : p1 packageName: pkg orderId : o1"
            + " purchaseTime : 5 purchaseToken : tok developerPayload : dev", purchase.describe());
   }
}
