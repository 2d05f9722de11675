package com.lorsavia.webreader.util;

/**
 * Holds the minimum paged article versions per platform for non-replica articles.
 */
public class AppUtils {

   // minimum paged article version for Android
   public static final float ANDROID_PAGED_ARTICLE_VERSION = 4.4f;

   // minimum paged article version for iphone and ipad
   public static final float PAGED_ARTICLE_VERSION = 6.4f;

   /**
    * Checks whether the given paged article version and platform support non-replica articles.
    * 
    * @param version
    *           of the current article paged xml version format
    * @param platform
    *           the platform name, e.g. android, iphone or ipad
    * @return true when no version or platform is given, or the version is high enough for the
    *         platform
    */
   public static boolean supportsNonReplica(float version, String platform) {
      // Any zero version, or a null or empty platform, counts as supported before the version
      // limits are checked. Platforms other than iphone, ipad and android are then never
      // supported.
      return (version == 0) ||
            (platform == null || platform.equals("")) ||
            (version >= PAGED_ARTICLE_VERSION && (platform == null
                  || platform.equals("iphone") || platform.equals("ipad"))) || 
            (version >= ANDROID_PAGED_ARTICLE_VERSION && platform.equals("android"));
   }
}
