/*
 * A plain response bean with a getter and setter for each corner value.
 */
package com.lorsavia.webreader.view.data.response;

import java.io.Serializable;

/**
 * A region from (x1, y1) to (x2, y2).
 */
public class CoordinateData implements Serializable {

    /**
     * Each field is a boxed Float, so any corner can be null when unset. The fields are
     * package-private, so code in the same package can write them without the setters.
     */
    Float x1;

    Float y1;

    Float x2;

    Float y2;

    public Float getX1() {
        return x1;
    }

    public void setX1(Float x1) {
        this.x1 = x1;
    }

    public Float getY1() {
        return y1;
    }

    public void setY1(Float y1) {
        this.y1 = y1;
    }

    public Float getX2() {
        return x2;
    }

    public void setX2(Float x2) {
        this.x2 = x2;
    }

    public Float getY2() {
        return y2;
    }

    public void setY2(Float y2) {
        this.y2 = y2;
    }
}
