package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A zoom level of a document, as a percentage.
 */
public class ZoomLevels implements Serializable {

	/**
	 * This is a percentage: at 150 a dimension of 612 scales to 918.
	 */
	private int zoom;

	public int getZoom() {
		return zoom;
	}

	public void setZoom(int zoom) {
		this.zoom = zoom;
	}
}
