/*
 * Draws the scanner overlay on top of the camera preview: a darkened mask around a centered finder
 * rectangle, a thin border, thick corner marks and a hint line below. initLayout computes the
 * rectangle once from the layout params of the inflated frame container. onDraw then paints
 * everything from that rectangle with one shared Paint, and each helper sets its own color first.
 * Each onDraw schedules the next one, so the overlay keeps redrawing while it is shown.
 */
package com.quanoto.qrcodescanner.qrcode.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.renvenia.module_live.R;

import app.common.util.ScreenUtil;

/**
 * This view is overlaid on top of the camera preview. It adds the finder rectangle and
 * partial transparency outside it, as well as the corner marks and a hint text below it.
 *
 */
public final class QrCodeFinderView extends RelativeLayout {

    public static final int[] alphaTable = new int[]{0, 64, 128, 192, 255, 192, 128, 64};
    public static final int maxAlpha = 255;
    /**
     * Delay in milliseconds between the redraws that onDraw schedules.
     */
    public static final long refreshDelay = 100;

    public Paint paint;
    /**
     * Stays null in the layout editor, where initLayout returns early, and onDraw then draws
     * nothing.
     */
    public Rect frameRect;
    public int alphaIndex;
    public int maskColor;
    public int frameColor;
    public int laserColor;
    public int textColor;
    public int frameStrokeWidth;
    public int cornerStrokeWidth;
    public int cornerLength;
    public Context context;

    public QrCodeFinderView(Context context) {
        this(context, null);
    }

    public QrCodeFinderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QrCodeFinderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.context = context;
        paint = new Paint();

        maskColor = getResources().getColor(R.color.qr_code_finder_mask);
        frameColor = getResources().getColor(R.color.qr_code_finder_frame);
        laserColor = getResources().getColor(R.color.qr_code_finder_laser);
        textColor = getResources().getColor(R.color.qr_code_white);
        // These sizes are raw pixels, not dp, so they do not scale with screen density.
        frameStrokeWidth = 1;
        cornerStrokeWidth = 8;
        cornerLength = 40;

        alphaIndex = 0;

        initLayout(context);
    }

    private void initLayout(Context context) {
        if (this.isInEditMode()) return;

        // A ViewGroup skips onDraw by default, so without this the overlay would never be painted.
        setWillNotDraw(false);

        RelativeLayout scannerView = (RelativeLayout) LayoutInflater.from(context).
                inflate(R.layout.layout_qr_code_scanner, this);

        FrameLayout frameLayout = scannerView.findViewById(R.id.qr_code_fl_scanner);
        int screenWidth = ScreenUtil.getScreenWidth(context);

        frameRect = new Rect();
        RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) frameLayout.getLayoutParams();
        // The rectangle is centered on the screen width using the container's width param, so that
        // param must be a fixed pixel size. A 600 px frame on a 1080 px screen gives left 240 and
        // right 840. The top comes from topMargin, which matches the screen position only if this
        // view starts at the top.
        frameRect.left = (screenWidth - relativeParams.width) /2;
        frameRect.top = relativeParams.topMargin;
        frameRect.right = frameRect.left + relativeParams.width;
        frameRect.bottom = frameRect.top + relativeParams.height;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (this.isInEditMode()) return;
        Rect frame = frameRect;
        if (frame == null) {
            return;
        }
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // Draw the exterior (i.e. outside the framing rect) darkened
        paint.setColor(maskColor);
        // Four bands cover the areas above, left of, right of and below the frame; the right and
        // bottom bands start one pixel past the frame edge.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);

        drawFrame(canvas, frame);
        drawCorners(canvas, frame);
        drawHint(canvas, frame);

        // Request another update at the animation interval, repainting only the framing rect.
        postInvalidateDelayed(refreshDelay,
                frame.left,
                frame.top,
                frame.right,
                frame.bottom);
    }

    /**
     * 绘制取景框边框，上下左右4条线
     */
    private void drawFrame(Canvas canvas, Rect frame) {
        paint.setColor(frameColor);
        // Each edge stops cornerLength short of both ends, where the corner marks go. With
        // cornerLength 40, the top edge runs from left + 40 to right - 40 and is 1 px thick.
        canvas.drawRect(frame.left + cornerLength, frame.top, frame.right - cornerLength, frame.top + frameStrokeWidth, paint);
        canvas.drawRect(frame.left, frame.top + cornerLength, frame.left + frameStrokeWidth, frame.bottom - cornerLength, paint);
        canvas.drawRect(frame.right - frameStrokeWidth, frame.top + cornerLength, frame.right, frame.bottom - cornerLength, paint);
        canvas.drawRect(frame.left + cornerLength, frame.bottom - frameStrokeWidth, frame.right - cornerLength, frame.bottom, paint);
    }

    /**
     * 绘制取景框边角，8个点
     */
    private void drawCorners(Canvas canvas, Rect frame) {
        paint.setColor(laserColor);
        // setColor also replaces the alpha, so full opacity has to be set after it.
        paint.setAlpha(maxAlpha);
        paint.setStyle(Paint.Style.FILL);
        // 粗细cornerStrokeWidth， 长度cornerLength
        paint.setStrokeWidth(cornerStrokeWidth);
        int left = frame.left, top = frame.top, right = frame.right, bottom = frame.bottom;
        // Each corner is two filled rectangles, one along each edge. At top-left they span (left,
        // top) to (left + 40, top + 8) and to (left + 8, top + 40).
        canvas.drawRect(left, top, left + cornerLength, top + cornerStrokeWidth, paint);
        canvas.drawRect(left, top, left + cornerStrokeWidth, top + cornerLength, paint);
        canvas.drawRect(right - cornerLength, top, right, top + cornerStrokeWidth, paint);
        canvas.drawRect(right - cornerStrokeWidth, top, right, top + cornerLength, paint);
        canvas.drawRect(left, bottom - cornerLength, left + cornerStrokeWidth, bottom, paint);
        canvas.drawRect(left, bottom - cornerStrokeWidth, left + cornerLength, bottom, paint);
        canvas.drawRect(right - cornerLength, bottom - cornerStrokeWidth, right, bottom, paint);
        canvas.drawRect(right - cornerStrokeWidth, bottom - cornerLength, right, bottom, paint);
    }

    /**
     * 绘制激光线
     */
    private void drawLaser(Canvas canvas, Rect frame) {
        // Draw a "laser scanner" line through the middle to show decoding is active
        paint.setColor(laserColor);
        paint.setAlpha(alphaTable[alphaIndex]);
        alphaIndex = (alphaIndex + 1) % alphaTable.length;
        int middle = frame.height() / 2 + frame.top;
        canvas.drawRect(frame.left + 2, middle - 1, frame.right - 1, middle + 2, paint);
    }

    /**
     * 绘制提示文字到取景框下方
     */
    private void drawHint(Canvas canvas, Rect frame) {
        int gap = ScreenUtil.dpToPx(this.context, 40);
        paint.setColor(textColor);
        float textSize = getResources().getDimension(R.dimen.text_size_13sp);
        paint.setTextSize(textSize);
        String hintContent = getResources().getString(R.string.qr_code_auto_scan_notification);
        int bottom = frame.bottom;
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        float bottomLine = fontMetrics.bottom;
        float topLine = fontMetrics.top;
        // Font top is negative and bottom positive: for top -40 and bottom 10 this gives 50 / 2 -
        // 10 = 15, added after the gap to place the baseline.
        float baselineY = (bottomLine - topLine) / 2 - bottomLine;

        // The text width is estimated as textSize per character rather than measured, then
        // centered on the screen width. Ten characters at 39 px on a 1080 px screen give x = 345.
        float x = (float)(ScreenUtil.getScreenWidth(this.context) - textSize * hintContent.length()) / 2;

        canvas.drawText(hintContent, x, bottom + gap + baselineY, paint);
    }
}
