/*
 * Response data wrapping a list of document metadata, stored and returned by reference and null
 * until set.
 */
package com.lorsavia.webreader.view.data.response;

import java.util.List;

public class DocumentListMetadata extends WSBase {
    private List<DocumentMetadata> documentList;

    public void setDocumentList(List<DocumentMetadata> documentList) {
        this.documentList = documentList;
    }

    public List<DocumentMetadata> getDocumentList() {
        return documentList;
    }
}
