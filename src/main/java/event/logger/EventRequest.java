/*
 * Parses event-service responses and routes the outcome to requestListener. parserTask decodes the
 * body and sets errorCode and errorMessage, and finishTask reads those two fields to pick a
 * handler. Each request also sends a phoneInfo header built from device details.
 */
package event.logger;

import android.content.Context;

import app.sdk.logging.request.BaseRequest;
import app.util.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class EventRequest<T> extends BaseRequest{

    public static String EMPTY = "";

    public final int successCode = 0;

    public String codeKey = "code";

    public String messageKey = "message";

    public String dataKey = "data";

    public EventRequest() {}

    public EventRequest(ResultCallback<T> callback) {
        this.callback = callback;
    }

    public EventRequest(Context context, ResultCallback<T> callback) {
        super(context);
        this.callback = callback;
    }

    /**
     * Stays -1 unless parserTask overwrites it, so a body that never sets it ends as a failure; a
     * FAIL body without an error object also leaves it unchanged.
     */
    public int errorCode = -1;
    public String errorMessage = "";

    public ResultCallback<T> callback;


    @Override
    public void finishTask(Object retData) {
        // A listener that returns true from onHandleCode takes over and stops the default success
        // or failure dispatch.
        if (requestListener != null && requestListener.onHandleCode(errorCode, errorMessage, retData)) {
            return;
        }
        if (errorCode != successCode) {
            if (requestListener != null) {
                requestListener.onRequestFailed(errorCode, errorMessage);
            } else {
                // Without a listener, a failure is shown through Logger and a success is dropped.
                Logger.showMessage(errorMessage, false);
            }
        } else {
            if (requestListener != null) {
                requestListener.onRequestSuccess(retData);
            }
        }
    }

    @Override
    public Map<String, String> getRequestHeaders() {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("phoneInfo", buildPhoneInfo());
        return headers;
    }

    /**
     *<p>提交给后台的手机信息</p>
     */
    private String buildPhoneInfo(){
        String sv = "";
        String pm = "";
        try {
            sv = URLEncoder.encode(Logger.getSystemVersion(), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            pm = URLEncoder.encode(Logger.getPhoneModel(), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String ss = Logger.getScreenWidth() + "*" + Logger.getScreenHeight();
        // For example, width 1080 and height 1920 give ss=1080*1920, and the whole value ends with
        // a semicolon after did; a part that fails to encode stays empty.
        String info = "sv=" + sv + ";pm=" + pm + ";ss=" + ss + ";did=" + Logger.getDeviceId() + ";";
        return info;
    }


    @Override
    public Object parserTask(String responese) throws Exception {
        Object retData = responese;
        // An empty or null body is handed to onParserBody as an empty JSON object and returned
        // without touching errorCode.
        if (responese == null || responese.length() <= 0) {
            return requestListener.onParserBody(new JSONObject());
        } else if (responese.equals("ok")) {
            errorCode = successCode;
        } else {
            JSONObject json = new JSONObject(responese);
            // optString returns an empty string when result is missing, so a body with neither OK
            // nor FAIL falls through and returns the raw text.
            String retcode = json.optString("result");
            if (retcode != null && retcode.equals("FAIL")) {
                JSONObject error = json.optJSONObject("error");
                if (error != null) {
                    errorCode = error.optInt(codeKey);
                    errorMessage = error.optString(messageKey);
                } else {
                    errorMessage = json.optString("error_msg");
                }
                retData = null;
            } else if (retcode != null && retcode.equals("OK")) {
                errorCode = successCode;
                if (!json.isNull(dataKey)) {
                    // Data that is an object is parsed on its own; an array, a scalar, null or
                    // missing data passes the whole JSON instead.
                    if (json.optJSONObject(dataKey) != null) {
                        retData = requestListener.onParserBody(json.getJSONObject(dataKey));
                    } else {
                        retData = requestListener.onParserBody(json);
                    }
                } else {
                    retData = requestListener.onParserBody(json);
                }
            }
        }
        return retData;
    }
}
