/*
 * An EditText with no background that draws its own one-pixel underline and, when a right label is
 * set, a small grey label near its right end. Every edit goes through afterTextChanged to
 * highlightLine, which switches the line and text to the hot color. showErrorState switches them
 * to the error color and plays a horizontal shake. The canvas field is filled only while onDraw
 * runs, so drawRightText, which draws on it without a check, expects to run inside a draw pass. A
 * down-touch over the left or right compound drawable goes to the matching listener.
 */
package com.renvenia.library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatEditText;

import com.renvenia.library.R;

public class LineEditText extends AppCompatEditText implements TextWatcher {

    /**
     * Stroke paint for the underline; its color holds the current state and stays until
     * highlightLine or showErrorState changes it.
     */
    public Paint paint;
    /**
     * Null before the first draw and again after each onDraw returns.
     */
    public Canvas canvas;
    public final int stateDefault = 0;
    public final int stateHot = 1;
    public final int stateError = 2;
    public final int stateSuccess = 3;
    /**
     * Read from the rightstr attribute; when null or empty, no label is drawn and no length cap is
     * set.
     */
    public String rightText;
    public Context context;
    /**
     * Also lifts the right label's baseline above the underline in drawRightText.
     */
    public int bottomPadding = 24;

    public LineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Padding
        this.setPadding(0, 0, 0, bottomPadding);
        // Drops the default EditText background so only the custom underline shows.
        this.setBackgroundResource(0);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LineEditText);
        rightText = typedArray.getString(R.styleable.LineEditText_rightstr);
        this.context = context;

        // 画笔
        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setColor(context.getResources().getColor(R.color.color_D7DADC));

        // The view watches itself, so every change, including setText, reaches afterTextChanged.
        this.addTextChangedListener(this);

    }

    /**
     * 文字改变
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Any change, even clearing the field, switches to the hot color; nothing here goes back
        // to the default grey.
        this.highlightLine();

    }

    /**
     * 高亮
     */
    private void highlightLine() {
        this.paint.setColor(context.getResources().getColor(R.color.hotword));
        this.setTextColor(context.getResources().getColor(R.color.hotword));
        // 首次绘制前还没有画布
        if (this.canvas != null) {
            // The line sits on the last pixel row, y = height - 1.
            this.canvas.drawLine(0, this.getHeight() - 1, this.getWidth() - 1, this.getHeight() - 1, this.paint);
        }
        // Makes the next onDraw repaint the underline with the new paint color.
        this.invalidate();

    }

    /**
     * 警告
     */
    public void showErrorState() {
        this.paint.setColor(context.getResources().getColor(R.color.color_FB4C4C));
        this.setTextColor(context.getResources().getColor(R.color.color_FB4C4C));
        // Both colors stay red until the next edit, which turns them to the hot color again.
        shake();
        this.invalidate();

    }


    /**
     * 抖动
     */
    public void shake() {
        Animation anim = createShakeAnimation(5);
        this.startAnimation(anim);
    }

    /**
     * 抖动动画
     */
    public static Animation createShakeAnimation(int counts) {
        // Only X moves. The CycleInterpolator makes the offset swing between -10 and +10 px. With
        // counts 5 over 500 ms, each swing cycle takes 100 ms.
        Animation translateAnimationX = new TranslateAnimation(0, 10, 0, 0); //x
        translateAnimationX.setInterpolator(new CycleInterpolator(counts));
        translateAnimationX.setDuration(500);
        return translateAnimationX;
    }

    /**
     * 绘制
     * onDraw()方法是自定义组件时用来完成页面绘制的核心方法，我们重写该方法来将自己的内容绘制出来
     */
    @Override
    public void onDraw(Canvas canvas) {
        // The text is drawn first, so the underline and label land on top of it.
        super.onDraw(canvas);
        this.canvas = canvas;

        this.canvas.drawLine(0, this.getHeight() - 1, this.getWidth() - 1, this.getHeight() - 1, this.paint);
        this.drawRightText(rightText);
        // Cleared so that code running outside a draw pass sees null.
        this.canvas = null;
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is tested. Returning true keeps the down event from the EditText's own
        // cursor and focus handling.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (rightListener !=  null) {
                // Index 2 is the right drawable in the left, top, right, bottom array.
                Drawable drawable = getCompoundDrawables()[2];
                // Compares the view-local X with the view's width, so the hit area follows the
                // view wherever its parent sits.
                if (drawable != null && event.getX() >= (getWidth() - drawable.getBounds().width())) {
                    // Example: width 300 and drawable bounds 48 wide, so a down at x 252 or more
                    // counts as a right-drawable tap. The right drawable is checked before the
                    // left one.
                    rightListener.onRightDrawableClick(LineEditText.this);
                    return true;
                }
            }
            if (leftListener != null) {
                // Index 0 is the left drawable; a down at x up to its bounds width counts as a tap
                // on it.
                Drawable drawable = getCompoundDrawables()[0];
                if (drawable != null && event.getX() <= drawable.getBounds().width()) {
                    leftListener.onLeftDrawableClick(LineEditText.this);
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    public DrawableClickListener clickListener;
    public LineEditText.OnRightDrawableClickListener rightListener;
    public LineEditText.OnLeftDrawableClickListener leftListener;


    public void setOnDrawableClickListener(DrawableClickListener listener){
        this.clickListener = listener;
    }

    public void setOnDrawableLeftListener(LineEditText.OnLeftDrawableClickListener listener){
        this.leftListener = listener;
    }


    public void setOnDrawableRightListener(LineEditText.OnRightDrawableClickListener listener){
        this.rightListener = listener;
    }


    public interface DrawableClickListener {
        void onRightDrawableClick(View target);

        void onLeftDrawableClick(View target);

    }

    public interface OnRightDrawableClickListener{
        void onRightDrawableClick(View view);
    }



    public interface OnLeftDrawableClickListener{
        void onLeftDrawableClick(View view);
    }

    /**
     * 右边的文字
     */
    public void drawRightText(String rightString) {
        // The string is stored in rightText, so later draws repeat it.
        this.rightText = rightString;
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);    //抗锯齿
        textPaint.setColor(context.getResources().getColor(R.color.color_636B70));
        textPaint.setTextSize(context.getResources().getDimension(R.dimen.font_size_10));
        if (!TextUtils.isEmpty(this.rightText)) {
            // x = width minus length times the font size. y = height - bottomPadding - size / 4.
            // Example: size 30 px, label of 4 chars, height 100: x = width - 120 and baseline y =
            // 100 - 24 - 7.5 = 68.5.
            this.canvas.drawText(this.rightText, this.getWidth() - this.rightText.length() * context.getResources().getDimension(R.dimen.font_size_10), this.getHeight() - this.bottomPadding - context.getResources().getDimension(R.dimen.font_size_10) / 4, textPaint);
            //长度也要更改
            int maxLength = 15;
            // Whenever a label is drawn, input is capped at 15 characters, and this replaces any
            // filters already set.
            this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        this.invalidate();
    }

}
