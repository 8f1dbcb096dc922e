/*
 * Hosts a WebView page that renders document pages and animations, driving it by evaluating page
 * scripts while the page reports back through a bridge object registered as "android". A full load
 * starts with setDocBackground, which clears the loaded flag and any stored history; when the page
 * calls dpLoadComplete, handler message 2 marks it loaded and replays history that setDocHistory
 * stored meanwhile. Each page change goes through applyPageChangeData, which arms a 5000 ms
 * timeout (message 1) that retries until a completion callback from the page cancels it. The
 * loaded and pageChangeComplete flags together tell callers whether the page is ready.
 */
package com.bokecc.ccdocview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bokecc.sskt.base.callback.IPPTView;

import app.doc.DocViewManager;
import app.util.Logger;

import org.json.JSONObject;

public class DocWebView extends WebView implements IPPTView {

    public boolean canScroll;
    /**
     * Volatile because bridge callbacks, which WebView runs off the UI thread, write it while
     * other threads read it through isDpLoadedAndComplete.
     */
    public volatile boolean pageChangeComplete = false;

    /**
     * Counts timeouts of the current page change; setPPTBackground and onPageChangeFinished reset
     * it to 0, while retries from the timeout path keep counting.
     */
    public int retryCount;//三秒失败重新加载次数

    /**
     * Last data passed to applyPageChangeData, kept so the timeout handler can send the same page
     * change again.
     */
    public JSONObject pageChangeData;        //换页数据
    /**
     * History that arrived before the page finished loading; message 2 replays it once loaded
     * becomes true.
     */
    public JSONObject historyData;        //历史数据

    public boolean loaded;                  //当前的doc文档是否已经加载成功

    public String animationBackgroundColor = "#FFFFFF";   //动画背景色
    public String whiteBoardBackgroundColor = "#FFFFFF";   //白板背景色

    public DocViewManager.PageChangeListener pageChangeListener;   //换页事件监听

    /** The page that shows the document; the setting api.base.url points it elsewhere. */
    public static final String DP_URL = System.getProperty("api.base.url", "https://image.csslcloud.net/").replaceAll("/+$", "") + "/iclass/dp.html";

    /**
     * The Handler(Callback) constructor binds to the looper of the thread that creates the view,
     * so bridge callbacks that post messages 1 and 2 are handled there rather than on the bridge
     * thread.
     */
    public Handler handler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {

            // Message 1 is the page-change timeout scheduled by applyPageChangeData and cancelled
            // by onPageChangeFinished.
            if (msg.what == 1) {
                logDebug("After 3 seconds, it is not loaded");

                //再判断 本地是否pageChange 有待加载的内容
                if (DocViewManager.getInstance().hasPendingPageData()) {
                    retryCount = 0;
                    if (pageChangeListener != null) {
                        logDebug("After 3 seconds, there is unloaded data, enter the callback function");
                        pageChangeListener.onPageChange();
                    }
                } else {
                    // With the counter starting at 0, the first and second timeouts resend
                    // pageChangeData (counter 1, then 2); the third reaches 3, gives up, marks the
                    // change complete and still notifies the listener.
                    if (!pageChangeComplete) {
                        retryCount++;
                        if (retryCount >= 3) {
                            pageChangeComplete = true;
                            logDebug("Three seconds later, three failed to load, stop loading。。。");
                            if (pageChangeListener != null) {
                                pageChangeListener.onPageChange();
                            }
                        } else {
                            if (pageChangeData != null) {
                                logDebug("Three seconds, the load is abnormal, try the " + String.valueOf(retryCount + 1) + " time load");
                                applyPageChangeData(pageChangeData);
                            }
                        }
                    }
                }
            } else if (msg.what == 2) {
                setVisibility(View.VISIBLE);
                //一开始就加载成功
                loaded = true;
                //有历史数据
                if (historyData != null) {
                    logDebug("--There is historical data---");
                    // Replaying history goes through setPPTBackground, so it resets the retry
                    // counter and arms a fresh timeout like any page change.
                    setPPTBackground(historyData, false);
                } else {
                    logDebug("--No historical data---");
                }
            }

            return true;
        }
    });

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @SuppressWarnings("deprecation")
    public void initWebView() {
        WebSettings webSettings = getSettings();
        // 支持js
        webSettings.setJavaScriptEnabled(true);

        // Mixed content mode and third-party cookie settings exist only from API 21, hence the
        // version checks.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        //优先渲染
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        //缓存策略 不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //不支持手动缩放
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        //禁止双击放大
        webSettings.setTextZoom(100);
        //接受 三方cookie
        if (Build.VERSION.SDK_INT >= 21) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
        }
        // 设置支持cookie 保存登录信息
        CookieManager.getInstance().setAcceptCookie(true);

        // Starts as complete so isDpLoadedAndComplete depends only on the page load until a page
        // change begins.
        pageChangeComplete = true;
        // Exposes JsBridge to page scripts under the name "android"; the page reports every load
        // and page-change event through it.
        addJavascriptInterface(new JsBridge(), "android");
    }

    public DocWebView(Context context) {
        super(context);
        initWebView();
    }

    public DocWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    private void setDocBackgroundColor(final String colorStr) {
        // evaluateJavascript must run on the UI thread, so calls from the bridge thread are posted
        // to the view instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript("javascript:window.setDocCss(\"background-color:" + colorStr + ";\\n\" +\n" +
                    "\"display:inline-block;\")", null);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    evaluateJavascript("javascript:window.setDocCss(\"background-color:" + colorStr + ";\\n\" +\n" +
                            "\"display:inline-block;\")", null);
                }
            });
        }
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        logDebug("--handler.removeCallbacksAndMessages--");
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When scrolling is off the event is reported as unconsumed, so the WebView neither
        // scrolls nor handles the touch.
        if (canScroll) {
            return super.onTouchEvent(event);
        } else {
            return false;
        }
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setDocBackGroundColor(String color) {
        // Only the animation color is changed; the whiteboard color used by whiteboard callbacks
        // stays as it is.
        animationBackgroundColor = color;
    }

    //从0 开始加载ppt
    @Override
    public void setDocBackground() {
        logDebug("=Initialization document=setDocBackground==");
        // Clearing loaded and historyData first means history arriving during the reload is stored
        // until message 2 instead of being sent to a half-loaded page.
        loaded = false;
        historyData = null;
        setVisibility(View.VISIBLE);
        loadUrl(DP_URL + "?displayMode=1&t=100");
    }

    public void setDocBackground(final int displayMode) {
        loaded = false;
        historyData = null;
        // Unlike the no-argument version, visibility and loading are posted, so this one can be
        // called from any thread.
        super.post(new Runnable() {
            @Override
            public void run() {
                setVisibility(View.VISIBLE);
                loadUrl(DP_URL + "?displayMode=" + displayMode + "&t=100");
            }
        });

    }

    @Override
    public void setDocHistory(JSONObject data) {
        logDebug("==setDocHistory Load webview history page turning data==");
        // Marking incomplete here keeps isDpLoadedAndComplete false until the history page change
        // finishes.
        pageChangeComplete = false;
        if (!loaded) {
            logDebug("==dp No successful loading, wait for page turning data。。。");
            historyData = data;
        } else {
            setPPTBackground(data, false);//加载历史动画
        }
    }

    @Override
    public void setNOPPTDocBackground() {
        logDebug("==setNOPPTDocBackground==");

        //不需要加载ppt背景
        setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        pageChangeComplete = true;
    }

    //监听dp 加载完成的监听
    public DpCompleteListener dpCompleteListener;

    public void setOnDpCompleteListener(DpCompleteListener listener) {
        this.dpCompleteListener = listener;
    }

    @Override
    public void setPPTBackground(JSONObject data, boolean requestPageAgain) {
        logDebug("--Load webview page turning data---");
        // Each new page change starts with a full retry budget of three timeouts.
        retryCount = 0;
        applyPageChangeData(data);
    }

    @Override
    public void setPPTDocBackground(final JSONObject data) {
        logDebug("==Directly load ppt local animation==");
        setVisibility(View.VISIBLE);
        // The start listener is notified right away, before the posted script has run.
        post(new Runnable() {
            @Override
            public void run() {
                evaluateJavascript("javascript:animationChange(" + data.toString() + ")", null);
            }
        });
        if (dpCompleteListener != null) {
            dpCompleteListener.onPageChangeStart();
        }
    }

    @Deprecated
    @Override
    public void setPPTHistory(JSONObject data) {
        logDebug("==Directly load ppt historical local animation==");
    }

    public void setPageChangeComplete(boolean pageChangeComplete) {
        this.pageChangeComplete = pageChangeComplete;
    }

    public boolean isDpLoadedAndComplete() {
        // True only when the page has loaded and no page change is pending or retrying.
        return loaded && pageChangeComplete;
    }

    public void onLoadDataError() {
        logDebug("--loadDataError--");
        // Marking complete stops the timeout handler from resending data if a timeout is still
        // pending.
        pageChangeComplete = true;
        if (dpCompleteListener != null) {
            dpCompleteListener.onLoadError();
        }
    }

    private void applyPageChangeData(JSONObject data) {
        // Data must not be null: toString is called on it below.
        pageChangeData = data;
        //加载动画 换页中
        pageChangeComplete = false;

        //移除 延时异常
        handler.removeMessages(1);
        logDebug("-pageChangeData:" + pageChangeData.toString());
        setVisibility(View.VISIBLE);
        handler.sendEmptyMessageDelayed(1, 5000);//开始计时
        //加载
        evaluateJavascript("javascript:pageChange(" + pageChangeData.toString() + ")", null);
        if (dpCompleteListener != null) {
            dpCompleteListener.onPageChangeStart();
        }
    }

    private void onPageChangeFinished(String colorStr) {
        // Called from bridge callbacks when the page reports a finished page; cancelling message 1
        // stops any further retry.
        retryCount = 0;
        pageChangeComplete = true;
        logDebug("isPageChangeComplete=======" + pageChangeComplete);
        handler.removeMessages(1);
        setDocBackgroundColor(colorStr);

        //dpCallback触发 换页加载完成
        if (pageChangeListener != null) {
            pageChangeListener.onPageChange();
        }
    }

    /**
     * dp加载 换页出错 异常
     */
    private void onPageChangeException() {
        logDebug("---pageChangeException--");
        //dpCallback触发 换页加载异常
        if (dpCompleteListener != null) {
            dpCompleteListener.onLoadError();
        }
    }

    public void setOnPageChangeListener(DocViewManager.PageChangeListener listener) {
        logDebug("--setOnPageChangeListener--");
        this.pageChangeListener = listener;
    }

    private void logDebug(String msg) {
        Logger.debug("DocWebView", msg);
    }

    public interface DpCompleteListener {
        void onLoadError();

        void onSliderChange(int targetPageId);

        void onPartialLoadComplete(int pageId, int step);

        void onPageChangeStart();
    }

    public class JsBridge {

        //文档加载成功
        @JavascriptInterface
        public void dpLoadComplete() {
            logDebug("-JavascriptInterface-dp Successfully loaded---");
            handler.sendEmptyMessage(2);//加载成功
        }

        //加载 dp 出现页面错误
        @JavascriptInterface
        public void dpLoadError() {
            logDebug("-JavascriptInterface-dpLoadError:");
            if (dpCompleteListener != null) {
                dpCompleteListener.onLoadError();
            }
        }

        @JavascriptInterface
        public void animationSliderChange(int targetPageId) {
            logDebug("=JavascriptInterface=animationSliderChange==");
            if (dpCompleteListener != null) {
                dpCompleteListener.onSliderChange(targetPageId);
            }

            // A slider change counts as a finished page change, after the listener has seen the
            // target page.
            onPageChangeFinished(animationBackgroundColor);
        }

        @JavascriptInterface
        public void dpImageLoadComplete(int pageId, int step) {
            logDebug("-JavascriptInterface-dpImageLoadComplete---");
            if (dpCompleteListener != null) {
                dpCompleteListener.onPartialLoadComplete(pageId, step);
            }

            // The listener receives the partial progress before the finish handling resets the
            // timeout and notifies pageChangeListener.
            onPageChangeFinished(animationBackgroundColor);
        }

        @JavascriptInterface
        public void dpAnimateLoadComplete(int pageId, int step) {
            logDebug("-JavascriptInterface-Partial animation is loaded----");
            if (dpCompleteListener != null) {
                dpCompleteListener.onPartialLoadComplete(pageId, step);
            }
            // A partial animation load only updates the color; the page change stays incomplete
            // and the timeout stays armed.
            setDocBackgroundColor(animationBackgroundColor);//局部加载成功 加载ppt背景色为动画背景色
        }

        @JavascriptInterface
        public void dpAnimateComplete(Object urls) {
            logDebug("-JavascriptInterface-Animation complete---");
        }

        @JavascriptInterface
        public void dpAnimateLoadError(String msg) {
            logDebug("-JavascriptInterface-dpAnimateLoadError:" + msg);
        }

        @JavascriptInterface
        public void dpImageLoadError(String src) {
            logDebug("=JavascriptInterface=dpImageLoadError==");
            // Errors notify onLoadError without marking the change complete, so the timeout can
            // still retry.
            onPageChangeException();
            setDocBackgroundColor(animationBackgroundColor);//加载失败情况下 最新的ppt背景色为动画背景色
        }

        @JavascriptInterface
        public void dpwhiteBoardComplete(int pageId, int step) {
            logDebug("=JavascriptInterface=dpwhiteBoardComplete==");
            // Here the finish handling runs before the listener gets the partial progress, the
            // reverse of the image and slider callbacks.
            onPageChangeFinished(whiteBoardBackgroundColor);//白板加载 成功
            if (dpCompleteListener != null) {
                dpCompleteListener.onPartialLoadComplete(pageId, step);
            }
        }

        @JavascriptInterface
        public void dpwhiteBoardError(String msg) {
            logDebug("=JavascriptInterface=dpwhiteBoardError==");
            onPageChangeException();
            // As with image errors, the change stays incomplete and the pending timeout decides
            // whether to retry.
            setDocBackgroundColor(whiteBoardBackgroundColor);//加载失败
        }
    }
}
