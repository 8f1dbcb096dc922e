/*
 * Fetches a URL through DWHttpRequest.retrieve with a 3000 timeout and logs before and after the
 * fetch. The outcome goes to a ReplayCallback: a null result calls onFailure, and any other string
 * goes to onSuccess. The callback runs on the calling thread before the method returns.
 */
package f.f.p.replay.handler;

import com.bokecc.sdk.mobile.live.DWHttpRequest;
import com.bokecc.sdk.mobile.live.logging.ELog;
import com.bokecc.sdk.mobile.live.util.HttpUtil;

import java.util.Map;

public abstract class ReplayBaseHandler {

    public void requestWithParams(ReplayCallback callback, String url, Map<String, String> params) {
        // The query string comes from HttpUtil.createQueryString and is appended after a "?"
        // separator.
        String fullUrl = url + "?" + HttpUtil.createQueryString(params);
        ELog.i("ReplayBaseHandler", "[-->start<--] request data:" + fullUrl);
        String result = DWHttpRequest.retrieve(fullUrl, 3000);
        ELog.i("ReplayBaseHandler", "[-->end<--] request data:" + fullUrl);
        // on failure the base URL without the query string is reported
        if (result == null)
            callback.onFailure(url);
        else
            callback.onSuccess(result);
    }

    public void request(ReplayCallback callback, String url) {
        ELog.i("ReplayBaseHandler", "[-->start<--] request data:" + url);
        String result = DWHttpRequest.retrieve(url, 3000);
        // Unlike requestWithParams, the end log records the response body rather than the URL.
        ELog.i("ReplayBaseHandler", "[-->end<--] request data:" + result);
        if (result == null)
            callback.onFailure(url);
        else
            callback.onSuccess(result);
    }

    public interface ReplayCallback {
        void onSuccess(String result);
        void onFailure(String url);
    }
}
