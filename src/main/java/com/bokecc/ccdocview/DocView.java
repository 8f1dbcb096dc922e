/*
 * Shows a document page or a whiteboard as an image, with annotation strokes drawn over it into an
 * off-screen bitmap, and turns local touches into strokes sent through the shared client. Page and
 * size data come in through setDocBackground, setWebViewData or setHistoryData. Their sizes are
 * fitted into the view by aspect ratio. A picture page is measured by a Glide request whose
 * listener sizes the companion DocWebView, and startDrawing rebuilds the bitmap from DrawInfo.
 * Touches are copied into messages for a worker HandlerThread, where TouchHandler builds the live
 * Path, sends point batches every 100 ms and sends the whole stroke on release. The UI and worker
 * threads share the Path, the size fields and the stroke flags, and only the Path is guarded, by
 * synchronizing on the view.
 */
package com.bokecc.ccdocview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.util.Logger;
import app.doc.DocViewCallback;
import app.doc2.PageInfo;

import com.bokecc.ccdocview.model.DrawInfo;
import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.common.util.LogUtil;
import com.bokecc.sskt.base.doc.LinePoint;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DocView extends ImageView implements DocViewCallback {

    /**
     * Off-screen bitmap that canvas draws into and that startDrawing installs as the image. It is
     * reused while the render mode and size stay the same and recycled otherwise.
     */
    public Bitmap renderedBitmap;

    /**
     * Stays -1 until setDocBackground or setDocInfo supplies a page.
     */
    public int pageIndex = -1;                                // 当前页
    /**
     * The default equals the name that isWhiteboard tests against fileName, and that setWhiteboard
     * compares with pageInfo's doc id.
     */
    public String docId = "WhiteBorad";                        //文档ID
    public String fileName = "WhiteBorad";

    public Context context;
    public PageInfo pageInfo;                                  //当前页面信息
    public DrawInfo drawInfo;                                  //辅助可视化控制类
    public Canvas canvas;                                      //绘图
    public Paint paint;                                        //画笔
    public String colorId;
    public float strokeWidth = 1.5f;

    /**
     * Picks the paint color in setRolePaint and setInterceptorAndRole: 0 takes a fixed color, and
     * every other value takes defaultColor.
     */
    public int role;
    /**
     * Stroke being drawn right now. It is built on the worker thread and drawn by onDraw on the UI
     * thread, so every access synchronizes on the view.
     */
    public Path currentPath;

    public String defaultColor = "78a7f5";
    public TouchHandler touchHandler;
    /**
     * 是否正在画线
     */
    public boolean isDrawing;
    /**
     * noInterceptor sends touches to the drawing thread; when gestureMode is also set,
     * onTouchEvent returns false and the event is left to other views.
     */
    public boolean noInterceptor, gestureMode;
    public boolean whiteboardMode = true;
    public boolean isEraser;                       //当前绘制是否是橡皮
    /**
     * Set by setEraser from the layout width and sent with eraser strokes.
     */
    public float eraserWidth;          //橡皮擦宽度
    /**
     * Kept, together with webViewData, so that onVerticalScreen can replay the latest page data.
     */
    public JSONObject historyData;                         //历史数据
    public JSONObject webViewData;                         //webView数据
    /**
     * Id of the current stroke, stamped into each LinePoint and sent with every batch.
     */
    public String drawId;
    /**
     * Last touch position in view pixels, used as the control point of the next quadratic segment.
     */
    public float lastX;
    public float lastY;


    public String clearKey;

    public DocWebView webView;
    public boolean pptMode;


    /**
     * True when the last handleDocObject produced a draw item; keepDrawContent copies it into
     * keepContent.
     */
    public boolean hasDrawContent;
    // 渲染模式：1 为画板，2 为图片
    public int renderMode;

    /**
     * Declared volatile so a write on one thread is seen on others. Its value when getPicSize runs
     * decides whether the picture listener calls setDocHistory or setPPTBackground.
     */
    public volatile boolean isHistoryData;


    /**
     * 发送触摸事件的线程及handler
     */
    public HandlerThread handlerThread;
    /**
     * Posts to handlerThread's looper. Both are created lazily by sendTouchEvent on the first
     * drawing touch.
     */
    public Handler workHandler;
    //最近添加的绘制信息
    public DrawInfo.DrawItem currentDrawInfo;
    /**
     * When true, startDrawing keeps the bitmap's pixels and passes currentDrawInfo instead of
     * clearing. Every resetDrawState turns it off.
     */
    public boolean keepContent;


    //是否重新布局，加载webView
    public boolean docChanged;
    /**
     * Doc id from the previous setDocBackground call, used to compute docChanged.
     */
    public String lastDocId;

    //文档布局相关初始化
    public DocSize docSize = new DocSize();
    public int originalHeight;//封面图的原始高度
    public int originalWidth;//封面图到原始宽度
    public int drawHeight;
    public int drawWidth;
    /**
     * Document type from setDocFrame. Values 1 and 2 select its branches, and 0 makes whiteboard
     * data use the view's measured size.
     */
    public int docMode;
    /**
     * Size of renderedBitmap, compared with drawWidth and drawHeight to decide whether a new
     * bitmap is needed.
     */
    public int bitmapHeight;
    public int bitmapWidth;
    /**
     * True only for document type 2, where the width fills the layout and the height follows the
     * page ratio.
     */
    public boolean canScroll;


    public DocView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        canvas = new Canvas();
        drawInfo = new DrawInfo(context);

        // Round joins and caps smooth the joins between the quadratic segments of the live stroke;
        // only the outline is stroked, never filled.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setFilterBitmap(true);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
    }

    //缓存的各文档各页画线信息
    public Map<String, Map<Integer, ArrayList<ArrayList<LinePoint>>>> pageStrokes = new HashMap<>();

    @Override
    public void clear() {
        try {
            // Clears the local DrawInfo page only when this view has cached strokes for the doc
            // and for the page in pageInfo. The clear request still goes to the client when that
            // check skips the page; anything that throws is only logged.
            if (pageStrokes.get(docId) != null && drawInfo != null && pageStrokes.get(docId).get(pageInfo.getPageIndex()) != null) {
                drawInfo.clear(pageIndex);
            }
            CCAtlasClient.getInstance().clear(fileName, pageIndex, docId, clearKey);
        } catch (Exception e) {
            Logger.logException("DocView", e);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public int getDocHeight() {
        return originalHeight;
    }

    public int getDocWidth() {
        return originalWidth;
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The live path is drawn over the bitmap image, and eraser strokes are never previewed.
        // Locking on the view keeps the worker thread from changing the path while it is drawn.
        super.onDraw(canvas);
        logMessage("======onDraw=======");
        synchronized (this) {
            if (!isEraser && currentPath != null) {
                canvas.drawPath(currentPath, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // In drawing mode a touch is consumed and forwarded to the worker thread, unless
        // gestureMode is on.
        if (noInterceptor) {
            if (gestureMode)
                return false;

            sendTouchEvent(event);
            return true;
        }
        synchronized (this) {
            // Outside drawing mode, any leftover live path is emptied so onDraw stops showing it.
            if (!gestureMode && currentPath != null) {
                currentPath.reset();
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置文档背景
     *
     * @param pageInfo 当前页面信息
     */
    @Override
    public void setDocBackground(final PageInfo pageInfo) {
        // Records the shown page and chooses the mode: doc modes 1 and 2 are web pages, otherwise
        // a page URL of "#" marks a whiteboard and anything else a picture. docChanged is true
        // whenever the doc id differs from the previous call, including the first call, where
        // lastDocId is null. Nothing is redrawn here.
        resetDrawState();
        logMessage("--setDocBackground——");
        isDrawing = false;
        this.pageInfo = pageInfo;
        pageIndex = pageInfo.getPageIndex();
        docId = pageInfo.getDocId();
        fileName = pageInfo.getFileName();
        docChanged = !TextUtils.equals(lastDocId, docId);
        lastDocId = docId;
        if (pageInfo.getDocMode() == 1 || pageInfo.getDocMode() == 2) { //webview 数据
            whiteboardMode = false;
            logMessage("docMode" + pageInfo.getDocMode());
        } else {
            if ("#".equals(pageInfo.getPageUrl())) {
                whiteboardMode = true;
                logMessage("whiteboard mode");
            } else {
                logMessage("pic mode");
                whiteboardMode = false;
            }
        }
    }

    public void setDocWebViewSetVisibility(DocWebView docWebView) {
        // Only stored here. Every sizing and background call later dereferences it.
        webView = docWebView;
    }

    /**
     * 设置当前绘制工具  true 为橡皮擦 false 为画笔
     *
     * @param isEraser true: 橡皮      false: 画笔
     */
    public void setEraser(boolean isEraser) {
        logMessage("setEraser isEraser:" + isEraser);
        this.isEraser = isEraser;
        // Uses integer division before widening: a 1080-wide layout gives 1080 / 200 = 5, stored
        // as 5.0f, and widths under 200 give 0.
        if (isEraser)
            eraserWidth = docSize.width / 200;
    }

    /**
     * 开启手势，关闭画笔功能
     *
     * @param isGesture 是否开启手势功能
     */
    public void setGestureAction(boolean isGesture) {
        logMessage("setGestureAction isGesture=" + isGesture);
        this.gestureMode = isGesture;
    }

    /**
     * 设置历史绘制内容
     *
     * @param docHistory 历史数据
     */
    @Override
    public void setHistoryData(JSONObject docHistory) {
        // "url" and "mode" are required, and a missing one throws and is logged below; width and
        // height default to 0. A whiteboard entry (mode 0 with url "#") has its width and height
        // rewritten to the drawing size and goes straight to the web view. Every other entry loads
        // its picture first.
        try {
            logMessage("==setHistoryData==");
            historyData = docHistory;
            isHistoryData = true;
            String picUrl = docHistory.getString("url");
            int webViewWidth = docHistory.optInt("width");
            int webViewHeight = docHistory.optInt("height");
            int docModel = docHistory.getInt("mode");
            calculateSize(webViewWidth, webViewHeight);
            /**
             * mode 为 0 且 url 为 "#" 时是画板模式，其他情况加载图片
             */
            if (docModel == 0) {
                if (picUrl.equals("#")) {
                    // In document type 0 the whiteboard uses the view's current measured size.
                    if (docMode == 0) {//采用View宽高
                        drawWidth = getWidth();
                        drawHeight = getHeight();
                        docHistory.put("width", drawWidth);
                        docHistory.put("height", drawHeight);
                    } else {
                        // Other types take the layout box, which syncDrawSize also applies to the
                        // view.
                        syncDrawSize();
                        docHistory.put("width", docSize.width);
                        docHistory.put("height", docSize.height);
                    }
                    JSONObject jsonObject = new JSONObject();

                    jsonObject.put("action", "page_change");
                    jsonObject.put("value", docHistory);
                    jsonObject.put("time", System.currentTimeMillis());
                    webView.setDocHistory(docHistory);
                    return;
                }
            }
            // For picture pages and web modes the size is known only after the Glide request
            // finishes.
            handleWebViewImage(docHistory, true);
        } catch (Exception e) {
            Logger.logException("DocView-exception-", e);
        }
    }

    /**
     * 控制能否继续画线
     *
     * @param noInterceptor true  表示触摸事件用于画线（包括橡皮擦）
     *                      false 表示触摸事件交给默认处理
     */
    public void setNoInterceptor(boolean noInterceptor) {
        this.noInterceptor = noInterceptor;
    }

    /**
     * 设置当前用户的角色
     *
     * @param role 当前用户的角色，根据角色设置画笔颜色
     */
    public void setRolePaint(int role) {
        this.role = role;
        if (this.role == 0) {
            // colorId holds the decimal text of the same hex value the paint uses; a hex string
            // "0000ff", for example, would give "255".
            colorId = String.valueOf(Integer.parseInt("e33423", 16));
            paint.setColor(Color.parseColor("#e33423"));
        } else if (this.role == 1) {
            colorId = String.valueOf(Integer.parseInt(defaultColor, 16));
            paint.setColor(Color.parseColor("#" + defaultColor));
        } else {
            colorId = String.valueOf(Integer.parseInt(defaultColor, 16));
            paint.setColor(Color.parseColor("#" + defaultColor));
        }
    }

    /**
     * 设置画笔的宽度
     *
     * @param strokeWidth 笔宽
     */
    public void setStrokeWidth(float strokeWidth) {
        logMessage("setStrokeWidth:" + strokeWidth);
        this.strokeWidth = strokeWidth;
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * 设置当前html的数据（新）
     *
     * @param htmlData html的数据优化成JSONObject
     */
    @Override
    public void setWebViewData(JSONObject htmlData) {
        logMessage("--setWebViewData==");
        try {
            // Cleared first because getPicSize reads it when it builds the listener, which then
            // picks setPPTBackground. Unlike setHistoryData, every field here is optional.
            isHistoryData = false;
            int width, height;
            this.webViewData = htmlData;
            String picUrl = htmlData.optString("url");
            width = htmlData.optInt("width");
            height = htmlData.optInt("height");
            calculateSize(width, height);
            int docModel = htmlData.optInt("mode");
            /**
             * mode 为 0 且 url 为 "#" 时是画板模式，其他情况加载图片
             */
            if (docModel == 0) {
                if (picUrl.equals("#")) {
                    logMessage("---webview data whiteboard---");
                    if (docMode == 0) {//采用View宽高
                        drawWidth = getWidth();
                        drawHeight = getHeight();
                        htmlData.put("width", drawWidth);
                        htmlData.put("height", drawHeight);
                    } else {
                        syncDrawSize();
                        htmlData.put("width", docSize.width);
                        htmlData.put("height", docSize.height);
                    }
                    // Whiteboard data is wrapped in a page_change message with a timestamp before
                    // it goes to the web view.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("action", "page_change");
                    jsonObject.put("value", htmlData);
                    jsonObject.put("time", System.currentTimeMillis());
                    webView.setPPTBackground(jsonObject, pptMode);
                } else {
                    logMessage("--webview data is pic---");
                    handleWebViewImage(htmlData, false);
                }
            } else {//不是画板模式
                logMessage("---webview data---" + (docModel == 2 ? "Speed  document" : "Non-speed document") + docModel);
                handleWebViewImage(htmlData, false);
            }
            // Showing the web view and setting the scale type are posted so that they run on the
            // UI thread.
            post(new Runnable() {
                @Override
                public void run() {
                    webView.setVisibility(View.VISIBLE);
                    setScaleType(ScaleType.FIT_CENTER);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void syncDrawSize() {
        // In scrolling mode the drawing area becomes the whole layout box. Otherwise only the
        // layout is resized, and drawWidth and drawHeight keep their fitted values.
        if (canScroll) {
            drawWidth = docSize.width;
            drawHeight = docSize.height;
            setLayoutSize(drawWidth, drawHeight);
        } else {
            setLayoutSize(docSize.width, docSize.height);
        }
    }

    /**
     * 开始绘制
     */
    private void startDrawing() {
        logMessage("宽高 drawWidth=" + drawWidth + ",drawHeight=" + drawHeight);
        // A zero size happens when the view is not laid out yet or the data had no size, and
        // Bitmap.createBitmap rejects it, so nothing is drawn.
        if (drawWidth <= 0 || drawHeight <= 0) {
            LogUtil.e("DocView", "setWhiteboard width or height error!!");
            logMessage("startDrawing setWhiteboard width or height error!!");
            return;
        }
        logMessage("==startDrawing==" + Thread.currentThread().toString());
        try {
            if (whiteboardMode) {
                // A new bitmap is made only when the mode switches or the size changed. Otherwise
                // the existing one is reused and cleared below.
                if (renderMode != 1 || bitmapWidth != drawWidth || bitmapHeight != drawHeight) {
                    if (renderedBitmap != null) {
                        logMessage("=====mRenderedBitmap.recycle()====");
                        renderedBitmap.recycle();
                    }
                    logMessage("===whiteboard==Bitmap.createBitmap====");
                    renderedBitmap = Bitmap.createBitmap(drawWidth, drawHeight, Bitmap.Config.ARGB_4444);
                    canvas.setBitmap(renderedBitmap);
                    // A transparent background keeps whatever lies behind this view visible around
                    // the whiteboard strokes.
                    setBackgroundColor(Color.argb(0, 255, 255, 255));
                }
                renderMode = 1;
                bitmapWidth = drawWidth;
                bitmapHeight = drawHeight;
            } else {
                if (renderMode != 2 || bitmapWidth != drawWidth || bitmapHeight != drawHeight) {
                    bitmapWidth = drawWidth;
                    bitmapHeight = drawHeight;
                    if (renderedBitmap != null) {
                        logMessage("=====mRenderedBitmap.recycle()====");
                        renderedBitmap.recycle();
                    }
                    logMessage("==pic===Bitmap.createBitmap===" + "drawWidth=" + drawWidth + ", drawHeight=" + drawHeight);
                    renderedBitmap = Bitmap.createBitmap(drawWidth, drawHeight, Bitmap.Config.ARGB_4444);
                    canvas.setBitmap(renderedBitmap);
                }
                renderMode = 2;
            }
            //清屏
            if (!keepContent) {
                // CLEAR mode resets every pixel to transparent. It is skipped when keepDrawContent
                // asked to keep the drawn content.
                canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            }
            //画线条
            if (drawInfo != null && pageInfo != null) {
                if (!keepContent) {
                    // Without kept content DrawInfo gets no latest item; with it, it gets the item
                    // from the last handleDocObject.
                    currentDrawInfo = null;
                }
                drawInfo.startDrawing(pageInfo, canvas, drawWidth, drawHeight, currentDrawInfo);
            }
            //设置背景
            setImageBitmap(renderedBitmap);
        } catch (Exception e) {
            Logger.logException("DocView-exception-", e);
        }
    }

    /**
     * 记住当前的绘制状态
     */
    public void keepDrawContent() {
        // Content is kept only if the last handleDocObject produced an item. It lasts until the
        // next resetDrawState, which setDocBackground, setDocFrame, setWhiteboard and rotateDraw
        // call first; checkPageChange does not, so it honors it.
        keepContent = hasDrawContent;
        if (!keepContent) {
            currentDrawInfo = null;
        }
    }

    /**
     * 判断是不是白板模式
     */
    public boolean isWhiteboard() {
        // Tests fileName, so the result holds until setDocBackground or setDocInfo supplies
        // another file name.
        boolean result = fileName.equals("WhiteBorad");
        logMessage("---isWhiteboard:" + result);
        return result;
    }

    /**
     * 释放资源
     */
    public void release() {
        if (handlerThread != null) {
            // quitSafely still delivers messages already due. Removing callbacks then drops
            // delayed ones such as the 100 ms flush.
            handlerThread.quitSafely();
        }
        if (workHandler != null) {
            workHandler.removeCallbacksAndMessages(null);
        }
        if (pageStrokes != null && !pageStrokes.isEmpty()) {
            pageStrokes.clear();
        }
        // With the cache set to null, addStrokePoints returns at once for any stroke that finishes
        // later.
        pageStrokes = null;
        canvas = null;

        if (renderedBitmap != null) {
            renderedBitmap.recycle();
            renderedBitmap = null;
        }
        if (drawInfo != null) {
            drawInfo.release();
            drawInfo = null;
        }
        pageInfo = null;
        currentDrawInfo = null;
        if (touchHandler != null) {
            touchHandler.clearPoints();
        }
    }

    public void stopDrawing() {
        isDrawing = false;
    }


    @Deprecated
    public void onVerticalScreen() {
        logMessage("setVerticalScreen");
        //恢复默认绘制状态
        resetDrawState();
        if (isHistoryData) {//是历史数据
            setHistoryData(historyData);
        } else {//非历史数据
            setWebViewData(webViewData);
        }
        startDrawing();
    }

    /**
     * 翻页时，判断页码和文档ID是否相同，相同就重新绘制，否则输出日志
     */
    public void checkPageChange() {
        // setDocBackground sets both sides together, but setDocInfo changes only the fields. After
        // that call a mismatch skips the redraw and only logs both values.
        if (pageInfo != null && pageInfo.getPageIndex() == pageIndex && pageInfo.getDocId().equals(docId)) {
            startDrawing();
        } else {
            logMessage("===pageInfo==" + pageInfo);
            if (pageInfo != null) {
                logMessage("===currentPage==" + pageIndex + "=====currentDocId===" + docId);
                logMessage("===pageInfo.getPageIndex()==" + pageInfo.getPageIndex() + "====pageInfo.getDocId()===" + pageInfo.getDocId());
            }
        }
    }

    @Deprecated
    public void clearAndRedraw() {
        // The bitmap is set again on the UI thread unless the page uses the SDK. The local page is
        // cleared and the clear request sent only while drawInfo exists.
        post(new Runnable() {

            @Override
            public void run() {
                if (!pageInfo.isUseSDK()) setImageBitmap(renderedBitmap);
            }
        });
        if (drawInfo != null) {
            drawInfo.clear(pageIndex);
            CCAtlasClient.getInstance().clear(fileName, pageIndex, docId, clearKey);
        }
    }

    /**
     * 撤销上一笔
     */
    public void teacherUndo() {
        logMessage("======teacherUndo=======");
        // Undoes by file name, page and doc id as currently set on this view.
        drawInfo.teacherUndo(fileName, this.pageIndex, this.docId);
    }

    /**
     * 学生撤销
     */
    public void studentUndo() {
        try {
            logMessage("----undo--");
            // The student undo also carries this user's pusher id from the client.
            String userId = CCAtlasClient.getInstance().getUserIdInPusher();
            drawInfo.studentUndo(userId, this.fileName, this.pageIndex, this.docId);
        } catch (Exception e) {
            Logger.logException("DocView", e);
        }
    }

    /**
     * 清除全部内容
     */
    public void clearAll() {
        // Unlike clearAndRedraw and clearDrawInfo, this clears DrawInfo only and sends nothing to
        // the client.
        post(new Runnable() {
            @Override
            public void run() {
                if (!pageInfo.isUseSDK()) setImageBitmap(renderedBitmap);
            }
        });
        if (drawInfo != null) {
            drawInfo.clearAll();
        }
    }

    public void resetDrawState() {
        // Runs at the start of each page or layout change so that the next startDrawing clears the
        // bitmap.
        keepContent = false;
        currentDrawInfo = null;
    }

    /**
     * 设置文档布局信息
     *
     * @param layoutWidth  宽
     * @param layoutHeight 高
     * @param documentType mode 模式
     */
    public void setDocFrame(int layoutWidth, int layoutHeight, int documentType) {
        // Type 1 sizes a whiteboard into the layout, type 2 makes the page fill the layout width
        // and scroll, and any other type only records the mode and turns scrolling off. The web
        // view learns the scroll flag before any resize.
        resetDrawState();
        docMode = documentType;
        canScroll = documentType == 2;
        if (webView != null) webView.setCanScroll(canScroll);
        if (documentType == 1) {
            //设置白板
            setWhiteboard(layoutWidth, layoutHeight, isWhiteboard());
            if (!isWhiteboard()) {
                // The width comes from the page ratio at the full layout height. A 1600x900
                // drawing in a 900-high layout gives 900 / 0.5625 = 1600.
                setLayoutSize((int) (layoutHeight / ((float) drawHeight / (float) drawWidth)), layoutHeight);
            } else {
                setLayoutSize(layoutWidth, layoutHeight);
            }
        } else if (documentType == 2) {
            if (pageInfo == null) {
                // Created when missing, because startDrawing draws strokes only when pageInfo is
                // not null.
                pageInfo = new PageInfo();
            }
            if (!isWhiteboard()) {
                docSize.width = layoutWidth;
                docSize.height = layoutHeight;
                double width = drawWidth * 1.0;
                double height = drawHeight * 1.0;
                float fImageRatio = (float) (width / height);
                drawWidth = layoutWidth;
                // A 1080-wide layout with a 1600x900 drawing gives a ratio of 1.7778 and a height
                // of 1080 / 1.7778 = 607.
                drawHeight = (int) ((float) (drawWidth) / fImageRatio);
                setLayoutSize(drawWidth, drawHeight);
            } else {
                docSize.width = layoutWidth;
                docSize.height = layoutHeight;
                drawWidth = layoutWidth;
                drawHeight = layoutHeight;
                setLayoutSize(layoutWidth, layoutHeight);
            }
            LogUtil.e("drawing", "setDocFrame");
            startDrawing();
        }
    }

    public void setDocInfo(String keyId, int pageIndex, String docId, String fileId){
        // Changes the ids used for sending, clearing and undoing without touching pageInfo or
        // redrawing.
        this.fileName = fileId;
        this.docId = docId;
        this.pageIndex = pageIndex;
    }

    /**
     * 旋转后重新计算绘制区域
     *
     * @param enable true 时按屏幕宽高计算，false 时按文档布局宽高计算
     */
    public void rotateDraw(boolean enable) {
        resetDrawState();
        logMessage( "---begin rotate---");
        int screenWidth;
        int screenHeight;
        if (enable) {
            screenWidth = Logger.getScreenWidth();
            screenHeight = Logger.getScreenHeight();
            double width = drawWidth * 1.0;
            double height = drawHeight * 1.0;
            float fImageRatio = (float) (width / height);
            float fActivityRatio = (float) ((screenWidth * 1.0) / (screenHeight * 1.0));
            // A screen wider than the drawing uses the full height, otherwise the full width. A
            // 1920x1080 screen (1.7778) with a 1080x1920 drawing (0.5625) gives a height of 1080
            // and a width of 1080 * 0.5625 = 607.
            if (fActivityRatio >= fImageRatio) {
                drawHeight = Logger.getScreenHeight();
                drawWidth = (int) ((float) (drawHeight) * fImageRatio);
            } else {
                drawWidth = Logger.getScreenWidth();
                drawHeight = (int) ((float) (drawWidth) / fImageRatio);
            }
            // A whiteboard ignores the ratio and fills the whole screen.
            if (whiteboardMode) {
                drawWidth = Logger.getScreenWidth();
                drawHeight = Logger.getScreenHeight();
            }
        } else {
            screenWidth = docSize.width;
            screenHeight = docSize.height;
            double width = screenWidth * 1.0;
            double height = screenHeight * 1.0;
            float fActivityRatio = (float) (width / height);
            // The ratio comes from the original page size, which this method never changes, so it
            // does not pick up rounding from earlier fits.
            float fImageRatio = (float) ((originalWidth * 1.0) / (originalHeight * 1.0));
            if (fActivityRatio >= fImageRatio) {
                drawHeight = screenHeight;
                drawWidth = (int) ((float) (drawHeight) * fImageRatio);
            } else {
                drawWidth = screenWidth;
                drawHeight = (int) ((float) (drawWidth) / fImageRatio);
            }
            if (whiteboardMode) {
                drawHeight = docSize.height;
                drawWidth = docSize.width;
            }
        }
        startDrawing();
    }

    /**
     * 绘制内容
     *
     * @param object 绘制数据
     */
    @Override
    public void handleDocObject(JSONObject object) {
        logMessage("---drawContent---");
        // hasDrawContent follows only this latest object, so a null result turns it off even if
        // earlier objects drew.
        currentDrawInfo = drawInfo.addDrawInfo(object);
        hasDrawContent = currentDrawInfo != null;
    }

    /**
     * 绘制内容
     *
     * @param array 绘制数据列表
     */
    @Override
    public void handleDocArray(JSONArray array) {
        logMessage("call method drawContent(JSONArray)");
        JSONObject dataObject;
        // Each element carries its drawing as a JSON string under "data", which is parsed a second
        // time; a malformed element is logged and skipped. Type 12 is not added. Other items are
        // added whatever page is shown, and a page mismatch is only logged. Nothing is redrawn
        // here.
        for (int i = 0; i < array.length(); i++) {
            try {
                dataObject = array.getJSONObject(i);
                dataObject = new JSONObject(dataObject.getString("data"));
                // 类型 12 的数据不加入绘制信息
                if (dataObject.getInt("type") != 12) {
                    drawInfo.addDrawInfo(dataObject);
                    if (pageInfo == null || pageInfo.getPageIndex() != this.pageIndex || !pageInfo.getDocId().equals(docId)) {
                        logMessage("===pageInfo==" + pageInfo);
                        if (pageInfo != null) {
                            logMessage("===currentPage==" + this.pageIndex + "=====currentDocId===" + docId);
                            logMessage("===pageInfo.getPageIndex()==" + pageInfo.getPageIndex() + "====pageInfo.getDocId()===" + pageInfo.getDocId());
                        }
                        continue;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public void clearDrawInfo() {
        if (drawInfo != null) {
            drawInfo.clearAll();
            // The clear request here carries a null key, unlike clear and clearAndRedraw.
            CCAtlasClient.getInstance().clear(fileName, pageIndex, docId, null);
        }
    }

    private void setLayoutSize(int width, int height) {
        try {

            // The web view takes the given width but docSize.height, while this view takes both
            // arguments. A null web view throws before this view is resized, and the exception is
            // only logged.
            webView.getLayoutParams().width = width;
            webView.getLayoutParams().height = docSize.height;
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
        } catch (Exception e) {
            Logger.logException("DocView", e);
            LogUtil.e("DocView", "mDocWebView cannot be null");
        }
    }


    private void calculateSize(int width, int height) {
        // The page size is fitted into the view. With a 1080x1920 view and a 1600x900 page, 0.5625
        // < 1.7778, so the width is 1080 and the height is 1080 / 1.7778 = 607. An unmeasured view
        // gives a NaN ratio, so the else branch sets both to 0, and startDrawing then skips.
        originalHeight = height;
        originalWidth = width;
        double viewWidth = getWidth() * 1.;
        double viewHeight = getHeight() * 1.;
        double docWidth = width * 1.;
        double docHeight = height * 1.;
        float docRatio = (float) (docWidth / docHeight);
        float screenRatio = (float) (viewWidth / viewHeight);
        if (screenRatio >= docRatio) {
            drawHeight = getHeight();
            drawWidth = (int) (drawHeight * docRatio);
        } else {
            drawWidth = getWidth();
            drawHeight = (int) (drawWidth / docRatio);
        }
        logMessage("---calculateSize--originalWidth:" + originalWidth + "  originalHeight:" + originalHeight +
                "; drawWidth:" + drawWidth + "  drawHeight:" + drawHeight);
    }

    /**
     * 每完成一笔，就把它加入到缓存中
     */
    private void addStrokePoints(String currentDocId, int currentPage, ArrayList<LinePoint> value) {
        // release sets the cache to null, so strokes finishing after it are dropped.
        if (pageStrokes == null) {      //释放后缓存为空
            return;
        }
        // Builds the doc map and the page list on first use. Each value is the list the stroke was
        // collected in, stored without copying.
        if (this.pageStrokes.containsKey(currentDocId)) {
            if (this.pageStrokes.get(currentDocId).containsKey(currentPage)) {
                this.pageStrokes.get(currentDocId).get(currentPage).add(value);
            } else {
                ArrayList<ArrayList<LinePoint>> pagedata = new ArrayList<ArrayList<LinePoint>>();
                pagedata.add(value);
                this.pageStrokes.get(currentDocId).put(currentPage, pagedata);
            }
        } else {
            ArrayList<ArrayList<LinePoint>> data = new ArrayList<ArrayList<LinePoint>>();
            Map<Integer, ArrayList<ArrayList<LinePoint>>> mapData = new HashMap<Integer, ArrayList<ArrayList<LinePoint>>>();
            data.add(value);
            mapData.put(currentPage, data);
            this.pageStrokes.put(currentDocId, mapData);
        }
    }

    public void clearAllContent() {
        clearAll();
    }

    /**
     * Receives the result of getPicSize. It fits the picture into the view, may resize the layout,
     * and then hands the page object with the drawing size to the web view.
     */
    public class PicLoadListener implements RequestListener<Drawable> {
        public final JSONObject pageJson;
        public final boolean isHistory;

        public PicLoadListener(JSONObject pageJson, boolean isHistory) {
            this.pageJson = pageJson;
            this.isHistory = isHistory;
        }

        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            logMessage("--onLoadFailed--pic download error");
            // Counts 0, 1 and 2 each retry, so three reloads follow the first failure; the fourth
            // failure reports the error to the web view.
            if (retryCount <= 2) {
                retryCount++;
                logMessage("--onLoadFailed--retry" + retryCount + "time");
                getPicSize();
            } else
                webView.onLoadDataError();
            // Returning false lets Glide carry on with its own failure handling.
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            try {
                logMessage("=webview ==onResourceReady===");
                int picWidth = resource.getIntrinsicWidth();
                int picHeight = resource.getIntrinsicHeight();
                originalWidth = picWidth;
                originalHeight = picHeight;
                //获取html 画布区域布局宽高
                int measuredWidth = getWidth();
                int measuredHeight = getHeight();
                //View 尚未测量时采用文档布局宽高
                if (measuredWidth == 0 || measuredHeight == 0) {
                    measuredWidth = docSize.width;
                    measuredHeight = docSize.height;
                }
                float fActivityRatio = (float) ((measuredWidth * 1.0) / (measuredHeight * 1.0));
                float fImageRatio = (float) ((picWidth * 1.0) / (picHeight * 1.0));
                // A box wider than the picture takes the full height. A 1080x1920 box with a
                // 1600x900 picture takes the full width: 1080 by 607.
                if (fActivityRatio >= fImageRatio) {
                    drawHeight = measuredHeight;
                    drawWidth = (int) ((float) (drawHeight) * fImageRatio);
                } else {
                    drawWidth = measuredWidth;
                    drawHeight = (int) ((float) (drawWidth) / fImageRatio);
                }
                logMessage("---calculateSize--originalWidth:" + originalWidth + "  originalHeight:" + originalHeight +
                        "; drawWidth:" + drawWidth + "  drawHeight:" + drawHeight);
                // Relayout happens only when the doc changed: a fit into the layout box when not
                // scrolling, or a width fill when scrolling. On the same doc the layout keeps its
                // size.
                if (docMode != 0 && !canScroll && docChanged) {//不能滚动时切换文档，画板宽高按图片比例设置
                    picWidth = docSize.width;
                    picHeight = docSize.height;
                    float fActivityRatio1 = (float) ((picWidth * 1.0) / (picHeight * 1.0));
                    if (fActivityRatio1 >= fImageRatio) {
                        drawHeight = docSize.height;
                        drawWidth = (int) ((float) (drawHeight) * fImageRatio);
                    } else {
                        drawWidth = docSize.width;
                        drawHeight = (int) ((float) (drawWidth) / fImageRatio);
                    }
                    setLayoutSize(drawWidth, drawHeight);
                } else if (canScroll && docChanged) {//可以滚动时宽度占满，高度按比例计算
                    // The fitted ratio equals the picture ratio up to rounding. A measured width
                    // of 1080 with a 1600x900 picture gives a height of 607.
                    float fImageRatio1 = (float) ((drawWidth * 1.0) / (drawHeight * 1.0));
                    drawWidth = measuredWidth;
                    drawHeight = (int) ((float) (drawWidth) / fImageRatio1);
                    setLayoutSize(measuredWidth, drawHeight);
                }
                // Overwrites the size in the page object with the drawing size, so the web view
                // gets the same size the strokes are sent with.
                pageJson.put("width", drawWidth);
                pageJson.put("height", drawHeight);
                JSONObject jsonObject = new JSONObject();

                jsonObject.put("action", "page_change");
                jsonObject.put("value", pageJson);
                jsonObject.put("time", System.currentTimeMillis());
                if (isHistory) {
                    webView.setDocHistory(pageJson);
                } else {
                    webView.setPPTBackground(jsonObject, pptMode);
                }
            } catch (Exception e) {
                Logger.logException("DocView", e);
            }

            // Returning false lets Glide deliver the resource to the submit() target as usual.
            return false;
        }
    }

    private void sendTouchEvent(MotionEvent event) {
        // The first drawing touch starts the worker thread and its handler.
        if (handlerThread == null) {
            handlerThread = new HandlerThread("handlerThread");
            handlerThread.start();
            touchHandler = new TouchHandler();
            workHandler = new Handler(handlerThread.getLooper(), new TouchHandler());
        }
        Message msg = Message.obtain();
        msg.what = 0;
        // The fields are copied so the worker never reads the MotionEvent after dispatch returns.
        // what 0 marks a touch message, and 2 marks the flush.
        msg.obj = new TouchEvent(event.getAction(), event.getX(), event.getY());
        workHandler.sendMessage(msg);
    }

    /**
     * 设置画布能不能继续画线(包括橡皮擦)并设置角色
     *
     * @param noInterceptor true 可以继续画线(包括橡皮擦)
     * @param role          当前用户的角色
     */
    public void setInterceptorAndRole(boolean noInterceptor, int role) {
        logMessage("setTouchInterceptor isNoInterceptor:" + noInterceptor + "  , role=" + role);
        this.noInterceptor = noInterceptor;
        this.role = role;
        if (this.role == 0) {
            colorId = String.valueOf(Integer.parseInt("e33423", 16));
            paint.setColor(Color.parseColor("#e33423"));
        } else if (this.role == 1) {
            colorId = String.valueOf(Integer.parseInt(defaultColor, 16));
            paint.setColor(Color.parseColor("#" + defaultColor));
        } else {
            colorId = String.valueOf(Integer.parseInt(defaultColor, 16));
            paint.setColor(Color.parseColor("#" + defaultColor));
        }
    }

    /**
     * 设置画笔颜色
     *
     * @param color   画笔颜色
     * @param colorId 颜色对应的整型值
     */
    public void setColor(int color, int colorId) {
        logMessage("setColor :color" + color + ",  colorStr:" + colorId);
        // The integer is stored as decimal text, separate from the color the paint uses.
        this.colorId = Integer.toString(colorId);
        paint.setColor(color);
    }

    public void setWhiteboard(int width, int height, boolean isWhiteboard) {
        logMessage("==setWhiteboard==" + "width:" + width +
                ", getWidth:" + getWidth() +
                ",height:" + height +
                ", getWidth:" + getHeight() +
                ", isWhiteBoard:" + isWhiteboard);
        // When a layout box is already known, the size changed and an original size exists, the
        // original ratio is fitted into the new box. An original 1600x900 in a 1080x1920 box gives
        // 1080 by 607. Otherwise the new box becomes both the original and the drawing size.
        if (docSize.width != 0 && (docSize.width != width || docSize.height != height) && originalHeight > 0) {//尺寸发生变化
            float fActivityRatio = (float) ((width * 1.0) / (height * 1.0));
            float fImageRatio = (float) ((originalWidth * 1.0) / (originalHeight * 1.0));
            if (fActivityRatio >= fImageRatio) {//绘画区域宽比画主区域宽高的比例要高
                drawHeight = height;
                drawWidth = (int) ((float) (drawHeight) * fImageRatio);
            } else {
                drawWidth = width;
                drawHeight = (int) ((float) (drawWidth) / fImageRatio);
            }
        } else {
            originalWidth = width;
            originalHeight = height;
            drawHeight = height;
            drawWidth = width;
        }
        docSize.width = width;
        docSize.height = height;
        if (pageInfo != null) {
            // Replaced with a new PageInfo when the flag is set and the doc id is the default
            // name, or when it is null, so startDrawing's pageInfo check passes.
            if (isWhiteboard && pageInfo.getDocId().equals("WhiteBorad")) {
                pageInfo = new PageInfo();
            }
        } else {
            pageInfo = new PageInfo();
        }
        resetDrawState();
        startDrawing();
    }

    private void logMessage(String message) {
        Logger.log("DocView", message);
    }

    public class InvalidateTask implements Runnable {

        @Override
        public void run() {
            // Posted from the worker thread so invalidate runs on the UI thread that owns the
            // view.
            invalidate();
        }
    }

    /**
     * Layout box from setWhiteboard or setDocFrame. It is also the fallback size before the view
     * is measured.
     */
    public final class DocSize {
        public int width;
        public int height;
    }

    /**
     * 触摸事件，被封装到发送线程的Message中
     */
    public class TouchEvent implements Serializable {
        /**
         * Raw action, including pointer bits, which the handler removes with ACTION_MASK.
         */
        public int action;
        public float x;
        public float y;

        public TouchEvent(int action, float x, float y) {
            this.action = action;
            this.x = x;
            this.y = y;
        }

        public int getAction() {
            return action;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    /**
     * 接收到TouchEvent事件之后，互动绘制
     */
    public class TouchHandler implements Handler.Callback {
        /**
         * Normalized points of the stroke in progress. Each ACTION_DOWN replaces it with a new
         * list.
         */
        public ArrayList<LinePoint> points;

        @Override
        public boolean handleMessage(Message msg) {
            // A periodic flush sends the points gathered so far while a stroke is drawn.
            if (msg.what == 2) {
                try {
                    if (isDrawing && points != null && points.size() > 0) {
                        // The last point stays in the list so the next batch starts where this one
                        // ended.
                        LinePoint sendPoint = points.get(points.size() - 1);
                        CCAtlasClient.getInstance().sendLine(fileName, pageIndex, docId, drawWidth, drawHeight, colorId, strokeWidth, points, drawId);
                        points.clear();
                        if (sendPoint != null)
                            points.add(sendPoint);
                    }
                } catch (Exception e) {
                    Logger.logException("DocView-exception-", e);
                }
                // Reschedules itself every 100 ms until finishStroke removes pending flushes or
                // release clears the queue.
                workHandler.sendEmptyMessageDelayed(2, 100);
                return true;
            }
            TouchEvent event = (TouchEvent) msg.obj;
            float eventX = event.getX();
            float eventY = event.getY();
            // The drawing area is centered in the view. A 1080x1920 view with a 1080x607 area
            // gives top (1920 - 607) / 2 = 656 and left 0.
            int top = (getHeight() - drawHeight) / 2;
            int bottom = top + drawHeight;
            int left = (getWidth() - drawWidth) / 2;
            int right = left + drawWidth;
            if (eventX >= left && eventX <= right && eventY >= top && eventY <= bottom) {
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        onActionDown(event, top, bottom, left, right, eventX, eventY);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (isDrawing) {
                            synchronized (DocView.this) {
                                // The last point is the control point and the midpoint is the end,
                                // which smooths the line between touch samples.
                                currentPath.quadTo(lastX, lastY, (lastX + eventX) / 2, (lastY + eventY) / 2);
                            }
                            // The position is stored relative to the drawing area, from 0 to 1:
                            // (540, 960) with top 656, left 0 and an area of 1080x607 gives about
                            // (0.5, 0.5).
                            LinePoint point = new LinePoint(drawId, (eventX - left) / drawWidth, (eventY - top) / drawHeight);
                            points.add(point);
                            lastX = eventX;
                            lastY = eventY;
                        } else {
                            synchronized (DocView.this) {
                                if (currentPath != null)
                                    currentPath.reset();
                            }
                        }
                        // The redraw goes through the UI thread, because this runs on the worker.
                        post(new InvalidateTask());
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        finishStroke();
                        break;
                    default:
                        break;
                }
                return true;
            }
            // A touch outside the drawing area ends the stroke as if lifted.
            finishStroke();
            return true;
        }

        private void onActionDown(TouchEvent event, int top, int bottom, int left, int right, float eventX, float eventY) {
            lastX = eventX;
            lastY = eventY;
            synchronized (DocView.this) {
                if (currentPath == null)
                    currentPath = new Path();
                currentPath.moveTo(eventX, eventY);
            }
            // The user id plus the current time in milliseconds gives the stroke its id.
            drawId = CCAtlasClient.getInstance().getUserIdInPusher() + System.currentTimeMillis();
            LinePoint point = new LinePoint(drawId, (eventX - left) / drawWidth, (eventY - top) / drawHeight);
            points = new ArrayList<LinePoint>();
            points.add(point);
            isDrawing = true;
            logMessage("currentDrawId:" + drawId + "  onTouchEvent: [ " + left + "-" + top + "-" + right + "-" + bottom + " ]");
            // Starts the periodic flush loop for this stroke.
            Message msg = Message.obtain();
            msg.obj = event;
            msg.what = 2;
            workHandler.sendMessage(msg);
        }

        private void finishStroke() {
            synchronized (DocView.this) {
                if (currentPath != null)
                    currentPath.reset();
            }
            // The path is emptied even when no stroke was started, for example after a touch
            // outside the area.
            if (!isDrawing) {
                return;
            }
            if (!isEraser) {
                // Sends the remaining points as a line, or as an eraser stroke with eraserWidth,
                // and caches them under the current doc and page.
                CCAtlasClient.getInstance().sendLine(fileName, pageIndex, docId, drawWidth, drawHeight, colorId,
                        strokeWidth, points, drawId);
                addStrokePoints(docId, pageIndex, points);
                isDrawing = false;
            } else {
                CCAtlasClient.getInstance().sendEraser(fileName, pageIndex, docId, drawWidth, drawHeight, colorId, eraserWidth, points, drawId);
                addStrokePoints(docId, pageIndex, points);
                isDrawing = false;
            }
            // Stops the flush loop so no batch is sent after the stroke has ended.
            workHandler.removeMessages(2);
        }

        public void clearPoints() {
            if (points != null && !points.isEmpty()) {
                points.clear();
            }
            points = null;
        }
    }

    /**
     * 加载页面图片，获取尺寸后设置 webView 背景
     */
    public void handleWebViewImage(JSONObject webViewData, boolean isLive) {
        try {
            logMessage("-----handleWebViewImage---");
            webView.setPageChangeComplete(false);
            String picUrl = webViewData.optString("url");
            if (picUrl.startsWith("http:")) {
                picUrl = picUrl.replace("http:", "https:");
            } else if (!picUrl.startsWith("https:")) {
                picUrl = "https:" + picUrl;
            }
            // Each new page starts with a fresh retry budget.
            retryCount = 0;
            this.picUrl = picUrl;
            picJson = webViewData;
            getPicSize();
        } catch (Exception e) {
            Logger.logException("DocView", e);
        }
    }

    private void getPicSize() {
        // submit() loads the picture without a view target, so its size arrives only through the
        // listener. picUrl and picJson are read here so that retries reload the same page.
        Glide.with(context).load(picUrl).listener(new PicLoadListener(picJson, isHistoryData)).submit();
    }
    public String picUrl;
    public JSONObject picJson;
    public int retryCount;
}
