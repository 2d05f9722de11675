/*
 * Describes one custom button placed on a document's navigator bar: where it sits, what it links
 * to, how it is labelled, and the size, position and window feature flags used when it opens its
 * target. The large constructor fills every field except buttonId, which stays null until
 * setButtonId is called. A freshly built button can therefore be told apart from one that already
 * has an id. The remaining members are plain getters and setters.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class ConfigNavigatorCustomButton implements Serializable {

	/**
	 * An explicit serialVersionUID stops Java serialization from deriving one from the class
	 * shape, so the stream id stays the same when members are edited.
	 */
	private static final long serialVersionUID = -8916544927330914018L;
	/**
	 * Boxed Integer initialised to null, so an id not yet assigned is distinguishable from any
	 * real int value, including 0.
	 */
	private Integer buttonId = null;
	private int documentId;
	private short accessTypeId;
	private short navbarPosition;
	/**
	 * Defaults to an empty string rather than null for beans built with the no-argument
	 * constructor; the full constructor and setHref can still store null.
	 */
	private String href = "";
	private String imgpath;
	private String title;
	private String hint;
	private String type;
	private String target;
	/**
	 * Sizes and offsets are shorts, limited to -32768..32767; casting a larger int wraps around,
	 * e.g. (short) 40000 becomes -25536.
	 */
	private short width;
	private short height;
	private short top;
	private short left;
	/**
	 * Window feature flags default to false until set.
	 */
	private boolean draggable;
	private boolean modal;
	private boolean resizable;
	private boolean anchored;
	private boolean toolbar;
	private boolean scrollbar;
	private boolean location;
	private boolean directories;
	private boolean status;
	private boolean menubar;
	private boolean copyHistory;

	public ConfigNavigatorCustomButton() {
	}

	/**
	 * Parameters come in a different order from the fields: type precedes hint, and navbarPosition
	 * follows both. Several Strings and shorts are interchangeable by type, so callers must match
	 * positions exactly.
	 */
	public ConfigNavigatorCustomButton(int documentId, short accessTypeId, String href, String imgpath, String title, String type, String hint, short navbarPosition,
			String target, short width, short height, short top, short left, boolean draggable, boolean modal, boolean resizable, boolean anchored, boolean toolbar,
			boolean scrollbar, boolean location, boolean directories, boolean status, boolean menubar, boolean copyHistory) {
		this.documentId = documentId;
		this.accessTypeId = accessTypeId;
		this.navbarPosition = navbarPosition;
		this.href = href;
		this.imgpath = imgpath;
		this.title = title;
		this.hint = hint;
		this.type = type;
		this.target = target;
		this.width = width;
		this.height = height;
		this.top = top;
		this.left = left;
		this.draggable = draggable;
		this.modal = modal;
		this.resizable = resizable;
		this.anchored = anchored;
		this.toolbar = toolbar;
		this.scrollbar = scrollbar;
		this.location = location;
		this.directories = directories;
		this.status = status;
		this.menubar = menubar;
		this.copyHistory = copyHistory;
	}

	public short getAccessTypeId() {
		return this.accessTypeId;
	}

	/**
	 * Returns null until setButtonId has been called; unboxing the result to int before then
	 * throws NullPointerException.
	 */
	public Integer getButtonId() {
		return this.buttonId;
	}

	public int getDocumentId() {
		return this.documentId;
	}

	public short getHeight() {
		return this.height;
	}

	public String getHint() {
		return this.hint;
	}

	public String getHref() {
		return this.href;
	}

	public String getImgpath() {
		return this.imgpath;
	}

	public short getLeft() {
		return this.left;
	}

	public short getNavbarPosition() {
		return this.navbarPosition;
	}

	public String getTarget() {
		return this.target;
	}

	public String getTitle() {
		return this.title;
	}

	public short getTop() {
		return this.top;
	}

	public String getType() {
		return this.type;
	}

	public short getWidth() {
		return this.width;
	}

	public boolean isAnchored() {
		return this.anchored;
	}

	public boolean isCopyHistory() {
		return this.copyHistory;
	}

	public boolean isDirectories() {
		return this.directories;
	}

	public boolean isDraggable() {
		return this.draggable;
	}

	public boolean isLocation() {
		return this.location;
	}

	public boolean isMenubar() {
		return this.menubar;
	}

	public boolean isModal() {
		return this.modal;
	}

	public boolean isResizable() {
		return this.resizable;
	}

	public boolean isScrollbar() {
		return this.scrollbar;
	}

	public boolean isStatus() {
		return this.status;
	}

	public boolean isToolbar() {
		return this.toolbar;
	}

	public void setAccessTypeId(short accessTypeId) {
		this.accessTypeId = accessTypeId;
	}

	public void setAnchored(boolean anchored) {
		this.anchored = anchored;
	}

	/**
	 * Takes a primitive int and autoboxes it, so once set, the id cannot be returned to null
	 * through this method.
	 */
	public void setButtonId(int buttonId) {
		this.buttonId = buttonId;
	}

	public void setCopyHistory(boolean copyHistory) {
		this.copyHistory = copyHistory;
	}

	public void setDirectories(boolean directories) {
		this.directories = directories;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public void setDraggable(boolean draggable) {
		this.draggable = draggable;
	}

	public void setHeight(short height) {
		this.height = height;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public void setImgpath(String imgpath) {
		this.imgpath = imgpath;
	}

	public void setLeft(short left) {
		this.left = left;
	}

	public void setLocation(boolean location) {
		this.location = location;
	}

	public void setMenubar(boolean menubar) {
		this.menubar = menubar;
	}

	public void setModal(boolean modal) {
		this.modal = modal;
	}

	public void setNavbarPosition(short navbarPosition) {
		this.navbarPosition = navbarPosition;
	}

	public void setResizable(boolean resizable) {
		this.resizable = resizable;
	}

	public void setScrollbar(boolean scrollbar) {
		this.scrollbar = scrollbar;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setToolbar(boolean toolbar) {
		this.toolbar = toolbar;
	}

	public void setTop(short top) {
		this.top = top;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setWidth(short width) {
		this.width = width;
	}
}
