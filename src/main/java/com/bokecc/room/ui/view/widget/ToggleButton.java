/*
 * A checkable switch view that draws a rounded track and a round thumb, where a float process from
 * 0 to 1 sets the thumb's position and blends two track colors. The constructor reads margins,
 * colors and focus flags from attributes. onMeasure fixes the height from the width and the radii,
 * onSizeChanged rebuilds the rects from them, and onDraw paints from the rects and process.
 * Dragging changes process directly, and release either clicks or settles the checked state.
 * setChecked animates process through the ObjectAnimator, while setCheckedImmediately jumps to the
 * end value.
 */
package com.bokecc.room.ui.view.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CompoundButton;

import com.bokecc.room.ui.R;

import app.common.util.ScreenUtil;

public class ToggleButton extends CompoundButton {

    /**
     * 默认的边距
     */
    public static final int DEFAULT_MARGIN = 2;

    /**
     * 默认的切换动画时长
     */
    public static final long ANIMATION_DURATION = 300;

    /**
     * 最小的宽高比例
     */
    public static final double MIN_ASPECT_RATIO = 2.0;

    public Paint paint;
    public RectF thumbRect;
    public RectF trackRect;
    public RectF thumbRange;
    public RectF thumbDrawRect;
    public boolean hasThumbMargin = false;
    public int thumbMargin;
    public int thumbMarginStart;
    public int thumbMarginTop;
    public int thumbMarginEnd;
    public int thumbMarginBottom;
    public int thumbColor;
    public int thumbColorHov;
    public int backColor;
    public int backColorHov;
    public int currentBackColor;
    public int otherBackColor;
    public int thumbRadius;
    public int trackRadius;
    public float lastX;
    public float downX;
    public float downY;
    public int pressDuration;
    public int touchSlop;
    /**
     * Animates the property named "process", so each frame goes through setProcess, which clamps
     * and invalidates. It is built at field initialisation, before the constructor body adds its
     * interpolator.
     */
    public ObjectAnimator processAnimator = ObjectAnimator.ofFloat(this, "process", 0, 0).setDuration(ANIMATION_DURATION);
    public float process;

    private boolean getStatusBasedOnPos() {
        // Exactly 0.5 counts as unchecked; the thumb must be strictly past the midpoint.
        return getProcess() > 0.5f;
    }

    /**
     * 计算rect以更新
     */
    private void updateRects() {
        // Thumb rect
        float left = getPaddingStart() + (hasThumbMargin ? thumbMargin : thumbMarginStart);
        // The uniform thumbMargin replaces the per-side start and top margins only when the
        // thumbMargin attribute was given.
        float top = hasThumbMargin ? (getPaddingTop() + thumbMargin) : (getPaddingTop() + thumbMarginTop);
        // The thumb is a square of side 2 * thumbRadius, so onMeasure must already have set the
        // radius. thumbRange uses only left and right, and its width is how far the thumb's left
        // edge can travel.
        thumbRect.set(left, top, left + thumbRadius * 2, top + thumbRadius * 2);
        // Track rect
        trackRect.set(getPaddingStart(), getPaddingTop(),
                getPaddingStart() + getMeasuredWidth(),
                getPaddingEnd() + getMeasuredHeight());
        // Range for thumb
        thumbRange.set(thumbRect.left, 0, trackRect.right - thumbMarginEnd - thumbRect.width(), 0);
    }

    private void requestParentDisallowIntercept() {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    public void animateToState(boolean state) {
        if (processAnimator == null) {
            return;
        }
        // Cancelling leaves process where it is, so the new animation starts from the current
        // spot. For example, it can run from 0.7 back to 0 after a drag instead of restarting from
        // an end.
        if (processAnimator.isRunning()) {
            processAnimator.cancel();
        }
        processAnimator.setDuration(ANIMATION_DURATION);

        if (state) {
            processAnimator.setFloatValues(process, 1.0f);
        } else {
            processAnimator.setFloatValues(process, 0.0f);
        }
        processAnimator.start();
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        // The checked color becomes the primary track color and the other one is kept for blending
        // in onDraw.
        if (isChecked()) {
            currentBackColor = backColorHov;
            otherBackColor = backColor;
        } else {
            currentBackColor = backColor;
            otherBackColor = backColorHov;
        }
    }

    public ToggleButton(Context context) {
        this(context, null);
    }

    public ToggleButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToggleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Touch thresholds
        this.touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // A touch must end within this many milliseconds to count as a tap in onTouchEvent.
        this.pressDuration = (ViewConfiguration.getPressedStateDuration() + ViewConfiguration.getTapTimeout());

        // Init animator
        processAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Init basic paints and drawables
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.thumbRect = new RectF();
        this.trackRect = new RectF();
        this.thumbRange = new RectF();
        this.thumbDrawRect = new RectF();

        // The default margin is 2dp converted to pixels. DEFAULT_MARGIN is only the raw-pixel
        // fallback for attributes that fail to resolve.
        this.thumbMargin = ScreenUtil.dpToPx(context, 2.0f);
        this.thumbMarginStart = this.thumbMarginTop = this.thumbMarginEnd = this.thumbMarginBottom = this.thumbMargin;
        this.thumbColor = context.getResources().getColor(R.color.colorThumb);
        this.thumbColorHov = context.getResources().getColor(R.color.colorThumbHov);
        this.backColor = context.getResources().getColor(R.color.colorBack);
        this.backColorHov = context.getResources().getColor(R.color.colorBackHov);

        TypedArray arr = null;
        if (attrs != null) {
            arr = context.obtainStyledAttributes(attrs, R.styleable.ToggleButton, defStyleAttr, 0);
        }
        if (arr != null) {
            final int N = arr.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = arr.getIndex(i);
                if (attr == R.styleable.ToggleButton_thumbMargin) {
                    // Marks that the uniform margin wins over the per-side values in updateRects
                    // and onMeasure.
                    hasThumbMargin = true;
                    this.thumbMargin = arr.getDimensionPixelSize(attr, DEFAULT_MARGIN);
                } else if (attr == R.styleable.ToggleButton_thumbMarginTop) {
                    this.thumbMarginTop = arr.getDimensionPixelSize(attr, DEFAULT_MARGIN);
                } else if (attr == R.styleable.ToggleButton_thumbMarginBottom) {
                    this.thumbMarginBottom = arr.getDimensionPixelSize(attr, DEFAULT_MARGIN);
                } else if (attr == R.styleable.ToggleButton_thumbMarginStart) {
                    this.thumbMarginStart = arr.getDimensionPixelSize(attr, DEFAULT_MARGIN);
                } else if (attr == R.styleable.ToggleButton_thumbMarginEnd) {
                    this.thumbMarginEnd = arr.getDimensionPixelSize(attr, DEFAULT_MARGIN);
                } else if (attr == R.styleable.ToggleButton_thumbColor) {
                    this.thumbColor = arr.getColor(attr, context.getResources().getColor(R.color.colorThumb));
                } else if (attr == R.styleable.ToggleButton_thumbColorHov) {
                    this.thumbColorHov = arr.getColor(attr, context.getResources().getColor(R.color.colorThumbHov));
                } else if (attr == R.styleable.ToggleButton_backColor) {
                    this.backColor = arr.getColor(attr, context.getResources().getColor(R.color.colorBack));
                } else if (attr == R.styleable.ToggleButton_backColorHov) {
                    this.backColorHov = arr.getColor(attr, context.getResources().getColor(R.color.colorBackHov));
                }
            }
            arr.recycle();
        }

        // read focusable and clickable from the attributes
        arr = null;
        if (attrs != null) {
            arr = getContext().obtainStyledAttributes(attrs, new int[]{
                    android.R.attr.focusable,
                    android.R.attr.clickable
            });
        }
        if (arr != null) {
            final boolean focusable = arr.getBoolean(0, true);
            // Clickable falls back to the focusable value. onTouchEvent needs both to be true.
            final boolean clickable = arr.getBoolean(1, focusable);
            setFocusable(focusable);
            setClickable(clickable);
            arr.recycle();
        }

        currentBackColor = backColor;
        otherBackColor = backColorHov;
        // The super constructor may already have applied a checked state, so the thumb starts at
        // the end without animation.
        if (isChecked()) {
            setProcess(1.0f);
            currentBackColor = backColorHov;
            otherBackColor = backColor;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // enabledPercent
        int enabled = (int) ((isChecked() ? getProcess() : (1 - getProcess())) * 255);
        // draw on layer with alpha = enabled percentage
        int back = Color.alpha(currentBackColor) * enabled / 255;
        // Scales the color's own alpha instead of replacing it, so translucent colors stay
        // translucent.
        paint.setARGB(back, Color.red(currentBackColor), Color.green(currentBackColor), Color.blue(currentBackColor));
        canvas.drawRoundRect(trackRect, trackRadius, trackRadius, paint);
        // draw on layer with alpha = disabled percentage
        int back1 = Color.alpha(otherBackColor) * (255 - enabled) / 255;
        paint.setARGB(back1, Color.red(otherBackColor), Color.green(otherBackColor), Color.blue(otherBackColor));
        canvas.drawRoundRect(trackRect, trackRadius, trackRadius, paint);
        // draw thumb
        paint.setAlpha(255);
        thumbDrawRect.set(thumbRect);
        // For example, with a thumbRange width of 40 px and process 0.5, the thumb is drawn 20 px
        // right of its resting rect.
        thumbDrawRect.offset(this.process * thumbRange.width(), 0);
        paint.setColor(thumbColor);
        canvas.drawRoundRect(thumbDrawRect, thumbRadius, thumbRadius, paint);
        // Leaves the shared paint black after the thumb is drawn.
        paint.setColor(Color.BLACK);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // measure and adjust width / height
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Track size
        double minRatio = (1.0 * width / height) < MIN_ASPECT_RATIO ? MIN_ASPECT_RATIO : (1.0 * width / height);
        height = (int) (width / minRatio);

        // Half the height makes both ends of the track fully round.
        trackRadius = height / 2;
        if (hasThumbMargin) {
            // For example, a height of 50 with a margin of 4 px gives a thumb radius of 21.
            // Integer division drops any odd pixel.
            thumbRadius = (height - thumbMargin * 2) / 2;
        } else {
            thumbRadius = (height - thumbMarginTop - thumbMarginBottom) / 2;
        }

        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rects are rebuilt only on a real size change, and they depend on the radii set in
        // onMeasure.
        if (w != oldw || h != oldh) {
            updateRects();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false here lets the event go elsewhere; the widget consumes touches only when
        // it is enabled, clickable and focusable.
        if (!(isEnabled() && isClickable() && isFocusable())) {
            return false;
        }
        final int action = event.getAction();
        // Offsets from the last down point. They are used only on up or cancel.
        float deltaX = event.getX() - this.downX;
        float deltaY = event.getY() - this.downY;

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking the gesture while the thumb is dragged.
                requestParentDisallowIntercept();
                downX = event.getX();
                downY = event.getY();
                lastX = downX;
                setPressed(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float curX = event.getX();
                // For example, with a range width of 40 px a 10 px move adds 0.25, and setProcess
                // clamps the result to 0..1.
                setProcess(getProcess() + (curX - lastX) / thumbRange.width());
                lastX = curX;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                boolean shouldCheck = getStatusBasedOnPos();
                // Duration of the whole gesture in milliseconds.
                float ellipsisTime = event.getEventTime() - event.getDownTime();
                // A short, nearly still touch counts as a click. CompoundButton's click toggles
                // the state and reaches setChecked, which animates from wherever the small drag
                // left process.
                if (Math.abs(deltaX) < this.touchSlop && Math.abs(deltaY) < this.touchSlop
                        && ellipsisTime < pressDuration) {
                    performClick();
                } else {
                    // A drag that ends on the other side changes the state, which animates and
                    // plays a click. Otherwise the thumb springs back to its current side.
                    if (shouldCheck != isChecked()) {
                        playSoundEffect(SoundEffectConstants.CLICK);
                        setChecked(shouldCheck);
                    } else {
                        animateToState(shouldCheck);
                    }
                }
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void setChecked(final boolean checked) {
        // Animation starts only on a real change. super.setChecked then updates the state, which
        // triggers drawableStateChanged to swap the track colors.
        if (isChecked() != checked) {
            animateToState(checked);
        }
        super.setChecked(checked);
    }

    /**
     * 没有动画的
     *
     * @param checked -
     */
    public void setCheckedImmediately(final boolean checked) {
        // Sets the state first, then stops any running animation so it cannot overwrite the
        // process snapped to 0 or 1.
        super.setChecked(checked);
        if (processAnimator != null && processAnimator.isRunning()) {
            processAnimator.cancel();
        }
        setProcess(checked ? 1 : 0);
        invalidate();
    }

    public final float getProcess() {
        return process;
    }

    public final void setProcess(float process) {
        // Clamps drags and animator values, so for example 1.3 becomes 1 and -0.2 becomes 0.
        if (process > 1.0f) {
            process = 1.0f;
        } else if (process < 0.0f) {
            process = 0.0f;
        }
        this.process = process;
        invalidate();
    }
}
