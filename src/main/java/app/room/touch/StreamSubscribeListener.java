/*
 * Single-method callback that hands a SubscribeRemoteStream to whoever registered it.
 */
package app.room.touch;

import com.bokecc.sskt.base.bean.SubscribeRemoteStream;

/**
 * 远程流订阅回调
 */
public interface StreamSubscribeListener {
    void onStreamSubscribed(SubscribeRemoteStream subscribeRemoteStream);
}
