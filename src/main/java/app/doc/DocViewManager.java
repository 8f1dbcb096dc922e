/*
 * Connects a document view and a PPT web view to the room's live document events and to its HTTP
 * document services, as one lazily created singleton. Page turns from the socket, or from the MQTT
 * sync fallback, pass through handlePageTurn, which drops stale timestamps and either posts
 * handlePageChangeData to the main-thread handler or parks the JSON in pendingPageData while the
 * web view or the history request is still loading. PageChangeHandler, attached to the web view,
 * replays the parked page or animation when the web view reports a page change. Views must be
 * supplied through init or initWithMode, which also fetches room history to restore the last page,
 * animation and drawing, before events render; release tears them down. Static helpers wrap the
 * room document list, single document and unlink requests, and instance methods forward draw and
 * presenter authorisation to the SDK client.
 */
package app.doc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bokecc.ccdocview.DocView;
import com.bokecc.ccdocview.DocWebView;
import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.callback.IPPTView;
import com.bokecc.sskt.base.callback.OnDocSyncMessageListener;
import com.bokecc.sskt.base.callback.OnDoubleTeacherDocListener;
import com.bokecc.sskt.base.callback.OnOperationDocListener;
import com.bokecc.sskt.base.common.exception.ApiException;
import com.bokecc.sskt.base.common.util.CCInteractSDK;
import com.bokecc.sskt.base.common.util.LogUtil;
import com.bokecc.sskt.base.common.util.ParseUtil;
import com.bokecc.sskt.base.socket.CCSocketManager;
import com.bokecc.sskt.base.socket.listener.CCDocSocketListener;

import com.bokecc.sskt.base.common.network.OkhttpNet.OKHttpOptions;
import com.bokecc.sskt.base.common.network.OkhttpNet.OKHttpStatusListener;
import com.bokecc.sskt.base.common.network.OkhttpNet.OKHttpUtil;
import app.doc2.DocumentGroups;
import app.doc2.DocumentItem;
import app.doc2.PageInfo;
import app.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * DocViewManager And Page Data Connector
 */

public class DocViewManager {

    /**
     * init always passes mode 1, which equals this value and selects the no-argument
     * setDocBackground call in initWithMode; any other mode is handed to
     * DocWebView.setDocBackground(int).
     */
    public static final int MODE_DEFAULT = 1;
    public static final int MODE_CUSTOM = 2;

    // view
    public DocViewCallback docView;
    /**
     * Several paths (page turns, draw data, animation events) cast this to DocWebView, so those
     * paths work only when the view passed to init is a DocWebView.
     */
    public IPPTView pptView;
    // mqtt pageChange
    public long lastTimestamp = 0;
    // pusher pagechange
    public String pageData = null;
    // pusher animationData
    public JSONObject animationData;
    /**
     * Page-turn JSON deferred while the web view is loading or history is in flight; only the
     * latest deferred message is kept, and PageChangeHandler gives it priority over animationData.
     */
    public String pendingPageData = null;
    /**
     * Together with currentDocId, set from the history record and from each accepted page turn;
     * release sets it to -1 and the id to null.
     */
    public int currentPage;
    public String currentDocId;

    /**
     * True from the moment initWithMode sends the history request until it succeeds or fails;
     * while true, handlePageTurn parks incoming pages in pendingPageData instead of rendering
     * them.
     */
    public static volatile boolean historyLoading;
    /**
     * Rebuilt from scratch by each rendered page change and by history restore; the animation
     * paths only update its step when the role is 1 or 3.
     */
    public DocumentItem docInfo;
    public ImageSource docRecord;
    public TalkerAuthListener talkerAuthListener;
    public PageDataListener docPageChangeListener;

    /**
     * Presenter flag for the local user, set in onSetTeacherStatus and copied into each
     * DocumentItem built by handlePageChangeData.
     */
    public boolean teacherSetup = false;

    public long pendingTime = 0;

    public CCAtlasClient atlasClient = CCAtlasClient.getInstance();
    /**
     * Bound to the main looper; every view update in this class is posted here, so socket and
     * network callbacks never touch the views on their own threads.
     */
    public DocEventHandler handler = new DocEventHandler(Looper.getMainLooper());
    /**
     * volatile so the double-checked locking in getInstance cannot publish a partly constructed
     * manager.
     */
    public static volatile DocViewManager instance;

    /**
     * Created once in initWithMode and reused across re-inits; release clears it so the next init
     * creates a fresh one.
     */
    public PageChangeHandler pageChangeHandler;

    /**
     * OKHttpUtil is initialised before any request can be made. The listener fields are assigned
     * by their initialisers before this body runs, so registerListeners hands non-null listeners
     * to the socket manager and the SDK client.
     */
    public DocViewManager() {
        OKHttpUtil.init();
        registerListeners();
        atlasClient.setDocSyncMessageListener(docSyncListener);
    }

    /**
     * The first check avoids locking once the instance exists; the second, inside the lock, stops
     * two threads that both saw null from each creating a manager.
     */
    public static DocViewManager getInstance() {
        if (instance == null) {
            synchronized (DocViewManager.class) {
                if (instance == null) {
                    instance = new DocViewManager();
                }
            }
        }

        return instance;
    }

    /**
     * log
     *
     * @param msg
     */
    private void log(String msg) {
        Logger.print("CCDocViewManager", msg);
    }

    /**
     * register callback
     */
    private void registerListeners() {
        // pageChange message
        CCSocketManager.getInstance().setDocSocketListener(docSocketListener);
        // Operation events carry draw authorisation and presenter changes; they are forwarded to
        // talkerAuthListener.
        atlasClient.setOnOperationDocListener(operationListener);
        // The double-teacher listener reloads page history for the room id it is given.
        atlasClient.setDoubleTeacherDocListener(doubleTeacherListener);
    }


    /**
     * Socket callbacks; each checks that the views still exist before touching them, because
     * events can arrive after release.
     */
    public CCDocSocketListener docSocketListener = new CCDocSocketListener() {
        @Override
        public void PageChangeListener(String msg) {
            final String logContent = "==收到pusher翻页事件通知=====";
            log(logContent);
            handlePageTurn(msg);
        }

        @Override
        public void drawlistenerlistener(String json) {
            // Expects a message shaped like {"value":{"data":{...}}}; only an object under "data"
            // is read, and a missing "value" or "data" makes this a no-op because handleDrawData
            // ignores null.
            try {
                String logContent = "receive drawlistenerlistener json";
                log(logContent);
                if (docView == null) {
                    final String msg = "控件销毁，stop drawlistenerlistener";
                    log(msg);
                    return;
                }
                final JSONObject jsonObject = new JSONObject(json);
                JSONObject value = jsonObject.optJSONObject("value");
                if (value != null) {
                    final JSONObject object = value.optJSONObject("data");
                    handleDrawData(object);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Re-runs init on the main thread with the views already held, which refetches room
        // history and re-attaches the page-change handler; this path always uses mode 1.
        @Override
        public void onReconnect() {
            if (docView == null || pptView == null) {
                return;
            }
            String logContent = "onReconnect: doc data restore...";
            log(logContent);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    init(docView, pptView);
                }
            });
        }

        @Override
        public void PPtAnimationListener(final String msg) {
            // Any failure, including a missing "value" key or a ClassCastException when pptView is
            // not a DocWebView, is caught and printed, so a bad animation message is simply
            // dropped.
            try {
                log("--收到局部动画事件通知--\n" + msg);
                if (!(docView != null)) {
                    String logContent = "--控件已销毁，局部动画事件结束--";
                    log(logContent);

                    return;
                }
                log(msg);
                JSONObject jsonObject = new JSONObject(msg);
                final JSONObject animation = jsonObject;
                final JSONObject value = animation.getJSONObject("value");
                // This copy holds only docid, step and page and is used here only to read the
                // step; the full original message is what is stored or forwarded to the web view.
                final JSONObject animationData = new JSONObject();
                animationData.put("docid", value.opt("docid"));
                animationData.put("step", value.opt("step"));
                animationData.put("page", value.opt("page"));

                // For roles 1 and 3 the current step is kept in docInfo so the item reflects the
                // animation position.
                if (atlasClient.getRole() == 1 || atlasClient.getRole() == 3) {
                    if (docInfo != null) {
                        docInfo.setStep(animationData.optInt("step"));
                    }
                }

                DocWebView dWebView = (DocWebView) pptView;

                // While the web view is still loading, the animation is parked in the field and
                // replayed by PageChangeHandler; a later animation replaces an earlier parked one.
                if (!dWebView.isDpLoadedAndComplete()) {
                    DocViewManager.this.animationData = animation;
                    log("==ppt is loading ,PPtAnimation waiting=====");
                    return;
                }

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        pptView.setPPTDocBackground(animation);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * init docview
     *
     * @param docView
     * @param pptView
     */
    public void init(DocViewCallback docView,
                     IPPTView pptView) {
        // Same as initWithMode with mode 1, the default background.
        initWithMode(docView, pptView, 1);
    }
    /**
     * Stores the views, attaches the page-change handler when the PPT view is a DocWebView, sets
     * the background for the mode, then asynchronously fetches the room's document history and
     * restores page, animation and drawing from it.
     */
    public void initWithMode(DocViewCallback docView,
                     IPPTView pptView,int mode) {
        this.docView = docView;
        this.pptView = pptView;

        if (pptView instanceof DocWebView) {
            if (pageChangeHandler == null) {
                pageChangeHandler = new PageChangeHandler();
            }

            DocWebView webView = (DocWebView) pptView;
            webView.setOnPageChangeListener(pageChangeHandler);
        }

        if(mode == 1){
            pptView.setDocBackground();
        }else{
            ((DocWebView)pptView).setDocBackground(mode);
        }
        // refresh doc history data
        log("setDocHistory");
        Map<String, Object> params = new HashMap<>();
        // With the double-teacher switch set to 1, history is read for the teaching room id
        // instead of the current room id.
        if(atlasClient.getInteractBean().getDoubleTechSwitch() == 1){
            params.put("roomid", atlasClient.getInteractBean().getTechRoomId());
        }else{
            params.put("roomid", CCAtlasClient.getInstance().getRoomId());
        }
        params.put("userid", CCAtlasClient.getInstance().getUserId());
        params.put("key", CCAtlasClient.getInstance().getmSessionId());
        OKHttpOptions request = new OKHttpOptions.OKHttpOptionsBuilder()
                .method(1)
                .url(app.room.api.ApiUrls.VIEW_INFO_URL)
                .params(params)
                .build();
        // Set before the request is sent so that page turns arriving during the request are
        // deferred rather than rendered over the history state.
        historyLoading = true;
        OKHttpUtil.accessNetwork(CCInteractSDK.getInstance().getContext(), request, new OKHttpStatusListener() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {

                // On failure the flag is cleared but any page already parked in pendingPageData
                // waits for the next web view page change.
                historyLoading = false;
                String logContent = "==onFailed====code：" + errorCode + " ，errorMsg" + errorMsg;
                log(logContent);
            }

            @Override
            public void onSuccessed(String response) {
                String logContent = "==onSuccessed======" ;
                log(logContent);
                historyLoading = false;

                // The response is applied only while the room is live; otherwise it is ignored
                // after the flag is cleared.
                if (CCAtlasClient.getInstance().isRoomLive()) {
                    try {
                        JSONObject object = new JSONObject(response);
                        boolean success = object.optBoolean("success");
                        // getString throws when "msg" is absent; the exception is caught below and
                        // the whole response is discarded.
                        String msg = object.getString("msg");
                        if (!success) {
                            logContent = "fail msg:" + msg;
                            log(logContent);
                            return;
                        }
                        JSONObject datas = object.optJSONObject("datas");
                        JSONObject meta = null;
                        if (datas != null) {
                            meta = datas.optJSONObject("meta");
                        }
                        if (meta == null) {
                            logContent = "fail msg:history data error";
                            log(logContent);
                            return;
                        }
                        JSONArray pageChange = meta.optJSONArray("pageChange");

                        // Page change is parsed first because it rebuilds docInfo, which the
                        // animation step is then written into; drawing is restored last.
                        if (pageChange != null) {
                            parseHistoryPageChange(pageChange);
                            JSONArray animation = meta.optJSONArray("animation");
                            parseHistoryAnimation(pageChange, animation);
                            JSONArray draw = meta.optJSONArray("draw");
                            handleDrawHistory(draw);
                        } else {
                            logContent = "fail msg:history data error";
                            log(logContent);
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * release docview and webview
     */
    public void release() {
        // Clears page, animation and timestamp state before destroying views, so a stale timestamp
        // or parked page cannot leak into the next init.
        try {
            currentDocId = null;
            currentPage = -1;
            pendingPageData = null;
            animationData = null;
            docSocketListener = null;
            lastTimestamp = 0L;
            pageChangeHandler = null;
            // The web view is detached from its parent before stopLoading and destroy, the order
            // Android expects before a WebView is destroyed.
            if (pptView != null && pptView instanceof DocWebView) {
                WebView webView = (DocWebView) pptView;
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.stopLoading();
                webView.getSettings().setJavaScriptEnabled(false);
                webView.clearHistory();
                webView.removeAllViews();
                webView.destroy();
            }
            ((DocView) docView).release();
            if (handler != null) {
                // Dropping every queued message and runnable stops posted page, draw and animation
                // updates from running after the views are set to null below.
                handler.removeCallbacksAndMessages(null);
            }
            docView = null;
            pptView = null;
        } catch (Exception e) {
            // Any exception during teardown, such as a docView that is not a DocView, is logged,
            // and the remaining steps in the try block are skipped.
            Logger.print("CCDocViewManager", e);
        }
    }

    /**
     * register talker auth listener
     */
    public void setTalkerAuthListener(TalkerAuthListener docPageChangeListener) {
        // The parameter is stored as the talker auth listener despite its name.
        log("---setOnTalkerAuthDocListener");
        this.talkerAuthListener = docPageChangeListener;
    }

    public void setDocPageChangeListener(PageDataListener listener) {
        log("--setDocPageChangeListener--");
        docPageChangeListener = listener;
    }

    /*-----------------------------------------------------嘉宾(talkerId)自己能否画笔授权---开始---------------------------------------------*/

    /**
     * 嘉宾(talkerId)自己开启画笔(老师授权)
     *
     * @return
     */
    public boolean authUserDraw(@NonNull String talkerId) {
        log("---authUserDraw");
        // Returns whatever the SDK client reports for the request; true enables drawing for the
        // given user.
        return atlasClient.switchAuthUserDraw(true, talkerId);

    }

    /**
     * 取消嘉宾(talkerId)自己开启画笔(老师授权)
     *
     * @return
     */
    public boolean cancelAuthUserDraw(@NonNull String talkerId) {
        log("---cancleAuthUserDraw");
        return atlasClient.switchAuthUserDraw(false, talkerId);

    }

    /*-----------------------------------------------------嘉宾(talkerId)自己能否画笔授权---结束---------------------------------------------*/


    /*-----------------------------------------------------嘉宾(talkerId)设置讲师(主讲)---开始---------------------------------------------*/

    /**
     * 授权嘉宾(talkerId)为主讲(通知嘉宾)
     *
     * @param talkerId
     * @return
     */
    public boolean authUserTeacher(@NonNull String talkerId) {
        log("---authUserTeacher");
        // true assigns the given user as presenter; cancelAuthUserTeacher sends false for the same
        // user.
        return atlasClient.AuthTeacherToTalker(true, talkerId);
    }

    /**
     * 取消嘉宾(talkerId)主讲
     *
     * @param talkerId
     * @return
     */
    public boolean cancelAuthUserTeacher(@NonNull String talkerId) {
        log("---cancleAuthUserTeacher");
        return atlasClient.AuthTeacherToTalker(false, talkerId);
    }

    /**
     * MQTT fallback for page turns: a message newer than lastTimestamp is replayed through
     * handlePageTurn. For example, with lastTimestamp 1000 and an MQTT timestamp of 1200 the
     * embedded pageData is handled, and handlePageTurn then checks its own currentTime against
     * lastTimestamp again.
     */
    public OnDocSyncMessageListener docSyncListener = new OnDocSyncMessageListener() {

        @Override
        public void OnDocSyncMessageReceived(JSONObject mqttObject) {

            String logContent = "====receive mqtt pagechange msg";
            log(logContent);
            if (lastTimestamp < mqttObject.optLong("timestamp")) {
                logContent = "====pusher The message was not received, mqtt received the page changing synchronization message======";
                log(logContent);
                String pagedata = mqttObject.optString("pageData");
                if (!TextUtils.isEmpty(pagedata)) {
                    handlePageTurn(pagedata);
                }
            }
        }
    };

    /**
     * Forwards SDK operation callbacks to talkerAuthListener; nothing is forwarded while it is
     * null.
     */
    public OnOperationDocListener operationListener = new OnOperationDocListener() {

        /**
         * onAuth
         *
         * @param userId userId
         * @param auth   auth
         */
        @Override
        public void onAuth(String userId, boolean auth) {
            if (talkerAuthListener != null) {
                talkerAuthListener.onAuth(userId, auth);
            }
        }

        /**
         * 嘉宾(talkerId)被授权设为主讲回调
         * @param userId
         * @param setTeacher true:设为主讲; false:取消主讲
         *
         */

        @Override
        public void onSetTeacherStatus(String userId, boolean setTeacher) {
            // Roles 3, 0 and 4 are forwarded as they are; for other roles, when the event names
            // the local user and the role is 1, the presenter flag and docInfo are updated and the
            // current document is re-announced through onDocSelected before the status is
            // forwarded.
            if (talkerAuthListener != null) {
                if (CCAtlasClient.getInstance().getRole() == 3) {
                    talkerAuthListener.onSetTeacherStatus(userId, setTeacher);
                } else if (CCAtlasClient.getInstance().getRole() == 0) {
                    talkerAuthListener.onSetTeacherStatus(userId, setTeacher);
                } else if (CCAtlasClient.getInstance().getRole() == 4) {
                    talkerAuthListener.onSetTeacherStatus(userId, setTeacher);
                } else {
                    if (atlasClient.getInteractBean().getUserId().equals(userId) && CCAtlasClient.getInstance().getRole() == 1) {
                        teacherSetup = setTeacher;
                        if (docInfo != null) {
                            docInfo.setSetupTeacher(setTeacher);
                            talkerAuthListener.onDocSelected(docInfo, docInfo.getPosition());
                        }
                    }
                    talkerAuthListener.onSetTeacherStatus(userId, setTeacher);
                }
            }
        }
    };

    /**
     * 获取房间文档
     *
     * @param roomId roomId
     * @param docId  docId
     */
    public void getRoomDoc(@Nullable String roomId, @NonNull String docId, final DocCallback<DocumentItem> callback) {
        log("getRoomDoc");
        // An empty or null roomId falls back to the current room. If the doc server is null,
        // fetchDoc returns at once and neither callback method is called.
        fetchDoc(CCInteractSDK.getInstance().getContext(), atlasClient.getInteractBean().getDocServer(),
                TextUtils.isEmpty(roomId) ? atlasClient.getRoomId() : roomId, docId, new ResultCallback<DocumentItem>() {
                    @Override
                    public void onResult(DocumentItem result) {
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (callback != null) {
                            callback.onFailure(message);
                        }
                    }
                });
    }

    /**
     * 获取房间文档列表
     *
     * @param roomId roomId
     */
    public void getRoomDocs(@Nullable String roomId, final DocCallback<DocumentGroups> callback) {
        log("---getRoomDocs---");
        // Only roles 0 and 4 may list documents; for any other role the request is not sent and
        // the callback is never invoked.
        if (CCAtlasClient.getInstance().getRole() == 0 || CCAtlasClient.getInstance().getRole() == 4) {
            // 获取文档列表
            fetchRoomDocs(CCInteractSDK.getInstance().getContext(), atlasClient.getUserId(),
                    TextUtils.isEmpty(roomId) ? atlasClient.getRoomId() : roomId, new ResultCallback<DocumentGroups>() {
                        @Override
                        public void onResult(DocumentGroups result) {
                            if (callback != null) {
                                // docRecord is rebuilt only when a callback is supplied.
                                docRecord = new ImageSource();
                                // docRecord ends up holding the last doc's id and room id.
                                for (int i = 0; i < result.getDoneDocs().size(); i++) {
                                    docRecord.setPath(result.getDoneDocs().get(i).getDocId());
                                    docRecord.setHost(result.getDoneDocs().get(i).getRoomId());
                                }
                                callback.onSuccess(result);

                            }
                        }

                        @Override
                        public void onError(String message) {
                            if (callback != null) {
                                callback.onFailure(message);
                            }
                        }
                    });
        }
    }

    /**
     * Result interface exposed to callers; the ResultCallback results of the static helpers are
     * adapted into it.
     */
    public interface DocCallback<Result> {

        void onSuccess(Result result);

        void onFailure(String error);
    }

    /**
     * Static request that uses no instance state; only documents accepted by parseRoomDocsDoneOnly
     * reach the callback, and parse or API errors are passed to onError with the exception
     * message.
     */
    public static void fetchRoomDocs(Context context, String userId, String roomId, final ResultCallback<DocumentGroups> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("room_id", roomId);
        params.put("account_id", userId);
        params.put("is_migrate", 1);
        OKHttpOptions request = new OKHttpOptions.OKHttpOptionsBuilder()
                .method(1)
                .url(ApiUrls.authListUrl)
                .params(params)
                .build();
        OKHttpUtil.accessNetwork(context, request, new OKHttpStatusListener() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }

            @Override
            public void onSuccessed(String response) {
                try {
                    DocumentGroups docs = DocParser.parseRoomDocsDoneOnly(response);
                    if (callback != null) {
                        callback.onResult(docs);
                    }
                } catch (JSONException | ApiException e) {
                    String msg = e.getMessage();
                    LogUtil.e("CCDocViewManager", "onSuccessed: " + msg);
                    Logger.print("CCDocViewManager", e);
                    if (callback != null) {
                        callback.onError(msg);
                    }
                }
            }
        });
    }

    public static void fetchDoc(Context context, String domain, String roomId, String docId, final ResultCallback<DocumentItem> callback) {
        if (domain == null) {
            return;
        }

        // The servlet path is added with exactly one slash: both "x" and "x/" become
        // "x/servlet/doc".
        String api = domain + (domain.endsWith("/") ? "servlet/" : "/servlet/") + "doc";
        Map<String, Object> params = new HashMap<>();
        params.put("roomid", roomId);
        params.put("docid", docId);
        OKHttpOptions request = new OKHttpOptions.OKHttpOptionsBuilder()
                .method(1)
                .url(api)
                .params(params)
                .build();
        OKHttpUtil.accessNetwork(context, request, new OKHttpStatusListener() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }

            @Override
            public void onSuccessed(String response) {
                try {
                    // A JSONException or ApiException from parsing is passed to onError with its
                    // message instead of a result.
                    DocumentItem doc = DocParser.parseRoomDoc(response);
                    if (callback != null) {
                        callback.onResult(doc);
                    }
                } catch (JSONException | ApiException e) {
                    String msg = e.getMessage();
                    if (callback != null) {
                        callback.onError(msg);
                    }
                }
            }
        });
    }

    /**
     * Sends the unlink request with is_migrate set to 1; the call succeeds only if parseDelAck
     * does not throw, and success is reported with a null result.
     */
    public static void migrateDoc(Context context, String userId, String roomId, String docId, final ResultCallback<Void> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("doc_id", docId);
        params.put("room_id", roomId);
        params.put("account_id", userId);
        params.put("is_migrate", 1);
        OKHttpOptions request = new OKHttpOptions.OKHttpOptionsBuilder()
                .method(1)
                .url(ApiUrls.unrelateUrl)
                .params(params)
                .build();
        OKHttpUtil.accessNetwork(context, request, new OKHttpStatusListener() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }

            @Override
            public void onSuccessed(String response) {
                try {
                    DocParser.parseDelAck(response);

                    if (callback != null) {
                        callback.onResult(null);
                    }
                } catch (JSONException | ApiException e) {
                    String msg = e.getMessage();
                    if (callback != null) {
                        callback.onError(msg);
                    }
                }
            }
        });
    }

    /**
     * 删除文档
     *
     * @param docId    docId
     * @param callback
     */
    public void deleteDoc(final String roomId, String docId, final DocCallback<Void> callback) {
        log("---delDoc===");
        // Roles 0 and 4 send the request for the current room of the SDK client; every other role
        // fails immediately through onFailure without any network call.
        if (CCAtlasClient.getInstance().getRole() == 0 || CCAtlasClient.getInstance().getRole() == 4) {
            migrateDoc(CCInteractSDK.getInstance().getContext(), CCAtlasClient.getInstance().getUserId(), atlasClient.getRoomId(), docId, new ResultCallback<Void>() {
                @Override
                public void onResult(Void result) {
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                }

                @Override
                public void onError(String message) {
                    if (callback != null) {
                        callback.onFailure(message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onFailure("没有权限");
            }
        }

    }

    /**
     * Builds a local one-page whiteboard item with no image URLs; its id is the same "WhiteBorad"
     * string that the page parsers check, so no page image URLs are generated for it.
     */
    public DocumentItem createWhiteBoard(){
        DocumentItem newWhiteAuthDoc = new DocumentItem();
        newWhiteAuthDoc.setDocMode(0);
        newWhiteAuthDoc.setUseSDK(false);
        newWhiteAuthDoc.setPosition(1);
        newWhiteAuthDoc.setPageTotalNum(1);
        newWhiteAuthDoc.setDocId("WhiteBorad");
        newWhiteAuthDoc.setName("WhiteBorad");
        newWhiteAuthDoc.setAllImgUrls(new ArrayList<String>());
        return newWhiteAuthDoc;
    }
    /**
     * Sends the page change with the client's live time; any exception is printed and reported as
     * false.
     */
    public boolean sendDocPageChange(String docId, String docName, int page, String cdn, boolean isSDK, int docMode, int n, int width, int height) {
        try {
            String logContent = "-----docPageChange--width=" + width + "----height=" +
                    height;

            log(logContent);
            return CCSocketManager.getInstance().socketdocPageChange(docId, docName, page,
                    cdn, isSDK, docMode, n, width, height, atlasClient.getLiveTime());

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * When live, the animation is only sent; when not live and the role is 0, it is sent and the
     * returned JSON is also applied to the local PPT view. The method returns true whenever no
     * JSONException is thrown, including when the role check sends nothing.
     */
    public boolean sendPptAnimation(String docid, int step, int page) {
        try {
            if (atlasClient.isRoomLive()) {
                CCSocketManager.getInstance().pptAnimationChange(docid, step, page, System.currentTimeMillis(), true);
            } else {
                if (atlasClient.getRole() == 0) {
                    JSONObject pptAnimationData = CCSocketManager.getInstance().pptAnimationChange(docid, step, page, System.currentTimeMillis(), true);
                    pptView.setPPTDocBackground(pptAnimationData);
                }
            }
            return true;

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Callbacks for authorisation and document selection, delivered from the SDK operation
     * listener and from page and history parsing.
     */
    public interface TalkerAuthListener {

        /**
         * onautuser
         *
         * @param userId
         * @param auth   true auth false cancel
         */
        public void onAuth(String userId, boolean auth);

        /**
         * doc选择
         *
         * @param docItem DocumentItem
         * @param index   page Number
         */
        void onDocSelected(DocumentItem docItem, int index);

        /**
         * ppt页码改变
         *
         * @param index index
         */
        void onPageIndexChanged(int index);


        /**
         * 授权嘉宾为主讲回调
         *
         * @param docItem
         * @param index
         */
        void onTeacherDocSelected(DocumentItem docItem, int index);

        /**
         * 主讲授权回调
         *
         * @param userId
         * @param setUp  true:设为主讲; false:取消主讲
         */
        void onSetTeacherStatus(String userId, boolean setUp);

    }


    /**
     * Receives the document id after each rendered page change or history restore.
     */
    public interface PageDataListener {
        void onPageData(String docID);
    }

    /**
     * True while a page turn is parked waiting for the web view or the history request.
     */
    public boolean hasPendingPageData() {
        return pendingPageData != null;
    }

    public interface PageChangeListener {
        void onPageChange();
    }


    /**
     * Runs on the main thread after the web view reports a page change: a parked page is rendered
     * first; only when none is parked is a parked animation applied and the document view asked to
     * check its page.
     */
    public class PageChangeHandler implements PageChangeListener {
        @Override
        public void onPageChange() {
            String logContent1 = "==onPageChange==end";
            handler.post(new Runnable() {
                @Override
                public void run() {
                    log("==onPageChange==start" + Thread.currentThread());
                    if (pptView == null) {
                        return;
                    }
                    if (pendingPageData != null) {
                        // The field is copied and cleared before rendering, so a page parked by a
                        // socket thread while this one renders is kept for the next page change
                        // instead of being wiped.
                        String pageChangeData = new String(pendingPageData);
                        pendingPageData = null;
                        log("==Page turning data will be loaded soon==" + pageChangeData);
                        handlePageChangeData(pageChangeData);
                    } else {
                        if (animationData != null) {
                            log("==Partial animation is about to load==" + animationData.toString());
                            pptView.setPPTDocBackground(animationData);
                            animationData = null;
                        }
                        ((DocView) docView).checkPageChange();

                    }
                    log(logContent1);
                }
            });

        }
    }

    /**
     * Main-looper handler that forwards messages carrying a JSONObject or JSONArray to the
     * document view; other message payloads are ignored, and every message is dropped once docView
     * is null.
     */
    public final class DocEventHandler extends Handler {

        public DocEventHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (docView == null || msg == null) {
                log("==mDocView==" + docView + "====msg" + msg);
                return;
            }
            DocView docView1 = (DocView) docView;

            Object obj = msg.obj;
            if (obj != null) {
                if (obj instanceof JSONObject) {
                    docView.handleDocObject((JSONObject) msg.obj);
                } else if (obj instanceof JSONArray) {
                    docView.handleDocArray((JSONArray) msg.obj);
                }
            }
        }
    }

    /**
     * The document view receives the draw data on the main thread; drawing is kept and the page
     * checked only when the web view has finished loading, and resetDrawState runs in both cases.
     * Null data posts nothing.
     */
    private synchronized void handleDrawData(final Object data) {
        log("----handleDrawData--" + data);
        final DocView drawView = (DocView) docView;
        if (data != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (data instanceof JSONObject) {
                        docView.handleDocObject((JSONObject) data);
                    } else if (data instanceof JSONArray) {
                        docView.handleDocArray((JSONArray) data);
                    }

                    DocWebView webView = (DocWebView) pptView;

                    if (webView.isDpLoadedAndComplete()) {
                        drawView.keepDrawContent();
                        String msg = " ppt 数据加载完成，画笔数据准备加载";
                        log(msg);
                        ((DocView) docView).checkPageChange();

                    } else {
                        String msg = "正在加载 ppt，画笔数据稍后加载。。。";
                        log(msg);
                    }
                    drawView.resetDrawState();
                }
            });
        }
    }

    /**
     * Renders one page-turn message: rebuilds docInfo from its "value" object, notifies the
     * role-specific listeners, then updates the document background and web view data. Any
     * exception, such as a missing "value" object, is printed and the page is skipped.
     */
    private void handlePageChangeData(final String json) {

        try {
            log("--handlePageChangeData--");
            JSONObject value = new JSONObject(json).optJSONObject("value");
            final PageInfo pageinfo = new PageInfo(value);
            final int allmageCount = value.optInt("totalPage");

            if (atlasClient.getRole() == 1 || atlasClient.getRole() == 3
                    || atlasClient.getRole() == 4 || atlasClient.getRole() == 0) {
                docInfo = new DocumentItem();
                docInfo.setDocId(pageinfo.getDocId());
                docInfo.setName(pageinfo.getFileName());
                docInfo.setPageTotalNum(allmageCount);
                docInfo.setWidth(pageinfo.getWith());
                docInfo.setHeight(pageinfo.getHeight());
                docInfo.setUseSDK(pageinfo.isUseSDK());
                docInfo.setDocMode(pageinfo.getDocMode());

                ArrayList<String> pageUrls = new ArrayList<>();

                if (!pageinfo.getDocId().equals("WhiteBorad")) {
                    // Page URLs come from the directory of the current page URL plus the index;
                    // for example "a/b/7.jpg" with totalPage 3 yields "a/b/0.jpg", "a/b/1.jpg" and
                    // "a/b/2.jpg".
                    String pageUrl = pageinfo.getPageUrl().substring(0, pageinfo.getPageUrl().lastIndexOf("/") + 1);
                    for (int i = 0; i < allmageCount; i++) {
                        pageUrls.add(pageUrl + i + ".jpg");
                    }
                }

                docInfo.setPosition(pageinfo.getPageIndex());
                docInfo.setAllImgUrls(pageUrls);
                docInfo.setSetupTeacher(teacherSetup);

                if (talkerAuthListener != null) {
                    // Only role 1 with the presenter flag set is told about the document selection
                    // here.
                    if (CCAtlasClient.getInstance().getRole() == 1) {
                        if (docInfo.isSetupTeacher()) {
                            talkerAuthListener.onTeacherDocSelected(docInfo, docInfo.getPosition());
                        }
                    }
                }
            }

            if (CCAtlasClient.getInstance().getRole() == 0) {
                if (talkerAuthListener != null) {
                    talkerAuthListener.onPageIndexChanged(pageinfo.getPageIndex());
                }
            }

            docView.setDocBackground(pageinfo);
            docView.setWebViewData(value);
            if (docPageChangeListener != null) {
                docPageChangeListener.onPageData(pageinfo.getDocId());
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restores the last recorded animation only when it belongs to the same docId and pageNum as
     * the last page change and is no older. For example, a page time of 50 with an animation time
     * of 60 restores it, while 40 clears the animation background instead. A missing key makes
     * getString or getInt throw to the caller's catch.
     */
    private void parseHistoryAnimation(JSONArray pageChange, JSONArray animationList) throws
            JSONException {
        // Both arrays must be non-empty; a missing "animation" array restores no animation.
        if (pageChange.length() > 0 && animationList != null && animationList.length() > 0) {
            JSONObject pageChangeData = (JSONObject) pageChange.get(pageChange.length() - 1);
            JSONObject historyAnimationData = (JSONObject) animationList.get(animationList.length() - 1);
            if (pageChangeData.getString("docId").equals(historyAnimationData.getString("docId"))
                    && pageChangeData.getString("pageNum").equals(historyAnimationData.getString("pageNum"))
                    && pageChangeData.getInt("time") <= historyAnimationData.getInt("time")) {
                animationData = historyAnimationData;
                if (CCAtlasClient.getInstance().getRole() == 1 || CCAtlasClient.getInstance().getRole() == 3) {
                    if (docInfo != null) {
                        docInfo.setStep(historyAnimationData.optInt("step"));
                    }
                }
            } else {
                Logger.print("CCDocViewManager", "parseHistoryAnimation not available animation data");
                pptView.setNOPPTDocBackground();
            }
        }
    }

    /**
     * Uses only the last history entry; its page count comes from "docTotalPage" and the current
     * id from "encryptDocId". Every exception is caught and logged here, so the declared
     * JSONException never reaches the caller.
     */
    private void parseHistoryPageChange(JSONArray pageChange) throws JSONException {
        try {
            if (pageChange.length() > 0) {
                JSONObject pageChangeData = (JSONObject) pageChange.get(pageChange.length() - 1);
                log("===parseHistoryPageChange==\n" + pageChangeData.toString());
                final int allImageCount = pageChangeData.optInt("docTotalPage");
                currentPage = pageChangeData.optInt("page");
                currentDocId = pageChangeData.optString("encryptDocId");

                String logContent = "history DocId：" + currentDocId + "  ，history doc page：" + currentPage;
                log(logContent);

                final PageInfo pageinfo = new PageInfo();

                pageinfo.setHistoryPageInfo(pageChangeData);
                if (CCAtlasClient.getInstance().getRole() == 1 || CCAtlasClient.getInstance().getRole() == 3
                        || CCAtlasClient.getInstance().getRole() == 4 || CCAtlasClient.getInstance().getRole() == 0) {
                    docInfo = new DocumentItem();
                    docInfo.setDocId(pageinfo.getDocId());
                    docInfo.setName(pageinfo.getFileName());
                    docInfo.setPageTotalNum(allImageCount);
                    docInfo.setRoomId(CCAtlasClient.getInstance().getRoomId());
                    docInfo.setWidth(pageinfo.getWith());
                    docInfo.setHeight(pageinfo.getHeight());
                    docInfo.setUseSDK(pageinfo.isUseSDK());
                    docInfo.setDocMode(pageinfo.getDocMode());
                    ArrayList<String> pageUrls = new ArrayList<>();
                    if (!pageinfo.getDocId().equals("WhiteBorad")) {
                        for (int i = 0; i < allImageCount; i++) {
                            String pageUrl = pageinfo.getPageUrl().substring(0, pageinfo.getPageUrl()
                                    .lastIndexOf("/") + 1) + i + ".jpg";
                            pageUrls.add(pageUrl);
                        }
                    }

                    docInfo.setAllImgUrls(pageUrls);
                    docInfo.setPosition(pageinfo.getPageIndex());
                    if (talkerAuthListener != null) {
                        if (CCAtlasClient.getInstance().getRole() == 1) {
                            if (docInfo.isSetupTeacher()) {
                                log("---mDocInfo.isSetupTeacher()");
                                talkerAuthListener.onTeacherDocSelected(docInfo, docInfo.getPosition());
                            }
                        } else if (CCAtlasClient.getInstance().getRole() == 4 || CCAtlasClient.getInstance().getRole() == 0) {
                            logContent = "---老师进入---";
                            log(logContent);
                            talkerAuthListener.onTeacherDocSelected(docInfo, docInfo.getPosition());

                        }
                    }
                }

                // The view is updated after docInfo so that listeners and the view see the same
                // restored page.
                docView.setDocBackground(pageinfo);
                docView.setHistoryData(pageChangeData);

                if (docPageChangeListener != null) {
                    docPageChangeListener.onPageData(pageinfo.getDocId());
                }

            } else {
                log("--文档历史接口-文档数据为空---" + pageChange);
            }
        } catch (Exception e) {
            Logger.print("CCDocViewManager", e);
        }
    }

    /**
     * Entry point for socket and MQTT page turns; it returns early if either view has been
     * released, and its exceptions are printed and swallowed. Time check: with lastTimestamp 100,
     * a currentTime of 100 is dropped and 150 is accepted and becomes the new lastTimestamp;
     * messages without currentTime skip the check.
     */
    private void handlePageTurn(final String msg) {
        try {
            log("==翻页事件数据=====\n" + msg);
            if (!(docView != null && pptView != null)) {
                String logContent = "==控件已销毁，翻页事件结束=====";
                log(logContent);
                return;
            }

            JSONObject value = new JSONObject(msg).optJSONObject("value");
            final int page = value.optInt("page");
            final String docId = value.optString("docid");
            String logContent = "翻页文档 DocId：" + docId + "  ，翻页文档页码：" + page;
            log(logContent);
            if (currentPage == page && TextUtils.equals(currentDocId, docId)) {
                String logContent1 = "相同文档 id 和相同文档页码，停止加载";
                log(logContent1);
            }
            // The timestamp check runs before currentPage, currentDocId and pageData are
            // overwritten, so a stale message leaves them pointing at the newer page.
            if (value.has("currentTime")) {
                long ts = value.optLong("currentTime");
                if (lastTimestamp >= ts) {
                    String logContent2 = "--翻页数据不是最新，停止加载";
                    log(logContent2);
                    return;
                } else {
                    lastTimestamp = ts;
                }
            }
            // A newly accepted page discards any animation still waiting from the previous page.
            animationData = null;
            pageData = msg;
            currentPage = page;
            currentDocId = docId;

            DocWebView webView = (DocWebView) pptView;
            logContent = "DocWebView.isLoadComplete()=" + webView.isDpLoadedAndComplete();
            log(logContent);
            boolean loadComplete = webView.isDpLoadedAndComplete();
            if (pageData != null) {
                // While the web view is loading or history is in flight, the message is parked and
                // later rendered by PageChangeHandler; a newer parked message replaces an older
                // one.
                if (!loadComplete || historyLoading) {
                    pendingPageData = msg;
                    String logContent2 = "ppt 正在加载，进入等待加载翻页数据";
                    log(logContent2);
                    return;
                }
            }

            handler.post(new Runnable() {
                @Override
                public void run() {

                    // Reads the pageData field when the runnable runs, so a page accepted between
                    // posting and running is the one rendered.
                    handlePageChangeData(pageData);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 双师文档授权回调
     */
    public OnDoubleTeacherDocListener doubleTeacherListener = new OnDoubleTeacherDocListener() {
        @Override
        public void doubleTeacherToDoc(String docId) {
            Map<String, Object> params = new HashMap<>();
            params.put("roomid", docId);
            params.put("userid", CCAtlasClient.getInstance().getUserId());
            params.put("key", CCAtlasClient.getInstance().getmSessionId());
            OKHttpOptions request = new OKHttpOptions.OKHttpOptionsBuilder()
                    .method(1)
                    .url(app.room.api.ApiUrls.VIEW_INFO_URL)
                    .params(params)
                    .build();
            OKHttpUtil.accessNetwork(CCInteractSDK.getInstance().getContext(), request, new OKHttpStatusListener() {
                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    Log.i("CCDocViewManager", "dev----->onFailure: " + errorMsg);
                }

                @Override
                public void onSuccessed(String response) {
                    String logContent = "==onSuccessed======" + Thread.currentThread();
                    log(logContent);

                    if (CCAtlasClient.getInstance().isRoomLive()) {
                        try {
                            // getJSONArray throws when the parsed history has no "pageChange"
                            // array, and that error is printed and the page stays unchanged.
                            JSONObject object = ParseUtil.parseDocHistoryInfo(response);
                            JSONArray pageChange = object.getJSONArray("pageChange");
                            parseHistoryPageChange(pageChange);
                        } catch (JSONException | ApiException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    };

    /**
     * Passes the whole draw history array, which handleDrawData forwards through its JSONArray
     * branch; a null array, when the history has no "draw" key, restores nothing.
     */
    private void handleDrawHistory(final JSONArray draw) throws JSONException {
        handleDrawData(draw);
    }
}
