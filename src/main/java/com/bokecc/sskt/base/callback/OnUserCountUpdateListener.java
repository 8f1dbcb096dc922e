/*
 * Receives two separate counts on each update: the class count and the audience count.
 */
package com.bokecc.sskt.base.callback;

import com.bokecc.sskt.base.bean.Count;

public interface OnUserCountUpdateListener {
    void onUpdate(int classCount, int audienceCount);
}
