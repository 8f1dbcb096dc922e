/*
 * Fetches the list of dispatch areas for a user and turns the JSON reply into a CCCityListSet. The
 * constructor sends the GET at once, and later, on the main thread, the callback gets either the
 * set or an error code and message.
 */
package com.bokecc.sskt.base.common.network;

import com.bokecc.sskt.base.bean.CCCityInteractBean;
import com.bokecc.sskt.base.bean.CCCityListSet;

import sdk.core.base.http.request.RequestListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The server areas a user can be dispatched to (each with its domain), and the user's own area.
 */
public class CCDispatchRequest extends CCBaseRequest implements RequestListener {

    public CCDispatchRequest(String userId, CCRequestCallback<CCCityListSet> callback) {
        super(callback);
        Map<String, Object> param = new HashMap<>();
        // A null userId drops this parameter, because CCBaseRequest skips null values.
        param.put("userid", userId);
        onGet(NetConfig.BASE_URL + "/api/dispatch", param, this);
    }

    @Override
    public void onRequestFailed(int errorId, String message) {
        callback.onFailure(errorId, message);
    }

    @Override
    public void onRequestSuccess(Object o) {
        callback.onSuccess(o);
    }

    @Override
    public CCCityListSet onParserBody(JSONObject jsonObject) throws Exception {
        CCCityListSet set = new CCCityListSet();
        // The whole reply text is kept alongside the parsed fields; missing string fields become
        // empty strings and missing numbers become 0.
        set.setBaseJson(jsonObject.toString());
        set.setresult(jsonObject.optString("result"));
        set.setareacode(jsonObject.optString("areacode"));
        set.setloc(jsonObject.optString("loc"));
        ArrayList<CCCityInteractBean> cities = new ArrayList<>();
        JSONArray list = jsonObject.optJSONArray("list");
        // A missing "list" leaves the city list empty; an entry that isn't an object makes
        // getJSONObject throw, which fails the whole request with ERROR_PARSE.
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject c = list.getJSONObject(i);
            CCCityInteractBean city = new CCCityInteractBean();
            city.setId(c.optInt("id"));
            city.setdataareacode(c.optString("areacode"));
            city.setdataloc(c.optString("loc"));
            city.setLoc_en(c.optString("loc_en"));
            city.setLoc_short(c.optString("loc_short"));
            city.setDomain(c.optString("domain"));
            city.setDetect_url(c.optString("detect_url"));
            city.setIs_abroad(c.optInt("is_abroad"));
            city.setLevel(c.optInt("level"));
            cities.add(city);
        }
        set.setLiveListSet(cities);
        return set;
    }

    @Override
    public boolean onHandleCode(int code, String msg, Object extraBody) {
        // Returning false sends every failure the server reports on to callback.onFailure.
        return false;
    }

    @Override
    public void onRequestCancel() {
    }
}
