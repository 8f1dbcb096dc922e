package app.core.lib.widget.web;

import com.tencent.smtt.sdk.WebChromeClient;

/**
 * The app's chrome client for its web views; screens override the callbacks they need.
 */
public class BaseWebChromeClient extends WebChromeClient {
}
