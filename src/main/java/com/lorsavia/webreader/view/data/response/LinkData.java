/*
 * Turns a stored link into the screen rectangle and target that a page viewer draws. Each argument
 * constructor rejects a null link and copies its id, external URL and alt text. It then scales the
 * coordinates with ScaleUtils and a zoom and resolves which page the link jumps to. The three
 * constructors differ only in their arithmetic: float values rounded outward with both offsets,
 * float values truncated with a horizontal offset only, and integer values. The no-argument
 * constructor and the setters let a serializer or caller fill the fields directly.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.Documents;
import com.lorsavia.webreader.data.Links;
import com.lorsavia.webreader.util.ScaleUtils;

import java.io.Serializable;
import java.util.List;

public class LinkData implements Serializable {

    private int linkId;
    /**
     * Boxed so the value can stay null when no destination page is resolved.
     */
    private Integer destPageNumber;
    private String link;
    private String alt;
    /**
     * adjW and adjH are never set by any constructor and stay 0 until their setters run.
     */
    private float adjW;
    private float adjH;
    private int x;
    private int y;
    private int x2;
    private int y2;

    public LinkData() {
    }

    /**
     * Both offsets are added after scaling. For example, a scaled value of 12.3 plus an offset of
     * 0.4 gives 12.7: floor turns that into 12 for x, and the same sum gives ceil 13 for x2. The
     * integer box therefore covers the unrounded values.
     */
    public LinkData(Links link, float zoomX, float zoomY, float offsetX, float offsetY,
            Documents documents) {
        if (link == null) {
            throw new IllegalArgumentException("PageLink: links can not be null");
        }
        copyLinkFields(link);

        // start coordinates are rounded down, end coordinates up
        this.x = (int) Math.floor(ScaleUtils.scaleDimensionByZoom(link.getX(), zoomX) + offsetX);
        this.y = (int) Math.floor(ScaleUtils.scaleDimensionByZoom(link.getY(), zoomY) + offsetY);
        this.x2 = (int) Math.ceil(ScaleUtils.scaleDimensionByZoom(link.getW(), zoomX) + offsetX);
        this.y2 = (int) Math.ceil(ScaleUtils.scaleDimensionByZoom(link.getH(), zoomY) + offsetY);

        resolveDestPage(link, documents);
    }
    
    /**
     * The cast truncates toward zero, so 12.7 becomes 12 and -0.4 becomes 0, where floor would
     * give -1. Only the horizontal values receive offsetX; the vertical ones are scaled only.
     */
    public LinkData(Links link, float zoomX, float zoomY, float offsetX, Documents documents) {
        if (link == null) {
            throw new IllegalArgumentException("PageLink: links can not be null");
        }
        copyLinkFields(link);

        this.x = (int) (ScaleUtils.scaleDimensionByZoom(link.getX(), zoomX) + offsetX);
        this.y = (int) ScaleUtils.scaleDimensionByZoom(link.getY(), zoomY);
        this.x2 = (int) (ScaleUtils.scaleDimensionByZoom(link.getW(), zoomX) + offsetX);
        this.y2 = (int) ScaleUtils.scaleDimensionByZoom(link.getH(), zoomY);

        resolveDestPage(link, documents);
    }
    
    /**
     * Uses the integer overload of scaleDimensionByZoom, whose result is assigned without a cast.
     * As in the float overload above, offsetX is applied horizontally only.
     */
    public LinkData(Links link, int zoomX, int zoomY, int offsetX, Documents documents) {
        if (link == null) {
            throw new IllegalArgumentException("PageLink: links can not be null");
        }
        copyLinkFields(link);

        this.x = ScaleUtils.scaleDimensionByZoom(link.getX(), zoomX) + offsetX;
        this.y = ScaleUtils.scaleDimensionByZoom(link.getY(), zoomY);
        this.x2 = ScaleUtils.scaleDimensionByZoom(link.getW(), zoomX) + offsetX;
        this.y2 = ScaleUtils.scaleDimensionByZoom(link.getH(), zoomY);

        resolveDestPage(link, documents);
    }

    private void copyLinkFields(Links link) {
        this.linkId = link.getLinkId();
        this.link = link.getExternalUrl();
        this.alt = link.getAlt();
    }

    /**
     * Leaves destPageNumber null when the link has no destination, when the destination's page
     * list is empty, or when it has several references and none belongs to documents. With exactly
     * one reference, its reading order is used even if that page belongs to another document. With
     * several, the first reference whose document id equals the id of documents wins. documents is
     * read only in that multi-reference branch.
     */
    private void resolveDestPage(Links link, Documents documents) {
        if (link.getDestinationPage() != null) {
            List<DocumentPages> pages = link.getDestinationPage().getDocumentPages();
            if (pages.size() == 1) {
                // a single page reference: use its reading order
                setDestPageNumber(pages.get(0).getReadingOrder());
            } else {
                // find the page that is part of this document.
                for (DocumentPages reference : pages) {
                    if (reference.getDocument().getDocumentId() == documents.getDocumentId()) {
                        setDestPageNumber(reference.getReadingOrder());
                        break;
                    }
                }
            }
        }
    }

    public int getX2() {
        return x2;
    }

    public void setX2(int x2) {
        this.x2 = x2;
    }

    public int getY2() {
        return y2;
    }

    public void setY2(int y2) {
        this.y2 = y2;
    }

    public void setLinkId(int linkId) {
        this.linkId = linkId;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setX(int left) {
        this.x = left;
    }

    public void setY(int top) {
        this.y = top;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public String getAlt() {
        return alt;
    }

    public String getLink() {
        return link;
    }

    public int getLinkId() {
        return linkId;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setDestPageNumber(int destPageNumber) {
        this.destPageNumber = destPageNumber;
    }

    public Integer getDestPageNumber() {
        return destPageNumber;
    }

    public float getAdjW() {
        return adjW;
    }

    public void setAdjW(float adjW) {
        this.adjW = adjW;
    }

    public float getAdjH() {
        return adjH;
    }

    public void setAdjH(float adjH) {
        this.adjH = adjH;
    }

}
