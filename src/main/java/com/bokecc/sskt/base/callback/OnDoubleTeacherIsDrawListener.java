/*
 * Two boolean notifications: drawing allowed or not, and teacher set up or not.
 */
package com.bokecc.sskt.base.callback;

public interface OnDoubleTeacherIsDrawListener {
    void DoubleTeacherIsDraw(boolean isDraw);

    void DoubleTeacherIsSetUpTeacher(boolean isSetUp);
}
