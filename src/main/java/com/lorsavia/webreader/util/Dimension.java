/*
 * Mutable integer width and height holder; the no-argument constructor leaves both at zero, and
 * the setters can change either value after construction.
 */
package com.lorsavia.webreader.util;

/**
 * Simple width and height pair.
 * 
 * @see ScaleUtils
 * 
 */
public class Dimension {

   private int width = 0;
   private int height = 0;

   public Dimension() {
      // do nothing
   }

   public Dimension(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public int getWidth() {
      return width;
   }

   public void setWidth(int width) {
      this.width = width;
   }

   public int getHeight() {
      return height;
   }

   public void setHeight(int height) {
      this.height = height;
   }

}
