/*
 * Callback for a click on a video item at its list position.
 */
package app.video.control;

import app.model.StreamHolder;

public interface VideoClickListener {

    void onVideoClick(int position, StreamHolder video);
}
