/*
 * Pairs an image URL with its dimensions, set together in the constructor and changeable later
 * through setters; there is no no-argument constructor, so code building it must supply both.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.webreader.util.Dimension;

import java.io.Serializable;

public class ImageData implements Serializable {

    private String url;
    
    private Dimension size;

    public ImageData(String url, Dimension size) {
        super();
        this.url = url;
        this.size = size;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Dimension getSize() {
        return size;
    }

    public void setSize(Dimension size) {
        this.size = size;
    }

}
