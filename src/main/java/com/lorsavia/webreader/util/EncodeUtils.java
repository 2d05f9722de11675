package com.lorsavia.webreader.util;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Encodes and decodes URL strings and file names.
 */
public class EncodeUtils {

   // default encoding : UTF8
   public static String UTF8 = "UTF-8";
   // percent-encoded space, used instead of the + sign
   public static String SPACE = "%20";

   /**
    * Percent-encodes in UTF-8, writing a space as %20. For example "a b+c" becomes "a%20b%2Bc". A
    * literal plus is already %2B, so the replace only changes spaces. Null comes back as null.
    */
   public static String encodeString(String s) {
      if (s != null) {
         try {
            s = URLEncoder.encode(s, UTF8);
            
            // URLEncoder writes spaces as '+', replace them with %20
            s = s.replace("+", SPACE);
            
         } catch (Exception e) {
            // ignored, the input is returned unchanged
         }
      }
      return s;
   }

   /**
    * A null input, or a failing decode such as a bad escape, returns the input unchanged.
    */
   public static String decodeString(String url) {
      if (url != null) {
         try {
            url = URLDecoder.decode(url, UTF8);
         } catch (Exception e) {
            // ignored, the input is returned unchanged
         }
      }
      return url;
   }

   /**
    * Encodes the filename part of the path only, not the entire path.
    * 
    * @param path
    *           to the filename to encode
    * @return File that contains escaped filename with original path
    */
   public static File encodeFilenameNotEntirePath(String path) {
      File f = new File(path);
      String sFileName = f.getName();
      String sDirName = f.getParent();
     
      String fileNameEncoded = encodeString(sFileName);
      return new File(sDirName, fileNameEncoded);
   }

   public static String encodeFilenameNotEntirePathOnlyIfThereAreNotPercents(String path) {
      File f = new File(path);
      String sFileName = f.getName();
      String sDirName = f.getParent();
      
      // only encode a filename that does not already contain percent escapes
      if (sFileName == null || !sFileName.contains("%")) {
         String sEncoded = encodeString(sFileName);
         if (sDirName != null) {
            sEncoded = sDirName + "/" + sEncoded;
         }
         return sEncoded;
      } else {
         return path;
      }
   }

   public static String recreateStringAsUTF8(String origin) {
      if (origin != null) {
         try {
            // recreate using a specific character set
            return new String(origin.getBytes("iso-8859-1"), UTF8);
         } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
         }
      }
      return origin;
   }
}
