/*
 * Holds a zoom level together with the page size used at that level; width and height come back as
 * whole numbers and read as 0 when no size is set.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.PageSizes;
import com.lorsavia.webreader.data.ZoomLevels;
import com.lorsavia.webreader.util.Dimension;

import java.io.Serializable;

public class Zoom implements Serializable {
    private static final long serialVersionUID = 6919554882484277592L;
    private ZoomLevels zoomLevels;
    private Dimension size;
    
    public Zoom() {
    	
    }
    
    public Zoom(ZoomLevels zoomLevels, PageSizes sizes) {
        this.zoomLevels = zoomLevels;
        // Page sizes are rounded on the way in, so a width of 799.6 is stored as 800.
        this.size = new Dimension(Math.round(sizes.getW()), Math.round(sizes.getH()));
    }
    
    public Zoom(ZoomLevels zoomLevels, Dimension size) {
        this.zoomLevels = zoomLevels;
        this.size = size;    
    }
    
    public int getZoom() {
        return zoomLevels.getZoom();
    }
    
    public int getW() {
        return (size != null) ? Math.round(size.getWidth()) : 0;
    }

    public int getH() {
        return (size != null) ? Math.round(size.getHeight()) : 0;
    }
}
