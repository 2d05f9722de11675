/*
 * Pins down the util helpers through worked examples, including how each handles null, empty and
 * unusual input. The helpers covered are the platform version gates, URL and file-name encoding,
 * placeholder handling, and the two kinds of scaling.
 */
package com.lorsavia.webreader.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class UtilTest {

   /**
    * The asserted minimums are 4.4 for android and 6.4 for iphone and ipad, each accepted exactly
    * at that value.
    */
   @Test
   public void nonReplicaNeedsThePlatformsMinimumVersion() {
      assertTrue(AppUtils.supportsNonReplica(4.4f, "android"));
      assertTrue(AppUtils.supportsNonReplica(6.4f, "iphone"));
      assertTrue(AppUtils.supportsNonReplica(6.4f, "ipad"));
   }

   @Test
   public void nonReplicaLimitsAndFreePasses() {
      assertFalse(AppUtils.supportsNonReplica(4.3f, "android"));
      assertFalse(AppUtils.supportsNonReplica(6.3f, "iphone"));
      assertFalse(AppUtils.supportsNonReplica(6.3f, "ipad"));
      // An unlisted platform such as "windows" is expected to fail at 9 but pass at 0, while an
      // empty or null platform passes.
      assertFalse(AppUtils.supportsNonReplica(9f, "windows"));
      assertTrue(AppUtils.supportsNonReplica(0f, "windows"));
      assertTrue(AppUtils.supportsNonReplica(1f, ""));
      assertTrue(AppUtils.supportsNonReplica(1f, null));
   }

   @Test
   public void encodesUrlsAndFileNames() {
      // A space becomes %20 and "+" becomes %2B, not the form-style "+".
      assertEquals("a%20b%2Bc", EncodeUtils.encodeString("a b+c"));
      assertEquals("a b+c", EncodeUtils.decodeString("a%20b%2Bc"));
      // Only the last path segment is encoded, so the slashes survive.
      assertEquals(new File("/docs/my%20file.pdf"), EncodeUtils.encodeFilenameNotEntirePath("/docs/my file.pdf"));
      assertEquals("/docs/my%20file.pdf", EncodeUtils.encodeFilenameNotEntirePathOnlyIfThereAreNotPercents("/docs/my file.pdf"));
      // UTF-8 bytes are read back as ISO-8859-1 to produce the misread string, and
      // recreateStringAsUTF8 is expected to undo that.
      String misread = new String("caf\u00e9".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
      assertEquals("caf\u00e9", EncodeUtils.recreateStringAsUTF8(misread));
   }

   @Test
   public void encodingKeepsWhatItCannotOrNeedNotChange() {
      // A "%" without two hex digits after it cannot be decoded, so the input comes back as it
      // was.
      assertEquals("100%", EncodeUtils.decodeString("100%"));
      assertNull(EncodeUtils.decodeString(null));
      assertNull(EncodeUtils.encodeString(null));
      // A name that already holds a "%" is left alone entirely, including its plain space.
      assertEquals("/docs/a%20b c.pdf", EncodeUtils.encodeFilenameNotEntirePathOnlyIfThereAreNotPercents("/docs/a%20b c.pdf"));
      assertEquals(new File("my%20file.pdf"), EncodeUtils.encodeFilenameNotEntirePath("my file.pdf"));
   }

   @Test
   public void replacesAndFindsTemplatePlaceholders() {
      // Placeholders allow spaces inside the brackets, and every occurrence is replaced.
      assertEquals("u=bob&x=bob", StringPattern.replaceWithPattern(StringPattern.u1Pattern, "u=[% u1 %]&x=[%u1%]", "bob"));
      assertEquals("t=bob", StringPattern.replaceWithPattern(StringPattern.trackingPattern, "t=[% tracking_string %]", "bob"));
      assertTrue(StringPattern.isPatternMatched(StringPattern.folioPattern, "[%folio%]"));
      // isPatternMatched needs the whole string to be the placeholder, while isPatternFound
      // accepts the placeholder anywhere.
      assertFalse(StringPattern.isPatternMatched(StringPattern.folioPattern, "Page [%folio%]"));
      assertTrue(StringPattern.isPatternFound(StringPattern.folioPattern, "Page [%folio%]"));
      // Both spellings of u1 are counted and u2 is not, giving 2.
      assertEquals(2, StringPattern.getMatchedCount(StringPattern.u1Pattern, "[%u1%]-[% u1%]-[%u2%]"));
   }

   @Test
   public void placeholdersAndNullInput() {
      // A null value leaves the placeholder in place, a null template gives null, and a null
      // pattern gives false. getMatchedCount, by contrast, throws on null input.
      assertEquals("u=[%u1%]", StringPattern.replaceWithPattern(StringPattern.u1Pattern, "u=[%u1%]", null));
      assertNull(StringPattern.replaceWithPattern(StringPattern.u1Pattern, null, "bob"));
      assertFalse(StringPattern.isPatternMatched(StringPattern.folioPattern, null));
      assertFalse(StringPattern.isPatternFound(null, "[%folio%]"));
      assertThrows(NullPointerException.class, () -> StringPattern.getMatchedCount(StringPattern.u1Pattern, null));
   }

   @Test
   public void scalesByPageAndByZoom() {
      // With the flag set, 50 is taken per hundred of 300, giving 150. Without the flag, 50.4 is
      // only rounded, giving 50.
      assertEquals(150, ScaleUtils.scaleDimensionByPage(50f, 300f, true));
      assertEquals(50, ScaleUtils.scaleDimensionByPage(50.4f, 300f, false));
      // 201 at zoom 150 is 301.5 in the float form. The int form gives 302, so the fraction is not
      // simply dropped.
      assertEquals(302, ScaleUtils.scaleDimensionByZoom(201f, 150));
      assertEquals(301.5f, ScaleUtils.scaleDimensionByZoom(201f, 150f), 0f);
   }
}
