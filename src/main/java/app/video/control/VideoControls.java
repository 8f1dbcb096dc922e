/*
 * Playback actions of a video view, plus access to its current item.
 */
package app.video.control;

import app.model.StreamHolder;

public interface VideoControls {

    void play();

    void pause();

    StreamHolder getVideoItem();

    void fullScreen();
}
