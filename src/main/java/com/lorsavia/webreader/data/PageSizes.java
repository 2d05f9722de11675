package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A width and height that a page is shown at.
 */
public class PageSizes implements Serializable {

	/**
	 * Both are 0 until set. The setters do no range checks.
	 */
	private float w;
	private float h;

	public float getW() {
		return w;
	}

	public void setW(float w) {
		this.w = w;
	}

	public float getH() {
		return h;
	}

	public void setH(float h) {
		this.h = h;
	}
}
