/*
 * Immutable value for one stroke point: the constructor sets the public final fields once, so a
 * point never changes after it is made.
 */
package com.bokecc.sskt.base.doc;

/**
 * One point of a whiteboard stroke, in page-relative coordinates (0..1), with the stroke's id.
 */
public class LinePoint {

    public final String drawId;
    public final float x;
    public final float y;

    public LinePoint(String drawId, float x, float y) {
        this.drawId = drawId;
        this.x = x;
        this.y = y;
    }
}
