/*
 * Exercises the reader's view beans. Stored links become reader links for a given zoom and user.
 * Pages, zoom levels and popup cards are sized against page dimensions. Navigator buttons and
 * drawer tabs are built, and a filled page must keep its links and popups through
 * Fixtures.roundTrip. The shared fixtures are instance fields, and JUnit 4 creates a new test
 * instance for each test. That is why one test can change the internal link's type and alt text
 * without affecting the others.
 */
package com.lorsavia.webreader.view.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lorsavia.webreader.data.ConfigDocumentCustomTabs;
import com.lorsavia.webreader.data.ConfigDocumentCustomTabsId;
import com.lorsavia.webreader.data.ConfigNavigatorCustomButton;
import com.lorsavia.webreader.data.ConfigPopupcardLinks;
import com.lorsavia.webreader.data.ConfigPopupcardLinksId;
import com.lorsavia.webreader.data.ConfigPopupcards;
import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.Documents;
import com.lorsavia.webreader.data.Fixtures;
import com.lorsavia.webreader.data.LinkTypes;
import com.lorsavia.webreader.data.Links;
import com.lorsavia.webreader.data.PageSizes;
import com.lorsavia.webreader.data.ZoomLevels;
import com.lorsavia.webreader.util.Dimension;

import java.util.Arrays;

import org.junit.Test;

public class ViewDataTest {

   /**
    * Carries two placeholder spellings, with and without inner spaces. The first test shows both
    * are filled with the user name, and a null user leaves the whole string untouched.
    */
   private static final String SHOP_URL = "http://shop.example/?u=[%u1%]&t=[% tracking_string %]";

   private final Documents document = Fixtures.document(7, 2);
   private final DocumentPages first = document.getDocumentPages().get(0);
   private final DocumentPages second = document.getDocumentPages().get(1);
   /**
    * At zoom 200 this link comes back with height 60 and width 120. That shows the third number,
    * 30, is read as the height and the fourth, 60, as the width.
    */
   private final Links external = Links.createExternalLink(new LinkTypes(1, "external"), SHOP_URL, 10, 20, 30, 60,
         "Shop", null, null, null);
   private final Links internal = Links.createInternalLink(second.getPage(), 10, 20, 30, 60, "Go to [%folio%]", null,
         null, null);

   // a popup card of 50% x 40% at (10%, 20%) with a close link and a shop link
   private static ConfigPopupcards card(String name, Boolean scaleToPage, Boolean anchorToPage) {
      // The positional numbers are read as x 10, y 20, height 40 and width 50 percent. With an
      // 800x1000 page, the popup tests get width 400 and height 400 from them.
      ConfigPopupcards card = new ConfigPopupcards(5, "../include/a.swf", 10, 20, 40, 50, 0, null, 0);
      card.setPopupName(name);
      card.setScaleToPage(scaleToPage);
      card.setAnchorToPage(anchorToPage);
      // Link numbers follow the same x, y, height, width order. The Close link sits at 90% across
      // as a 10% square, and the shop link sits at 50%, 25% with height 10% and width 20%.
      card.getLinks().add(new ConfigPopupcardLinks(new ConfigPopupcardLinksId(5, "Close"), 90, 0, 10, 10));
      card.getLinks().add(new ConfigPopupcardLinks(new ConfigPopupcardLinksId(5, "http://shop.example/?u=[%u1%]"),
            "Shop", 50, 25, 10, 20));
      return card;
   }

   @Test
   public void createsReaderPageLinks() {
      // At zoom 200 each stored number doubles: x 10 and y 20 become 20 and 40, height 30 becomes
      // 60, and width 60 becomes 120. Both URL placeholders take the user name, and a null target
      // becomes _blank.
      Link shop = Link.createExternalLink(external, "bob", null, 200, null);
      assertEquals("http://shop.example/?u=bob&t=bob", shop.getHref());
      assertEquals("_blank", shop.getTarget());
      assertEquals(Arrays.asList(20, 40, 120, 60), Arrays.asList(shop.getX(), shop.getY(), shop.getW(), shop.getH()));
      assertEquals(100f, shop.getAdjW(), 0f);
      assertEquals(200, shop.getZoom());

      // A non-empty folio makes the [%folio%] placeholder in the alt text resolve, here to the
      // text 2. The href calls internalLinkToPage with the destination's page number.
      Link next = Link.createInternalLink(second, internal, "bob", "ii", 100, null);
      assertEquals("javascript:internalLinkToPage('2');", next.getHref());
      assertEquals("_self", next.getTarget());
      assertEquals("Go to 2", next.getAlt());
      assertEquals(2, next.getTargetPageNumber());
      assertEquals("f2", next.getTargetFolio());

      assertEquals("2", PageLink.createInternalPageLink(second, internal, 100).getReference());
      assertEquals(SHOP_URL, PageLink.createExternalPageLink(external, 100).getLink());

      // Changing the shared link here does not leak into other tests. With the compact alt form,
      // needCustomizeFolio is false, and only the spaced form [% folio %] makes it true.
      internal.setLinkType(new LinkTypes(2, "Internal"));
      assertFalse(Link.needCustomizeFolio(internal));
      internal.setAlt("[% folio %]");
      assertTrue(Link.needCustomizeFolio(internal));
   }

   @Test
   public void linkTargetsPlaceholdersAndFoliosFollowTheirDefaults() {
      Links script = Links.createExternalLink(new LinkTypes(1, "external"), "javascript:openGallery()", 0, 0, 0, 0,
            null, null, null, null);
      // A javascript: URL with an empty target falls back to _self rather than _blank.
      assertEquals("_self", Link.createExternalLink(script, "bob", null, 100, "").getTarget());

      // With no user, neither placeholder is filled, and an explicit target is kept as given.
      Link anonymous = Link.createExternalLink(external, null, null, 100, "_top");
      assertEquals(SHOP_URL, anonymous.getHref());
      assertEquals("_top", anonymous.getTarget());

      // An empty folio leaves the alt placeholder as it was, and the explicit _parent target is
      // kept.
      Link noFolio = Link.createInternalLink(second, internal, "bob", "", 100, "_parent");
      assertEquals("Go to [%folio%]", noFolio.getAlt());
      assertEquals("_parent", noFolio.getTarget());

      // Both factories reject a null stored link with IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> Link.createExternalLink(null, "bob", null, 100, null));
      assertThrows(IllegalArgumentException.class, () -> PageLink.createExternalPageLink(null, 100));
   }

   @Test
   public void readerPageAndZoomTakeTheirSize() {
      ConfigPopupcards card = card("deal", true, null);
      // The card added to the first page's popup cards is what page.getPopupcards() later returns.
      first.getPopupcards().add(card);
      PageSizes size = new PageSizes();
      size.setW(612.5f);
      size.setH(792f);

      // A fractional size keeps its exact value in adjW, while the rounded getters turn 612.5 into
      // 613.
      Page page = new Page(first, size);
      assertEquals(612.5f, page.getAdjW(), 0f);
      assertEquals(613, page.getRoundedW());
      assertEquals(792, page.getRoundedH());
      // Without a PageSizes the page falls back to a width of 612, and a Dimension supplies the
      // size directly.
      assertEquals(612f, new Page(first, (PageSizes) null).getAdjW(), 0f);
      assertEquals(1188f, new Page(first, new Dimension(918, 1188)).getAdjH(), 0f);
      assertEquals(Arrays.asList(card), page.getPopupcards());
      Link link = Link.createExternalLink(external, "bob", null, 100, null);
      Popup popup = new Popup(card, page, "bob");
      page.add(link);
      page.add(popup);
      assertEquals(Arrays.asList(link), page.getLinks());
      assertEquals(Arrays.asList(popup), page.getPopups());

      ZoomLevels level = new ZoomLevels();
      level.setZoom(150);
      // A zoom level takes the rounded page size, 613 by 792, or the size straight from a
      // Dimension.
      Zoom zoom = new Zoom(level, size);
      assertEquals(Arrays.asList(150, 613, 792), Arrays.asList(zoom.getZoom(), zoom.getW(), zoom.getH()));
      assertEquals(918, new Zoom(level, new Dimension(918, 1188)).getW());
   }

   @Test
   public void popupScalesToThePageAndBuildsItsLinks() {
      // With scaleToPage on, the card's percentages apply to the 800x1000 page. x is 10% of 800,
      // or 80; y is 20% of 1000, or 200; width is 50% of 800, or 400; and height is 40% of 1000,
      // or 400.
      Popup popup = new Popup(card("deal", true, null), new Page(first, new Dimension(800, 1000)), "bob");
      assertEquals(Arrays.asList(80f, 200f, 400f, 400f), Arrays.asList(popup.getX(), popup.getY(), popup.getW(), popup.getH()));
      // A leading .. is dropped from the source path, and the presence of a Close link makes the
      // popup closable.
      assertEquals("/include/a.swf", popup.getSrc());
      assertTrue(popup.isClosable());

      Popup.PopupLink close = popup.getLinks().get(0);
      // The close link calls closePopup with the popup name in HTML-escaped quotes and has an
      // empty target. Its box is a percentage of the 400x400 popup, so 90% gives x 360 and 10%
      // gives 40.
      assertEquals("javascript:closePopup(&quot;deal&quot;)", close.getHref());
      assertEquals("", close.getTarget());
      assertEquals(Arrays.asList(360f, 0f, 40f, 40f), Arrays.asList(close.getX(), close.getY(), close.getW(), close.getH()));
      Popup.PopupLink shop = popup.getLinks().get(1);
      // Only [%u1%] appears here and it takes the user. For the box, 50% and 25% of 400 give x 200
      // and y 100, width 20% gives 80, and height 10% gives 40.
      assertEquals("http://shop.example/?u=bob", shop.getHref());
      assertEquals("_blank", shop.getTarget());
      assertEquals("Shop", shop.getAlt());
      assertEquals(Arrays.asList(200f, 100f, 80f, 40f), Arrays.asList(shop.getX(), shop.getY(), shop.getW(), shop.getH()));
   }

   @Test
   public void popupPositionFollowsAnchorAndSizeFollowsScale() {
      Page page = new Page(first, new Dimension(800, 1000));
      // Anchoring alone still places the card at the page percentages 80 and 200. Width, height
      // and the link boxes stay as raw numbers. A null name puts a fixed default name in the close
      // call, and a null user leaves the placeholder unfilled.
      Popup anchored = new Popup(card(null, null, true), page, null);
      assertEquals(Arrays.asList(80f, 200f, 50f, 40f), Arrays.asList(anchored.getX(), anchored.getY(), anchored.getW(), anchored.getH()));
      assertEquals("javascript:closePopup(&quot;brc_w&quot;)", anchored.getLinks().get(0).getHref());
      Popup.PopupLink shop = anchored.getLinks().get(1);
      assertEquals("http://shop.example/?u=[%u1%]", shop.getHref());
      assertEquals(Arrays.asList(50f, 25f, 20f, 10f), Arrays.asList(shop.getX(), shop.getY(), shop.getW(), shop.getH()));

      // With both flags false every number stays raw. A source without .. is kept as is, and
      // removing the Close link makes the popup not closable.
      ConfigPopupcards fixedCard = card("deal", false, false);
      fixedCard.setSrc("/media/a.swf");
      fixedCard.getLinks().remove(0);
      Popup fixed = new Popup(fixedCard, page, "bob");
      assertEquals(Arrays.asList(10f, 20f, 50f, 40f), Arrays.asList(fixed.getX(), fixed.getY(), fixed.getW(), fixed.getH()));
      assertEquals("/media/a.swf", fixed.getSrc());
      assertFalse(fixed.isClosable());
   }

   @Test
   public void navigatorButtonsAndTabs() {
      NavBarButton search = new NavBarButton("search");
      // A named button maps to a template built from its name. A configured button is named custom
      // and keeps the very same config object.
      assertEquals("./searchButton.ftl", search.getTemplate());
      ConfigNavigatorCustomButton configured = new ConfigNavigatorCustomButton();
      NavBarButton custom = new NavBarButton(configured);
      assertEquals("custom", custom.getName());
      assertEquals("./customButton.ftl", custom.getTemplate());
      assertSame(configured, custom.getCustomButton());

      DrawerTab tab = new DrawerTab("More", "news");
      assertNull(tab.getCustom());
      ConfigDocumentCustomTabs news = new ConfigDocumentCustomTabs(new ConfigDocumentCustomTabsId(7, "news"));
      ConfigDocumentCustomTabs sameNews = new ConfigDocumentCustomTabs(new ConfigDocumentCustomTabsId(7, "news"));
      tab.setCustom(news);
      // Custom tab configs compare by value: a separate config with the same id is equal and has
      // the same hash. That lasts until a field such as the iframe flag differs.
      assertEquals(sameNews, tab.getCustom());
      assertEquals(sameNews.hashCode(), tab.getCustom().hashCode());
      sameNews.setIsIframe(true);
      assertFalse(news.equals(sameNews));
   }

   @Test
   public void readerPageWithPopupsSurvivesSerialisation() throws Exception {
      Page page = new Page(first, new Dimension(800, 1000));
      page.add(Link.createInternalLink(second, internal, "bob", "ii", 100, null));
      page.add(new Popup(card("deal", true, null), page, "bob"));

      // After the round trip, the resolved alt text, the popup's scaled width, its escaped close
      // href and the first page's filename all remain.
      Page copy = Fixtures.roundTrip(page);
      assertEquals("Go to 2", copy.getLinks().get(0).getAlt());
      assertEquals(400f, copy.getPopups().get(0).getW(), 0f);
      assertEquals("javascript:closePopup(&quot;deal&quot;)", copy.getPopups().get(0).getLinks().get(0).getHref());
      assertEquals("p1.jpg", copy.getFilename());
   }
}
