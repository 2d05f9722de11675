package com.lorsavia.webreader.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Documents built for the tests the way the reader joins them: each page knows its places in
 * documents and each document its pages.
 */
public class Fixtures {

	/**
	 * Pages 1 to pageCount, with page ids 101, 102, ..., 612 x 792, reading order = page number and
	 * folio "f" + page number.
	 */
	public static Documents document(int documentId, int pageCount) {
		Documents document = new Documents(documentId, 1);
		for (int number = 1; number <= pageCount; number++) {
			Pages page = new Pages();
			// Page ids are 100 + number, so page 2 gets id 102.
			page.setPageId(100 + number);
			page.setFilename("p" + number + ".jpg");
			page.setTitle("Page " + number);
			page.setW(612f);
			page.setH(792f);
			document.getPages().add(page);
			// Pages and their places are added in the same order, so index i matches in both
			// lists.
			document.getDocumentPages().add(place(document, page, number));
		}
		return document;
	}

	/**
	 * Links the place to its document and its page, and adds it to the page's list. Adding it to
	 * the document's list is left to the caller.
	 */
	public static DocumentPages place(Documents document, Pages page, int readingOrder) {
		DocumentPages documentPage = new DocumentPages(
				new DocumentPagesId(document.getDocumentId(), page.getPageId()), readingOrder, "f" + readingOrder);
		documentPage.setDocument(document);
		documentPage.setPage(page);
		page.getDocumentPages().add(documentPage);
		return documentPage;
	}

	/**
	 * Writes the object with Java serialisation and reads it back.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T roundTrip(T object) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		// close flushes the stream, so the bytes are complete before toByteArray.
		out.close();
		// Every object reachable from the argument must be Serializable, or writeObject throws
		// NotSerializableException.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
