/*
 * Data moves from the persistence objects (Pages, DocumentPages, Links, ConfigPopupcards) into the
 * view objects (Page, Link, Popup). Each view object is built from its persistence object plus the
 * user name and the zoom. The first page carries one external link, one internal link to the
 * second page, and one popup card that scales to the page and has two links of its own. The Popup
 * has to be created after the Page view, because it takes its card from the view and is also
 * handed the view itself.
 */
import com.lorsavia.webreader.data.ConfigPopupcardLinks;
import com.lorsavia.webreader.data.ConfigPopupcardLinksId;
import com.lorsavia.webreader.data.ConfigPopupcards;
import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.Documents;
import com.lorsavia.webreader.data.LinkTypes;
import com.lorsavia.webreader.data.Links;
import com.lorsavia.webreader.data.Pages;
import com.lorsavia.webreader.util.Dimension;
import com.lorsavia.webreader.util.ScaleUtils;
import com.lorsavia.webreader.view.data.Link;
import com.lorsavia.webreader.view.data.Page;
import com.lorsavia.webreader.view.data.Popup;

/**
 * Builds a two-page document and prints the reader view of its first page at zoom 150.
 */
public class ReaderPage {

   public static void main(String[] args) {
      int zoom = 150;
      Documents document = new Documents(1, 1);
      // Each page is joined both ways: the page lists its places and the document lists its pages.
      // Fixtures joins its test documents the same way.
      for (int number = 1; number <= 2; number++) {
         Pages page = new Pages();
         page.setW(612);
         page.setH(792);
         // The arguments are no id, a reading order equal to the page number, and the folio "p1"
         // or "p2", following the argument order Fixtures uses.
         DocumentPages documentPage = new DocumentPages(null, number, "p" + number);
         documentPage.setPage(page);
         documentPage.setDocument(document);
         page.getDocumentPages().add(documentPage);
         document.getDocumentPages().add(documentPage);
      }
      DocumentPages first = document.getDocumentPages().get(0);
      DocumentPages second = document.getDocumentPages().get(1);
      Links external = Links.createExternalLink(new LinkTypes(1, "external"),
            "http://shop.example/buy?user=[%u1%]", 50, 60, 30, 200, "Buy", null, null, null);
      Links internal = Links.createInternalLink(second.getPage(), 50, 400, 30, 120,
            "Go to [%folio%]", null, null, null);
      first.getLinks().add(external);
      first.getLinks().add(internal);

      ConfigPopupcards card = new ConfigPopupcards(7, "../include/card.html", 10, 10, 50, 50, 0, null, 0);
      card.setPopupName("card");
      card.setScaleToPage(true);
      card.getLinks().add(new ConfigPopupcardLinks(new ConfigPopupcardLinksId(7, "close"), 90, 0, 10, 10));
      card.getLinks().add(new ConfigPopupcardLinks(new ConfigPopupcardLinksId(7, "http://shop.example/?u=[%u1%]"), 0, 50, 20, 100));
      first.getPopupcards().add(card);

      // The view size is the page's width and height, each scaled by the zoom. DocumentPages reads
      // both values through its page, as DataTest checks.
      Page view = new Page(first, new Dimension(ScaleUtils.scaleDimensionByZoom(first.getW(), zoom),
            ScaleUtils.scaleDimensionByZoom(first.getH(), zoom)));
      view.add(Link.createExternalLink(external, "alice", null, zoom, null));
      // The second page's folio is passed in together with link text that holds a [%folio%]
      // placeholder.
      view.add(Link.createInternalLink(second, internal, "alice", second.getFolio(), zoom, null));
      view.add(new Popup(view.getPopupcards().get(0), view, "alice"));
      for (Link link : view.getLinks()) {
         print("link", link.getHref(), link.getTarget(), link.getX(), link.getY(), link.getW(), link.getH());
      }
      Popup popup = view.getPopups().get(0);
      print("popup", popup.getSrc(), "closable " + popup.isClosable(), popup.getX(), popup.getY(), popup.getW(), popup.getH());
      for (Popup.PopupLink link : popup.getLinks()) {
         print("popup link", link.getHref(), link.getTarget(), link.getX(), link.getY(), link.getW(), link.getH());
      }
   }

   /**
    * Prints one line: the kind, the href, the target in brackets, then the box as x,y followed by
    * w x h.
    */
   private static void print(String kind, String href, String target, float x, float y, float w, float h) {
      System.out.println(kind + " " + href + " [" + target + "] box " + x + "," + y + " " + w + "x" + h);
   }
}
