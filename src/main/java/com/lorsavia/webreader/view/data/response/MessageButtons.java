/*
 * Holds the text and link of one message button; it is serializable with a fixed serial version,
 * and both values are stored and returned unchanged.
 */
package com.lorsavia.webreader.view.data.response;

import java.io.Serializable;

public class MessageButtons implements Serializable {
    private static final long serialVersionUID = 2210421682170980206L;
    private String text;
    private String link;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
