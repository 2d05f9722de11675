/*
 * Carries one message for display: its text, numeric id, a view count and the buttons offered with
 * it. The accessors store values as given, so the buttons list is shared with the caller and stays
 * null unless set. The int fields start at 0.
 */
package com.lorsavia.webreader.view.data.response;

import java.io.Serializable;
import java.util.List;

public class MessageData implements Serializable {
    private static final long serialVersionUID = -7960028515465720898L;
    private String message;
    private int messageId;
    private int numberViews;
    private List<MessageButtons> buttons;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public int getNumberViews() {
        return numberViews;
    }

    public void setNumberViews(int numberViews) {
        this.numberViews = numberViews;
    }

    public List<MessageButtons> getButtons() {
        return buttons;
    }

    public void setButtons(List<MessageButtons> buttons) {
        this.buttons = buttons;
    }
}
