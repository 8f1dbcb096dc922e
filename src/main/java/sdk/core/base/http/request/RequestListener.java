/*
 * The event logger requests implement this and pass themselves as the listener when they send.
 * onParserBody may throw any Exception, and onHandleCode's flag is the only value given back.
 */
package sdk.core.base.http.request;

import org.json.JSONObject;

/**
 * How a request turns the server's reply into its result, and where the result goes.
 */
public interface RequestListener {

    void onRequestFailed(int errorId, String message);

    void onRequestSuccess(Object result);

    Object onParserBody(JSONObject jsonObject) throws Exception;

    /** True when the request handled a failed reply's code itself. */
    boolean onHandleCode(int code, String msg, Object extraBody);

    void onRequestCancel();
}
