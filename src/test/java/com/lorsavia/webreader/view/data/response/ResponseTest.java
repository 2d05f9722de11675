/*
 * Exercises the response beans sent to clients. LinkData turns a stored link into an integer box
 * with a destination page number, and MediaData is copied field by field. Several metadata beans
 * are checked for their defaults and shared fields. A wide set of beans, nested into one another,
 * must survive Fixtures.roundTrip. The link fixture points at the third page of the spring
 * document, whose page number there is 3.
 */
package com.lorsavia.webreader.view.data.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lorsavia.cms.data.ArticleData;
import com.lorsavia.webreader.data.Documents;
import com.lorsavia.webreader.data.Fixtures;
import com.lorsavia.webreader.data.LinkTypes;
import com.lorsavia.webreader.data.Links;
import com.lorsavia.webreader.data.Pages;
import com.lorsavia.webreader.util.data.ImageSize;
import com.lorsavia.webreader.view.data.DocumentDetails;
import com.lorsavia.webreader.view.data.DocumentReferrer;
import com.lorsavia.webreader.view.data.FeaturedArticle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

public class ResponseTest {

    private final Documents spring = Fixtures.document(1, 3);
    private final Pages destination = spring.getPages().get(2);
    private final Links link = Links.createInternalLink(destination, 10.6f, 20f, 30f, 40.2f, "Next", null, null, null);

    /**
     * Setting the id in the constructor runs before every test, so each test sees link id 9, which
     * LinkData passes through.
     */
    public ResponseTest() {
        link.setLinkId(9);
    }

    /**
     * Collects the four edges in x, y, x2, y2 order so a whole box can be compared in one
     * assertion.
     */
    private static List<Integer> box(LinkData data) {
        return Arrays.asList(data.getX(), data.getY(), data.getX2(), data.getY2());
    }

    @Test
    public void buildsPageLinkBoxes() {
        // Compared with the four-float form below, the extra offset of 7 raises y from 40 to 47
        // and y2 from 60 to 67.
        LinkData rounded = new LinkData(link, 100f, 200f, 5f, 7f, spring);
        assertEquals(Arrays.asList(15, 47, 46, 67), box(rounded));
        assertEquals(Integer.valueOf(3), rounded.getDestPageNumber());
        assertEquals(9, rounded.getLinkId());
        assertEquals("Next", rounded.getAlt());

        assertEquals(Arrays.asList(15, 40, 45, 60), box(new LinkData(link, 100f, 200f, 5f, spring)));
        // For the same 10.6 left edge, the int form gives x 16 while both float forms give 15, so
        // the overloads round differently.
        assertEquals(Arrays.asList(16, 40, 45, 60), box(new LinkData(link, 100, 200, 5, spring)));
    }

    @Test
    public void destinationPageComesFromTheGivenDocument() {
        Documents summer = Fixtures.document(2, 1);
        // Placing the same page in another document at position 5 changes the result, so the
        // destination number depends on the document argument.
        Fixtures.place(summer, destination, 5);
        assertEquals(Integer.valueOf(5), new LinkData(link, 100f, 100f, 0f, summer).getDestPageNumber());
        assertEquals(Integer.valueOf(3), new LinkData(link, 100, 100, 0, spring).getDestPageNumber());

        Links external = Links.createExternalLink(new LinkTypes(1, "external"), "http://shop.example", 0, 0, 0, 0, null,
                null, null, null);
        external.setLinkId(10);
        // An external link keeps its URL in getLink and has no destination page number.
        LinkData noDestination = new LinkData(external, 100, 100, 0, spring);
        assertEquals("http://shop.example", noDestination.getLink());
        assertNull(noDestination.getDestPageNumber());

        // All three constructors reject a null link with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new LinkData(null, 100f, 100f, 0f, 0f, spring));
        assertThrows(IllegalArgumentException.class, () -> new LinkData(null, 100f, 100f, 0f, spring));
        assertThrows(IllegalArgumentException.class, () -> new LinkData(null, 100, 100, 0, spring));
    }

    @Test
    public void mediaRegionsCopyTheirCoordinates() {
        MediaData media = new MediaData("http://m.example/v.mp4", 1f, 2f, 3f, 4f, true, false, "clip", "video");
        media.setTitle("Clip");
        media.setPdfPage(3);
        media.setpopupcardId(8);
        // The copy carries over the coordinates, URL, popup name, module type, title, scale flag,
        // PDF page and popup card id.
        MediaData copy = new MediaData(media);
        assertEquals(Arrays.asList(1f, 2f, 3f, 4f), Arrays.asList(copy.getX1(), copy.getY1(), copy.getX2(), copy.getY2()));
        assertEquals("http://m.example/v.mp4", copy.getUrl());
        assertEquals("clip", copy.getPopupName());
        assertEquals("video", copy.getModuleType());
        assertEquals("Clip", copy.getTitle());
        assertTrue(copy.isScaleToPage());
        assertEquals(3, copy.getPdfPage());
        assertEquals(8, copy.getPopupcardId());

        // Copying a default-constructed instance throws NullPointerException, so the copy
        // constructor needs a populated source.
        assertThrows(NullPointerException.class, () -> new MediaData(new MediaData()));
    }

    @Test
    public void responseBeansKeepTheirRules() {
        DocumentDetails details = new DocumentDetails();
        // Cover and thumbnail setters write one shared value, so setting either is read back
        // through the other. The large image is kept separately.
        details.setCoverImage("cover.jpg");
        assertEquals("cover.jpg", details.getThumbnailImage());
        details.setThumbnailImage("thumb.jpg");
        assertEquals("thumb.jpg", details.getCoverImage());
        details.setLgImage("large.jpg");
        assertEquals("large.jpg", details.getLgImage());

        CollectionMetadata collection = new CollectionMetadata();
        // A new CollectionMetadata starts with a validation frequency of 3600, mobile sharing and
        // the app flag on, and no authentication type.
        assertEquals(Long.valueOf(3600L), collection.getSubscriptionValidationFrequency());
        assertTrue(collection.isMobileAppSharingEnabled());
        assertTrue(collection.isApp());
        assertNull(collection.getAuthenticationType());

        PagesMetadata pages = new PagesMetadata();
        List<PageMetadata> pageList = Arrays.asList(new PageMetadata());
        pages.setPages(pageList);
        // The pages list is handed back as the same object, not as a copy.
        assertSame(pageList, pages.getPageMetadata());
    }

    @Test
    public void responseBeansSurviveSerialisation() throws Exception {
        DocumentDetails details = new DocumentDetails();
        details.setCoverImage("cover.jpg");
        details.setCoverSize(new ImageSize(600, 800));
        details.setAccessDeniedMsg(new MessageData());
        details.getAccessDeniedMsg().setButtons(Arrays.asList(new MessageButtons()));
        // Each collection gets one element, so nested types are written and read back as well, not
        // just empty lists.
        details.setReferrers(new ArrayList<DocumentReferrer>(Arrays.asList(new DocumentReferrer())));
        details.setFeaturedArticles(Arrays.asList(new FeaturedArticle()));
        details.setArticles(Arrays.asList(new ArticleData()));
        DownloadMetadata download = new DownloadMetadata();
        download.setIssue(details);

        DocumentAdvertisementData placed = new DocumentAdvertisementData();
        placed.setTrackingId("doc-ad");
        placed.setSize("300x250");
        AdvertisementMetadata ad = new AdvertisementMetadata();
        ad.setTrackingId("ad");
        ad.setDocumentAdvertisementdata(Arrays.asList(placed));
        PageMetadata page = new PageMetadata();
        page.setLinks(Arrays.asList(new LinkData(link, 100, 100, 0, spring)));
        page.setMedia(Arrays.asList(new MediaData("http://m.example/v.mp4", 1f, 2f, 3f, 4f, true, false, "clip", "video")));
        Html5NavigatorMetadata navigator = new Html5NavigatorMetadata();
        navigator.setAds(Arrays.asList(ad));
        navigator.setPages(Arrays.asList(page));
        navigator.setCoverImages(Arrays.asList(new ImageData("cover.jpg", null)));
        ArticleMetadata article = new ArticleMetadata();
        article.setArticle(new ArticleData());
        // The fully qualified name avoids the clash with java.util.Collections imported above.
        article.setCollection(new com.lorsavia.webreader.data.Collections(9, "spring", "http://reader.example", null));
        ArticlesMetadata articles = new ArticlesMetadata();
        articles.setArticles(new LinkedList<ArticleData>(Arrays.asList(new ArticleData())));
        InAppProductsMetadata products = new InAppProductsMetadata();
        products.setProducts(Arrays.asList(new InAppProductData()));
        products.setDocumentData(Arrays.asList(new DocumentProductData()));
        DocumentListMetadata documents = new DocumentListMetadata();
        documents.setDocumentList(Arrays.asList(new DocumentMetadata()));
        AdImageMetadata adImage = new AdImageMetadata();
        adImage.setImageUrls(Collections.singletonMap("small", "ad.png"));

        // Each bean must come back as its own class. Beans created empty also check that their
        // default state round-trips.
        for (Object bean : Arrays.asList(download, navigator, article, articles, products, documents, adImage,
                new AppStoreImageData(), new CollectionMetadata(), new PagesMetadata(), new PurchaseMetadata(),
                new CoordinateData())) {
            assertEquals(bean.getClass(), Fixtures.roundTrip(bean).getClass());
        }
        // Spot checks reach into nested beans: the issue's cover inside the download, the placed
        // advertisement inside the navigator's ad, and a media edge inside the page.
        assertEquals("cover.jpg", Fixtures.roundTrip(download).getIssue().getCoverImage());
        AdvertisementMetadata adCopy = Fixtures.roundTrip(navigator).getAds().get(0);
        assertEquals("ad", adCopy.getTrackingId());
        assertEquals("doc-ad", adCopy.getDocumentAdvertisementdata().get(0).getTrackingId());
        assertEquals("300x250", adCopy.getDocumentAdvertisementdata().get(0).getSize());
        assertEquals(Float.valueOf(3f), Fixtures.roundTrip(page).getMedia().get(0).getX2());
    }
}
