/*
 * Precompiled regular expressions for template placeholders and HTML markers, plus null-tolerant
 * helpers that build a matcher through getMatcher and then replace, test or count matches.
 */
package com.lorsavia.webreader.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringPattern {
   
   /**
    * Placeholders take the form "[%" name "%]" with optional whitespace inside the brackets, so
    * "[% u1 %]" and "[%u1%]" both match.
    */
   public static final Pattern u1Pattern = Pattern.compile("\\[\\%\\s*u1\\s*\\%\\]");
   public static final Pattern trackingPattern = Pattern.compile("\\[\\%\\s*tracking_string\\s*\\%\\]");
   public static final Pattern folioPattern = Pattern.compile("\\[\\%\\s*folio\\s*\\%\\]");
   public static final Pattern metaTagPattern = Pattern.compile("\\s*<meta\\s");
   /**
    * Closes a meta element either with an explicit end tag or with any self-closing "/>".
    */
   public static final Pattern metaEndTagPattern = Pattern.compile("</meta\\s*>|/>");
   public static final Pattern nameRobotsPattern = Pattern.compile("name\\s*=\\s*\"ROBOTS\"");
   public static final Pattern nameDescriptionPattern = Pattern.compile("name\\s*=\\s*\"description\"");
   public static final Pattern bodyStartPattern = Pattern.compile("\\s*<body");
   public static final Pattern bodyEndPattern = Pattern.compile("\\s*</body>");
   public static final Pattern headEndPattern = Pattern.compile("\\s*</head>");
   /**
    * One line including its line ending, with or without a carriage return; a final line with no
    * newline is not matched.
    */
   public static final Pattern linePattern = Pattern.compile(".*\r?\n");

   
   /**
    * A null substitution returns content untouched; otherwise a null content or pattern yields
    * null instead of a replaced string.
    */
   public static String replaceWithPattern(Pattern pattern, String content, String substitution) {
      String result = content;
      if(substitution != null) {
         Matcher matcher = getMatcher(pattern, content);   
         result = matcher != null  
               ? matcher.replaceAll(substitution)
               : null;
      }
      return result;
   }
   
   /**
    * Requires the whole content to match, unlike isPatternFound, which accepts a match anywhere;
    * null input gives false.
    */
   public static boolean isPatternMatched(Pattern pattern, String content) {      
      Matcher matcher = getMatcher(pattern, content);   
      return matcher != null
            ? matcher.matches()
            : false;
   }

   public static boolean isPatternFound(Pattern pattern, String content) {
      Matcher matcher = getMatcher(pattern, content);   
      return matcher != null
            ? matcher.find()
            : false;
   }

   /**
    * Counts non-overlapping matches by calling find until it fails.
    */
   public static int getMatchedCount(Pattern pattern, String content) {
      Matcher matcher = getMatcher(pattern, content);   
      int count = 0;
      while (matcher.find()) {
         count++;
      }
      return count;
   }
   
   public static Matcher getMatcher(Pattern pattern, String content) {
      return (content != null && pattern != null)
            ? pattern.matcher(content)
            : null;
   }
   
}
