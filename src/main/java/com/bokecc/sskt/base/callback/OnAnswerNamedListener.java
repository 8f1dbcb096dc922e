/*
 * Receives the answering user's id plus a list of answered ids.
 */
package com.bokecc.sskt.base.callback;

import java.util.ArrayList;

public interface OnAnswerNamedListener {
    void onAnswered(String userId, ArrayList<String> answeredIds);
}
