/*
 * postMessage is the only method the page's script can reach; it forwards each text to the
 * subclass's onMessage.
 */
package app.core.lib.widget.web;

import android.webkit.JavascriptInterface;

/**
 * The "Android" object of a web page: a message the page posts reaches onMessage.
 */
public abstract class JsMessageHandler {

    @JavascriptInterface
    public void postMessage(String msg) {
        onMessage(msg);
    }

    public abstract void onMessage(String msg);
}
