/*
 * Checks server JSON replies. logJson rejects empty input and logs the text, and parseResult reads
 * the result field and either returns the parsed object or throws ApiException. The public parse
 * methods run these two steps in that order.
 */
package app.atlas.lianmai;

import android.text.TextUtils;

import com.bokecc.sskt.base.common.exception.ApiException;
import com.bokecc.sskt.base.common.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class TalkJsonUtils {
    public static final String TAG;

    static {
        TAG = "a";
    }

    /**
     * Static helper only; any attempt to instantiate it throws.
     */
    public TalkJsonUtils() {
        throw new UnsupportedOperationException();
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so both throw with the tag in the message;
     * logging happens only after this check.
     */
    public static void logJson(String tag, String jsonString, boolean enableJsonLog) throws JSONException{
        if(TextUtils.isEmpty(jsonString)){
            throw new JSONException("[ "+tag+" ] json data is empty");
        }
        if(enableJsonLog){
            LogUtil.i(TAG, jsonString);
        }
    }

    /**
     * Empty input still throws through logJson. API errors from parseResult reach the caller; other
     * failures in parseResult are only printed.
     */
    public static void parseLianmaiResult(String jsonString) throws JSONException, ApiException{
        logJson("parseLianmaiJson", jsonString, true);
        try{
            parseResult(jsonString);
        }catch(ApiException e){
            throw e;
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Unlike parseLianmaiResult, this lets every failure propagate, including JSON errors.
     */
    public static void parseBitrateChangeResult(String jsonString) throws Exception{
        logJson("parsePresenterBitrateChangeResult", jsonString, true);
        parseResult(jsonString);
    }

    /**
     * Reads userId without checking result; if the key is missing, getString throws JSONException.
     */
    public static String parseUserId(String jsonString) throws JSONException{
        logJson("parseUserId", jsonString, true);
        JSONObject json = new JSONObject(jsonString);
        return json.getString("userId");
    }

    public static final String RESULT_OK = "OK";
    public static final String RESULT_FAIL = "FAIL";
    public static final String ROLE_PRESENTER = "presenter";
    public static final String ROLE_TALKER = "talker";
    public static final String CODE_TWO = "2";
    public static final String CODE_THREE = "3";

    /**
     * The result value is matched case-sensitively, so "ok" falls to the unknown error branch. If
     * result is missing, getString throws JSONException.
     */
    public static JSONObject parseResult(String jsonString) throws Exception{
        if(TextUtils.isEmpty(jsonString)){
            throw new JSONException("[ " + jsonString + " ] json data is empty");
        }
        JSONObject json = new JSONObject(jsonString);
        String result = json.getString("result");
        switch (result) {
            case RESULT_OK:
                break;
            case RESULT_FAIL:
                // The message is taken from errorMsg, then string, then reason, and finally the
                // raw reply. For example, {"result":"FAIL","reason":"busy"} throws
                // ApiException("busy").
                String errorMsg = json.optString("errorMsg");
                if(TextUtils.isEmpty(errorMsg)){
                    errorMsg = json.optString("string");
                }
                if(TextUtils.isEmpty(errorMsg)){
                    errorMsg = json.optString("reason");
                }
                if(TextUtils.isEmpty(errorMsg)){
                    errorMsg = jsonString;
                }
                throw new ApiException(errorMsg);
            default:
                throw new ApiException("unknown error");
        }
        return json;
    }

}
