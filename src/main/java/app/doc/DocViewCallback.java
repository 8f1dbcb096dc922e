/*
 * Receives document content in several JSON forms, a PageInfo background and web-view data, and
 * can be told to clear.
 */
package app.doc;

import org.json.JSONArray;
import org.json.JSONObject;

import app.doc2.PageInfo;

public interface DocViewCallback {

    void handleDocArray(JSONArray data);

    void handleDocObject(JSONObject docObj);

    /**
     * 设置历史数据
     */
    void setHistoryData(JSONObject historyDataObject);

    /**
     * 设置文档背景
     */
    void setDocBackground(final PageInfo docMaskInfo);

    void setWebViewData(JSONObject jsonObject);

    void clear();

}
