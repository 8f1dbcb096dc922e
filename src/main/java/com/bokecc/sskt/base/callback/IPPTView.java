/*
 * Implementers get the document payloads as raw JSONObjects and must read their own fields; the
 * no-argument setters take no data at all.
 */
package com.bokecc.sskt.base.callback;

import org.json.JSONObject;

/**
 * The document (PPT) layer of the classroom's document view: loads the document page, applies
 * page turns, animation steps and the history a late joiner receives.
 */
public interface IPPTView {

    void setDocBackground();

    void setDocHistory(JSONObject data);

    void setNOPPTDocBackground();

    void setPPTBackground(JSONObject data, boolean requestPageAgain);

    void setPPTDocBackground(JSONObject data);

    void setPPTHistory(JSONObject data);
}
