/*
 * Declares callbacks for a share starting, being cancelled and finishing.
 */
package app.share;

public interface ShareListener {
    void onShareStart();
    void onShareCancel();
    void onShareFinish();
}
