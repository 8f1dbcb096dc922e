/*
 * Keeps whiteboard strokes by document and page, and replays them onto a canvas. Incoming draw
 * messages go through addDrawInfo, which adds, undoes or clears strokes in the shared map. The
 * view then calls startDrawing, either to lay a single new stroke on top or to repaint a page's
 * full list in arrival order. startDrawing also records the current document, and clear(int) acts
 * on that document. The undo helpers only look up a drawId and send the request through
 * CCAtlasClient; the list changes when the matching undo message comes back. Every method that
 * touches the map holds the object's lock.
 */
package com.bokecc.ccdocview.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import com.bokecc.sskt.base.CCAtlasClient;

import app.doc2.PageInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The strokes of the whiteboard, kept per document and page, and drawn on the canvas DocView gives.
 * A draw message's "type" says what it does: 2 a line, 10 an eraser stroke, 9 undoes the stroke
 * "drawid", 0 clears the page. Points are fractions (0..1) of the sender's draw area.
 */
public class DrawInfo {

    public static final int TYPE_CLEAR = 0;
    public static final int TYPE_LINE = 2;
    public static final int TYPE_UNDO = 9;
    public static final int TYPE_ERASER = 10;

    /** docId -> page -> strokes in the order they came. */
    private final Map<String, Map<Integer, List<DrawItem>>> strokes = new HashMap<>();
    /** The document last drawn, whose pages clear(int) empties. */
    private String currentDocId;

    /**
     * The context is not kept; a new instance starts with no strokes and no current document.
     */
    public DrawInfo(Context context) {
    }

    /** One line or eraser stroke (or a piece of one: a long stroke comes in several messages). */
    public static class DrawItem {
        public String drawId;
        public String docId;
        public int page;
        /**
         * TYPE_LINE or TYPE_ERASER for every item that addDrawInfo builds; draw checks for the
         * eraser.
         */
        public int type;
        public String viewerId;
        /**
         * RGB bits from the message; draw forces the alpha byte to opaque and then applies the
         * alpha field instead.
         */
        public int color;
        /**
         * A fraction from 0 to 1; 1 when the message has none. draw turns 0.5 into a paint alpha
         * of 127.
         */
        public float alpha;
        public float thickness;
        /** The sender's draw area, to which thickness belongs. */
        public int width;
        /**
         * Interleaved x,y pairs, each a fraction of the draw area: {0.1, 0.2, 0.5, 0.5} is two
         * points.
         */
        public float[] points;

        /**
         * Maps each fraction onto drawWidth by drawHeight, so a point at (0.5, 0.25) on an 800 by
         * 600 canvas lands at (400, 150).
         */
        public void draw(Canvas canvas, int drawWidth, int drawHeight) {
            // Fewer than one full pair, as with an empty draw array, draws nothing.
            if (points.length < 2) {
                return;
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // Thickness is scaled from the sender's width to the local one: thickness 4 at width
            // 800, drawn at 400, gives 2 pixels. A width of 0 leaves the thickness unscaled, and
            // the max keeps every stroke at least 1 pixel wide.
            float scale = width > 0 ? (float) drawWidth / width : 1f;
            paint.setStrokeWidth(Math.max(1f, thickness * scale));
            if (type == TYPE_ERASER) {
                // CLEAR mode turns the pixels under the path transparent, so colour and alpha are
                // ignored for erasers. An eraser therefore removes only what was drawn before it
                // in the list.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            } else {
                // setColor also sets the alpha, so setAlpha must follow it. In that order, colour
                // 0xFF0000 with alpha 0.5 paints red at 127.
                paint.setColor(0xFF000000 | color);
                paint.setAlpha((int) (255 * alpha));
            }
            // A single point becomes a dot; the round cap makes it a disc as wide as the stroke.
            if (points.length == 2) {
                canvas.drawPoint(points[0] * drawWidth, points[1] * drawHeight, paint);
                return;
            }
            Path path = new Path();
            path.moveTo(points[0] * drawWidth, points[1] * drawHeight);
            // Pairs start at index 2 because index 0 opened the path; the i + 1 test skips a
            // trailing value that has no pair.
            for (int i = 2; i + 1 < points.length; i += 2) {
                path.lineTo(points[i] * drawWidth, points[i + 1] * drawHeight);
            }
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Applies one draw message. Returns the new stroke for a line or an eraser (DocView may then
     * draw just it on top), null for undo, clear and unknown types (the page is redrawn).
     */
    public synchronized DrawItem addDrawInfo(JSONObject data) {
        // A missing type becomes -1 and falls through to the default case.
        int type = data.optInt("type", -1);
        String docId = data.optString("docid");
        int page = data.optInt("page");
        // Fetched before the switch, so any message, including an unknown type, leaves an empty
        // page entry behind.
        List<DrawItem> list = page(docId, page);
        switch (type) {
            case TYPE_LINE:
            case TYPE_ERASER:
                DrawItem item = new DrawItem();
                item.type = type;
                item.drawId = data.optString("drawid");
                item.docId = docId;
                item.page = page;
                item.viewerId = data.optString("viewerid");
                // Read as a long and then cast, so a colour sent as an unsigned 32-bit number
                // keeps its low 32 bits.
                item.color = (int) data.optLong("color");
                item.alpha = (float) data.optDouble("alpha", 1);
                item.thickness = (float) data.optDouble("thickness", 1);
                // 0 when absent, which makes draw skip the thickness scaling.
                item.width = data.optInt("width");
                JSONArray draw = data.optJSONArray("draw");
                // A missing draw array gives an item with no points; it is still stored and
                // returned, but draws nothing.
                int n = draw == null ? 0 : draw.length();
                item.points = new float[n * 2];
                for (int i = 0; i < n; i++) {
                    JSONObject p = draw.optJSONObject(i);
                    item.points[2 * i] = (float) p.optDouble("x");
                    item.points[2 * i + 1] = (float) p.optDouble("y");
                }
                // Arrival order is kept because eraser strokes clear only what is painted before
                // them.
                list.add(item);
                return item;
            case TYPE_UNDO:
                String drawId = data.optString("drawid");
                // Every piece that shares the drawId is removed, so an undo takes back a long
                // stroke sent in several messages. The iterator's remove avoids a
                // ConcurrentModificationException during the walk.
                for (Iterator<DrawItem> it = list.iterator(); it.hasNext(); ) {
                    if (it.next().drawId.equals(drawId)) {
                        it.remove();
                    }
                }
                return null;
            case TYPE_CLEAR:
                // Empties the list but keeps the page's entry, unlike clear(int), which removes
                // the entry.
                list.clear();
                return null;
            default:
                return null;
        }
    }

    /**
     * Draws on canvas the strokes of pageInfo's page: only item when one is given (the canvas keeps
     * the rest), else all of them in order.
     */
    public synchronized void startDrawing(PageInfo pageInfo, Canvas canvas, int width, int height, DrawItem item) {
        // Recorded on every call, so clear(int) acts on whichever document was drawn last.
        currentDocId = pageInfo.getDocId();
        if (item != null) {
            // A stroke for another document or page is ignored here, and nothing else is drawn in
            // that call.
            if (item.docId.equals(pageInfo.getDocId()) && item.page == pageInfo.getPageIndex()) {
                item.draw(canvas, width, height);
            }
            return;
        }
        // Full repaint in list order; a page with no entry gets an empty one and draws nothing.
        for (DrawItem stroke : page(pageInfo.getDocId(), pageInfo.getPageIndex())) {
            stroke.draw(canvas, width, height);
        }
    }

    /** Clears one page of the current document. */
    public synchronized void clear(int page) {
        // Before any startDrawing, currentDocId is null and no document matches, so nothing is
        // cleared.
        Map<Integer, List<DrawItem>> doc = strokes.get(currentDocId);
        if (doc != null) {
            doc.remove(page);
        }
    }

    public synchronized void clearAll() {
        // Unlike release, this keeps currentDocId, so a later clear(int) still targets that
        // document.
        strokes.clear();
    }

    public synchronized void release() {
        strokes.clear();
        currentDocId = null;
    }

    /** The teacher takes back the last stroke on the page, whoever drew it. */
    public void teacherUndo(String fileName, int page, String docId) {
        // A null user makes last take the newest stroke of any author. Nothing is removed here;
        // the list changes only when the undo message reaches addDrawInfo.
        DrawItem last = last(docId, page, null);
        if (last != null) {
            CCAtlasClient.getInstance().undo(fileName, page, docId, last.drawId);
        }
    }

    /** A student takes back their own last stroke on the page. */
    public void studentUndo(String userId, String fileName, int page, String docId) {
        // Only strokes whose viewerId equals userId count, so a student never undoes another
        // user's stroke.
        DrawItem last = last(docId, page, userId);
        if (last != null) {
            CCAtlasClient.getInstance().undo(fileName, page, docId, last.drawId);
        }
    }

    private synchronized DrawItem last(String docId, int page, String userId) {
        List<DrawItem> list = page(docId, page);
        // Walks from the end because strokes are stored in arrival order, making the first match
        // the newest.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (userId == null || userId.equals(list.get(i).viewerId)) {
                return list.get(i);
            }
        }
        return null;
    }

    /**
     * Creates the document and page entries on first use, so callers never see null. It takes no
     * lock itself; every caller shown is synchronized.
     */
    private List<DrawItem> page(String docId, int page) {
        Map<Integer, List<DrawItem>> doc = strokes.get(docId);
        if (doc == null) {
            doc = new HashMap<>();
            strokes.put(docId, doc);
        }
        List<DrawItem> list = doc.get(page);
        if (list == null) {
            list = new ArrayList<>();
            doc.put(page, list);
        }
        return list;
    }
}
