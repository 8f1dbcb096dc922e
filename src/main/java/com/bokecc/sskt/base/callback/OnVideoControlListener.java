/*
 * Receives the video's width and height as strings, not numbers.
 */
package com.bokecc.sskt.base.callback;

public interface OnVideoControlListener {
    void OnVideoControl(String width, String height);
}
