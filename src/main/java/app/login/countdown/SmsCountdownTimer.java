/*
 * Drives a resend-code label through an Android CountDownTimer. onTick makes the TextView
 * unclickable and shows the seconds left, and onFinish restores its text, color and clickability.
 * The view is held weakly, and the timer cancels itself once the view has been collected.
 */
package app.login.countdown;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.renvenia.module_login.R;

import java.lang.ref.WeakReference;

public class SmsCountdownTimer extends CountDownTimer {

    public Context context;
    /**
     * The reference is weak so that a running timer does not keep the TextView from being
     * collected.
     */
    public WeakReference<TextView> viewRef;

    public SmsCountdownTimer(Context context, TextView view,
                             long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.viewRef = new WeakReference<>(view);
    }

    public void cancelTimer() {
        this.cancel();
    }

    @Override
    public void onFinish() {
        if (viewRef.get() == null) {
            cancelTimer();
            return;
        }
        viewRef.get().setText("重新获取验证码");
        viewRef.get().setTextColor(context.getResources().getColor(R.color.color_2E3448));
        viewRef.get().setClickable(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (viewRef.get() == null) {
            cancelTimer();
            return;
        }

        viewRef.get().setClickable(false);
        viewRef.get().setTextColor(context.getResources().getColor(R.color.color_661E1F20));
        // Integer division truncates, so 59999 ms left shows as 59秒.
        viewRef.get().setText((millisUntilFinished / 1000L) + "秒");
    }
}
