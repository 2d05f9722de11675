/*
 * Exercises the webreader data classes. It covers URL normalising on Domains, configuration
 * lookups on Documents, the link factories, DocumentPages reading through its page, and
 * DocumentPages equality. It also covers popup card src and title fallbacks, composite keys used
 * as hash keys, and a few value objects. Each test builds fresh objects, some through Fixtures, so
 * tests share no state.
 */
package com.lorsavia.webreader.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lorsavia.webreader.view.data.DocumentBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.junit.Test;

public class DataTest {

	/**
	 * Builds a subscribe entry whose key carries the given type id. The type object is passed
	 * separately and may be null.
	 */
	private static ConfigDocumentSubscribe subscribe(int authenticationTypeId, AuthenticationTypes type) {
		ConfigDocumentSubscribe subscribe = new ConfigDocumentSubscribe();
		subscribe.setId(new ConfigDocumentSubscribeId());
		subscribe.getId().setAuthenticationTypeId(authenticationTypeId);
		subscribe.setAuthenticationType(type);
		return subscribe;
	}

	@Test
	public void normalizesDomainUrls() {
		// A bare host with a port is expected to become an http URL ending in "/" with the port
		// removed. A full URL is expected to shrink to its host alone.
		assertEquals("http://reader.example/", Domains.normalizeVhostDomainUrl("reader.example:81"));
		assertEquals("reader.example", Domains.normalizeDomainUrl("http://reader.example:3333/"));
	}

	@Test
	public void looksUpDocumentConfiguration() {
		Documents document = new Documents(7, 1);
		ConfigDocumentSubscribe cookie = subscribe(3, null);
		ConfigDocumentSubscribe referrer = subscribe(5, new AuthenticationTypes(5, "referrer"));
		document.getConfigDocumentSubscribe().add(cookie);
		document.getConfigDocumentSubscribe().add(referrer);
		// Lookup by id matches the type id held in the key, and gives null when no entry has that
		// id.
		assertSame(referrer, document.getConfigDocumentSubscribe(5));
		assertNull(document.getConfigDocumentSubscribe(4));
		// Lookup by name matches the type's name. The entry whose type is null answers to
		// "cookie".
		assertSame(referrer, document.getConfigDocumentSubscribe("referrer"));
		assertSame(cookie, document.getConfigDocumentSubscribe("cookie"));

		// A fresh document has no branding, initial setting, UI language or collection, and its
		// collection id falls back to 0.
		assertNull(document.getBranding());
		assertNull(document.getInitialSetting());
		assertNull(document.getUiLanguage());
		assertNull(document.getCollection());
		assertEquals(0, document.getCollectionId());

		ConfigNavigatorBranding branding = new ConfigNavigatorBranding(1);
		// LinkedHashSet keeps insertion order, so the single-value getters are expected to return
		// the first element added.
		document.setBrandings(new LinkedHashSet<ConfigNavigatorBranding>(Arrays.asList(branding, new ConfigNavigatorBranding(2))));
		ConfigDocumentInitialSettings setting = new ConfigDocumentInitialSettings();
		document.setInitialSettings(Collections.singleton(setting));
		ConfigDocumentUiLanguage language = new ConfigDocumentUiLanguage(1, "fr");
		document.setUiLanguages(new LinkedHashSet<ConfigDocumentUiLanguage>(Arrays.asList(language, new ConfigDocumentUiLanguage(2, "de"))));
		// Fully qualified because java.util.Collections is imported under the same simple name.
		document.getCollections().add(new com.lorsavia.webreader.data.Collections(9, "spring", "http://reader.example/spring", null));
		assertSame(branding, document.getBranding());
		assertSame(setting, document.getInitialSetting());
		assertSame(language, document.getUiLanguage());
		assertEquals(9, document.getCollectionId());
		// Wrapping the document in DocumentBase is expected to give the same collection id.
		assertEquals(9, new DocumentBase(document).getCollectionId());
	}

	@Test
	public void subscribeByNameTreatsUnnamedTypesAsCookie() {
		Documents document = new Documents(7, 1);
		ConfigDocumentSubscribe sso = subscribe(8, new AuthenticationTypes(8, "sso"));
		// The test expects a type built from an id alone to answer to "cookie". "cookie" finds
		// nothing while the named sso entry is the only one.
		ConfigDocumentSubscribe unnamed = subscribe(6, new AuthenticationTypes(6));
		document.getConfigDocumentSubscribe().add(sso);
		assertNull(document.getConfigDocumentSubscribe("cookie"));
		document.getConfigDocumentSubscribe().add(unnamed);
		assertSame(sso, document.getConfigDocumentSubscribe("sso"));
		assertSame(unnamed, document.getConfigDocumentSubscribe("cookie"));
		// A name with no matching entry gives null; there is no fallback.
		assertNull(document.getConfigDocumentSubscribe("referrer"));
	}

	@Test
	public void definesExternalAndInternalLinks() {
		Pages destination = new Pages();
		Links external = Links.createExternalLink(new LinkTypes(1, "external"), "http://shop.example", 10, 20, 30, 40,
				"Buy", "red", "box", null);
		assertFalse(external.isInternalLink());
		assertEquals("http://shop.example", external.getExternalUrl());
		// The area is the product of the last two box numbers: 30 x 40 = 1200.
		assertEquals(1200f, external.getArea(), 0f);

		Links internal = Links.createInternalLink(destination, 10, 20, 30, 40, "Next", null, null, null);
		assertTrue(internal.isInternalLink());
		assertSame(destination, internal.getDestinationPage());
		// An internal link points at a page object and has no external URL.
		assertNull(internal.getExternalUrl());
	}

	@Test
	public void documentPagesReadThroughTheirPage() {
		Documents document = Fixtures.document(7, 2);
		DocumentPages second = document.getDocumentPages().get(1);
		Links link = Links.createInternalLink(document.getPages().get(0), 1, 2, 3, 4, null, null, null, null);
		second.getPage().getLinks().add(link);
		ConfigPopupcards card = new ConfigPopupcards();
		second.getPage().getPopupcards().add(card);

		// Each getter on DocumentPages is expected to return its page's value. Fixtures gives page
		// 2 the file "p2.jpg", the title "Page 2", the size 612 x 792 and the page id 100 + 2 =
		// 102.
		assertEquals("p2.jpg", second.getFilename());
		assertEquals("Page 2", second.getTitle());
		assertEquals(612f, second.getW(), 0f);
		assertEquals(792f, second.getH(), 0f);
		assertEquals(Arrays.asList(link), second.getLinks());
		assertEquals(Arrays.asList(card), second.getPopupcards());
		// The page's own list of places holds only this entry, because Fixtures places each page
		// in one document.
		assertEquals(Arrays.asList(second), second.getDocumentPages());
		assertEquals(102, second.getPageId());
		assertEquals(2, second.getPageNumber());
	}

	@Test
	public void documentPagesAreEqualOnPageAndReadingOrder() {
		DocumentPages second = Fixtures.document(7, 2).getDocumentPages().get(1);
		DocumentPages samePlace = new DocumentPages(null, 2, "other");
		samePlace.setPage(second.getPage());
		DocumentPages laterPlace = new DocumentPages(second.getId(), 3, second.getFolio());
		laterPlace.setPage(second.getPage());
		DocumentPages otherPage = new DocumentPages(second.getId(), 2, second.getFolio());
		otherPage.setPage(new Pages());

		// Equality uses only the page and the reading order. samePlace has a null id and a
		// different folio yet is equal, while a later reading order or a different page makes the
		// places unequal.
		assertTrue(second.equals(samePlace));
		assertFalse(second.equals(laterPlace));
		assertFalse(second.equals(otherPage));
	}

	@Test
	public void popupcardSrcAndTitle() {
		Documents document = new Documents(7, 1);
		document.setUrl("http://reader.example/doc");
		ConfigPopupcards card = new ConfigPopupcards(42, " ", 0, 0, 0, 0, 0, null, 0);
		card.setDocument(document);
		card.setPopupType("module");
		// A blank src on a module card is expected to become the document URL plus
		// "/Module.action?popupcardId=" and the card id, 42 here. An empty title reads back as a
		// single space.
		assertEquals("http://reader.example/doc/Module.action?popupcardId=42", card.getSrc());
		card.setTitle("");
		assertEquals(" ", card.getTitle());
	}

	@Test
	public void popupcardSrcIsBuiltOnlyForBlankModuleCards() {
		ConfigPopupcards card = new ConfigPopupcards(42, "", 0, 0, 0, 0, 0, null, 0);
		card.setPopupType("video");
		// A video card keeps its empty src, so the URL is built only for module cards, and a
		// module card with a real src keeps that src.
		assertEquals("", card.getSrc());
		card.setPopupType("module");
		card.setSrc("http://media.example/m.html");
		assertEquals("http://media.example/m.html", card.getSrc());
		// An unset title also reads back as a single space, and a real title is returned as set.
		assertEquals(" ", card.getTitle());
		card.setTitle("Offer");
		assertEquals("Offer", card.getTitle());
	}

	@Test
	public void compositeKeysWorkAsHashKeys() {
		Date date = new Date(1000L);
		// Each row holds two instances built from equal values and a third that differs in one
		// part. In the ConfigDocumentCustomTabs row, tabs built from equal ids are expected to be
		// equal.
		Object[][] keys = {
				{ new CollectionAppInfoId(1, "app"), new CollectionAppInfoId(1, "app"), new CollectionAppInfoId(1, "other") },
				{ new ConfigCollectionFeaturesId(1, 2, 3), new ConfigCollectionFeaturesId(1, 2, 3), new ConfigCollectionFeaturesId(1, 2, 4) },
				{ new ConfigDocumentCustomTabsId(1, "news"), new ConfigDocumentCustomTabsId(1, "news"), new ConfigDocumentCustomTabsId(1, "faq") },
				{ new ConfigGatefoldPagesId(1, 2, 3, "open"), new ConfigGatefoldPagesId(1, 2, 3, "open"), new ConfigGatefoldPagesId(1, 2, 3, "shut") },
				{ new ConfigMobileReferrerAuthenticationId(1, "u"), new ConfigMobileReferrerAuthenticationId(1, "u"), new ConfigMobileReferrerAuthenticationId(2, "u") },
				{ new ConfigNavigatorFeaturesId(1, 2, 3), new ConfigNavigatorFeaturesId(1, 2, 3), new ConfigNavigatorFeaturesId(3, 2, 1) },
				{ new ConfigNavigatorPrintArticleId(1, "a"), new ConfigNavigatorPrintArticleId(1, "a"), new ConfigNavigatorPrintArticleId(1, "b") },
				{ new ConfigPageFeaturesId(1, 2, 3), new ConfigPageFeaturesId(1, 2, 3), new ConfigPageFeaturesId(1, 3, 3) },
				{ new ConfigPagePopupcardsId(1, 2), new ConfigPagePopupcardsId(1, 2), new ConfigPagePopupcardsId(2, 1) },
				{ new ConfigPageviewerFeaturesId(1, 2, 3), new ConfigPageviewerFeaturesId(1, 2, 3), new ConfigPageviewerFeaturesId(2, 2, 3) },
				{ new ConfigPopupcardAccessId(1, 2), new ConfigPopupcardAccessId(1, 2), new ConfigPopupcardAccessId(1, 3) },
				{ new ConfigPopupcardLinksId(1, null), new ConfigPopupcardLinksId(1, null), new ConfigPopupcardLinksId(1, "close") },
				{ new ConfigTocFeaturesId(1, 2, 3), new ConfigTocFeaturesId(1, 2, 3), new ConfigTocFeaturesId(1, 2, 4) },
				{ new DocumentPagesId(1, 2), new DocumentPagesId(1, 2), new DocumentPagesId(2, 1) },
				{ new DocumentTemplatesId(1, 2), new DocumentTemplatesId(1, 2), new DocumentTemplatesId(1, 3) },
				{ new InAppPurchaseProductsId(1, "p", "ios"), new InAppPurchaseProductsId(1, "p", "ios"), new InAppPurchaseProductsId(1, "p", "android") },
				{ new SubscriberAccessHistoryId("s", 1, 2, 3, date, null, 4, 5), new SubscriberAccessHistoryId("s", 1, 2, 3, new Date(1000L), null, 4, 5),
						new SubscriberAccessHistoryId("s", 1, 2, 3, date, date, 4, 5) },
				{ new SubscriberAccessId("s", 1), new SubscriberAccessId("s", 1), new SubscriberAccessId("s", 2) },
				{ new SubscriberDevicesId("d", "ios", "s"), new SubscriberDevicesId("d", "ios", "t"), new SubscriberDevicesId("d", "android", "s") },
				{ new SubscriberDocumentNotificationsId("s", 1, true), new SubscriberDocumentNotificationsId("s", 1, true),
						new SubscriberDocumentNotificationsId("s", 1, false) },
				{ new SubscriberFriendsId("s", "f", 1), new SubscriberFriendsId("s", "f", 1), new SubscriberFriendsId("f", "s", 1) },
				{ new SubscriberLookInsideValidReferersId("s", "r"), new SubscriberLookInsideValidReferersId("s", "r"),
						new SubscriberLookInsideValidReferersId("s", "R") },
				{ new SubscriberDevices(new SubscriberDevicesId("d", "ios", "s")), new SubscriberDevices(new SubscriberDevicesId("d", "ios", "s")),
						new SubscriberDevices(new SubscriberDevicesId("d", "ios", "t")) },
				{ extField("n", "v"), extField("n", "v"), extField("n", "w") },
				{ new ConfigDocumentCustomTabs(new ConfigDocumentCustomTabsId(1, "news")), new ConfigDocumentCustomTabs(new ConfigDocumentCustomTabsId(1, "news")),
						new ConfigDocumentCustomTabs(new ConfigDocumentCustomTabsId(1, "faq")) } };
		// Some rows pin down less obvious rules. The Date parts compare by value, and null parts
		// compare equal. SubscriberDevicesId treats instances differing only in their third part
		// as equal keys. SubscriberFriendsId depends on the order of its parts, and the referer
		// row is case-sensitive.
		for (Object[] group : keys) {
			// The class name labels each assertion, so a failure names its row.
			String name = group[0].getClass().getSimpleName();
			assertEquals(name, group[0], group[1]);
			assertFalse(name, group[0].equals(group[2]));
			// The two equal members collapse into one entry in the HashSet, leaving 2. That holds
			// only if equal keys also hash alike.
			assertEquals(name, 2, new HashSet<Object>(Arrays.asList(group)).size());
		}
	}

	/**
	 * Builds extension fields that share popup card 4 and differ only by name and value.
	 */
	private static ConfigModuleExtField extField(String name, String value) {
		ConfigModuleExtField field = new ConfigModuleExtField();
		field.setPopupcardId(4);
		field.setName(name);
		field.setValue(value);
		return field;
	}

	@Test
	public void logsLinktoolCommands() {
		LinktoolCommand command = new LinktoolCommand(3, LinktoolCommand.CMD.add_link.name(), "x=1", "remove");
		// Unset fields print as null and the undo flag prints as false. The command string is the
		// enum constant's name, and valueOf maps that name back to the constant.
		assertEquals("LinktoolCommand [commandId=null, command=add_link, commandParams=x=1, commandTime=null,"
				+ " undoFlag=false, undoParams=remove, sessionId=3]", command.toString());
		assertEquals(LinktoolCommand.CMD.reorder_toc, LinktoolCommand.CMD.valueOf("reorder_toc"));
	}

	@Test
	public void recordsArticlesAndPurchases() {
		DocumentArticle article = new DocumentArticle(1);
		Pages page = new Pages();
		article.addPage(page);
		assertEquals(Arrays.asList(page), article.getPages());
		// When nothing is set, both getInFeeds and isInFeeds give false, and they still do after
		// the flag is set to null.
		assertFalse(article.getInFeeds());
		article.setInFeeds(null);
		assertFalse(article.isInFeeds());

		InAppPurchaseTransactions transaction = new InAppPurchaseTransactions();
		// A new transaction starts not cancelled, with collection access id 0 and a creation date
		// already set.
		assertEquals(Boolean.FALSE, transaction.getCancelled());
		assertEquals(Integer.valueOf(0), transaction.getCollectionAccessId());
		assertNotNull(transaction.getCreated());
		transaction.setTransactionDate("2026-12-12+10%3A00");
		// The setter decodes the URL form, turning "+" into a space and "%3A" into ":". "100%" is
		// not a valid escape, so it is kept unchanged.
		assertEquals("2026-12-12 10:00", transaction.getTransactionDate());
		transaction.setTransactionDate("100%");
		assertEquals("100%", transaction.getTransactionDate());
	}
}
