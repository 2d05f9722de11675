/*
 * Serializable integer width and height pair; the no-argument constructor and setters let it be
 * filled field by field, and DocumentDetails keeps one as its cover size.
 */
package com.lorsavia.webreader.util.data;

import java.io.Serializable;

public class ImageSize implements Serializable {

   private int width;
   private int height;

   
   public ImageSize() {
      }

   public ImageSize(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public int getWidth() {
      return width;
   }

   public int getHeight() {
      return height;
   }

   public void setWidth(int width) {
      this.width = width;
   }

   public void setHeight(int height) {
      this.height = height;
   }

}
