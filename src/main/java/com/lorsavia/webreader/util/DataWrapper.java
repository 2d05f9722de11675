package com.lorsavia.webreader.util;

/**
 * Null-safe reads of optional values.
 */
public class DataWrapper {

   // a null flag counts as false
   public static boolean getBoolean(Boolean value) {
      return value != null && value.booleanValue();
   }

   /**
    * Only null and "" are empty. A blank such as " " is not.
    */
   public static boolean isNotEmpty(String value) {
      return value != null && !value.equals("");
   }
}
