/*
 * Static rounding helpers that scale a pixel size by a percentage; the private constructor stops
 * instantiation.
 */
package com.lorsavia.webreader.util;

/**
 * @see Dimension
 * 
 */
public class ScaleUtils {

   private ScaleUtils() {

   }

   /**
    * When zoomed, adj is a percent of the original, so adj 50 on 801 px gives round(400.5) = 401;
    * otherwise adj itself is simply rounded and the original is ignored.
    */
   public static int scaleDimensionByPage(float adj, float originalDimensionPx, boolean isZoomed) {
      int roundedDimensionPx;
      if (isZoomed) {
         roundedDimensionPx = Math.round((adj * originalDimensionPx) / 100);
      } else {
         roundedDimensionPx = Math.round(adj);
      }
      return roundedDimensionPx;
   }
   
   public static int scaleDimensionByZoom(float originalDimensionPx, int zoom) {
      return Math.round((zoom * originalDimensionPx) / 100);
   }
   
   public static float scaleDimensionByZoom(float original, float zoom) {
      return (zoom*original) / 100;
   }
}
