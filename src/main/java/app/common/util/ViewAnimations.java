/*
 * Static helpers that run or build view animations: two Y-axis flips made of chained
 * ObjectAnimators, a repeating pulse, a rise-and-fade set returned to the caller, and two
 * horizontal slides. In the flips, the second rotation starts only from the first one's end
 * listener. The swap therefore takes two durations, and visibility changes happen at the midpoint,
 * when both views are edge-on.
 */
package app.common.util;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public class ViewAnimations {
    /**
     * viewOut turns from 0 to 90 degrees; at the end it is set GONE (8), and viewIn, starting at
     * -90 degrees, turns to 0 with an overshoot of tension 2 and is made VISIBLE (0).
     */
    public static void flipSimple(final View viewOut, final View viewIn, final long duration) {
        final ObjectAnimator flip1 = ObjectAnimator.ofFloat(viewOut, "rotationY", new float[]{0.0f, 90.0f});
        final ObjectAnimator flip2 = ObjectAnimator.ofFloat(viewIn, "rotationY", new float[]{-90.0f, 0.0f});
        flip2.setInterpolator(new OvershootInterpolator(2.0f));
        flip1.addListener(new AnimatorListener() {
            public void onAnimationStart(Animator animation) {
            }

            public void onAnimationRepeat(Animator animation) {
            }

            public void onAnimationCancel(Animator animation) {
            }

            public void onAnimationEnd(Animator animation) {
                viewOut.setVisibility(8);
                flip2.setDuration(duration).start();
                viewIn.setVisibility(0);
            }
        });
        flip1.setDuration(duration).start();
    }

    /**
     * Same flip as flipSimple; in addition, at the midpoint middleView is shown and oppositeView
     * hidden, and either one is skipped when null.
     */
    public static void flipViews(final View topView, final View bottomView, final View middleView, final View oppositeView, final long duration) {
        final ObjectAnimator flip1 = ObjectAnimator.ofFloat(topView, "rotationY", new float[]{0.0f, 90.0f});
        final ObjectAnimator flip2 = ObjectAnimator.ofFloat(bottomView, "rotationY", new float[]{-90.0f, 0.0f});
        flip2.setInterpolator(new OvershootInterpolator(2.0f));
        flip1.addListener(new AnimatorListener() {
            public void onAnimationStart(Animator animation) {
            }

            public void onAnimationRepeat(Animator animation) {
            }

            public void onAnimationCancel(Animator animation) {
            }

            public void onAnimationEnd(Animator animation) {
                topView.setVisibility(8);
                flip2.setDuration(duration).start();
                bottomView.setVisibility(0);
                if (middleView != null) {
                    middleView.setVisibility(0);
                }
                if (oppositeView != null) {
                    oppositeView.setVisibility(8);
                }
            }
        });
        flip1.setDuration(duration).start();
    }

    public static void pulse(View v) {
        // Mode 1 is RELATIVE_TO_SELF, so the pivot is the view's center; scale runs 0.8 to 1.3,
        // and with repeat count -1 (infinite) and mode 2 (reverse) it swings back and forth every
        // 750 ms until cleared.
        Animation anim = new ScaleAnimation(0.8f, 1.3f, 0.8f, 1.3f, 1, 0.5f, 1, 0.5f);
        anim.setDuration(750);
        anim.setRepeatCount(-1);
        anim.setRepeatMode(2);
        v.startAnimation(anim);
    }

    public static AnimationSet createFadeUp(View target, AnimationListener listener) {
        float x = (float) target.getLeft();
        float y1 = (float) target.getTop();
        // Y moves from the view's top to 300 pixels less, and both parts last 3000 ms.
        TranslateAnimation mTranslate = new TranslateAnimation(x, x, y1, y1 - 300.0f);
        mTranslate.setDuration(3000);
        mTranslate.setFillBefore(false);
        AlphaAnimation mAlphaAnim = new AlphaAnimation(1.0f, 0.0f);
        mAlphaAnim.setDuration(3000);
        mAlphaAnim.setFillBefore(false);
        // Only the alpha part reports to the listener; because both durations match, its end marks
        // the end of the set.
        mAlphaAnim.setAnimationListener(listener);
        // false lets each child keep its own interpolator; the set is only built here, so the
        // caller must start it.
        AnimationSet myAnimationSet = new AnimationSet(false);
        myAnimationSet.addAnimation(mTranslate);
        myAnimationSet.addAnimation(mAlphaAnim);
        return myAnimationSet;
    }

    public static void bounceSlide(View v) {
        // Type 1 means values are fractions of the view's own size: x goes from half its width to
        // the left back to 0 over 1500 ms, bouncing at the end.
        Animation animation = new TranslateAnimation(1, -0.5f, 1, 0.0f, 1, 0.0f, 1, 0.0f);
        animation.setDuration(1500);
        v.setAnimation(animation);
        animation.setFillEnabled(true);
        // fillAfter keeps the final position after the animation ends.
        animation.setFillAfter(true);
        animation.setInterpolator(new BounceInterpolator());
        animation.setAnimationListener(new AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
            }
        });
        animation.startNow();
    }

    public static void slideOut(View v) {
        // Moves from 0 to half the view's width to the left over 500 ms; with fill disabled, the
        // view returns to its layout position when it ends.
        Animation animation = new TranslateAnimation(1, 0.0f, 1, -0.5f, 1, 0.0f, 1, 0.0f);
        animation.setDuration(500);
        v.setAnimation(animation);
        animation.setFillEnabled(false);
        animation.setFillAfter(false);
        animation.setAnimationListener(new AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
            }
        });
        animation.startNow();
    }
}
