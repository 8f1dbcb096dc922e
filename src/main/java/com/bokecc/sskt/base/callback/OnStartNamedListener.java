/*
 * Receives whether starting was allowed, plus the list of named ids.
 */
package com.bokecc.sskt.base.callback;

import java.util.ArrayList;

public interface OnStartNamedListener {
    void onStartNamedResult(boolean isAllow, ArrayList<String> namedIds);
}
