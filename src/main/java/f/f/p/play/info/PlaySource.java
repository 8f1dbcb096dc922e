/*
 * Parses a JSON play source into its description and a map from each copy's priority to its play
 * URL. When isHttps is set, each URL is first converted with HttpUtil.getHttpsUrl.
 */
package f.f.p.play.info;

import com.bokecc.sdk.mobile.util.HttpUtil;

import java.util.Collections;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlaySource {
    public String description;
    public TreeMap<Integer, String> urls;

    /**
     * A missing "desp", "copies", "playurl" or "priority" key throws JSONException.
     */
    public PlaySource(JSONObject playSource, boolean isHttps) throws JSONException {
        this.description = playSource.getString("desp");
        // highest priority first
        TreeMap<Integer, String> urlMap = new TreeMap<Integer, String>(Collections.reverseOrder());
        JSONArray copyies = playSource.getJSONArray("copies");
        for (int i = 0; i < copyies.length(); i++) {
            JSONObject copy = copyies.getJSONObject(i);
            String url = null;
            if (isHttps) {
                url = HttpUtil.getHttpsUrl(copy.getString("playurl"));
            } else {
                url = copy.getString("playurl");
            }
            // A later copy with the same priority replaces the earlier URL; with priorities 1 and
            // 3, iteration yields 3 first.
            urlMap.put(copy.getInt("priority"), url);
        }
        this.urls = urlMap;
    }

    public TreeMap<Integer, String> getUrls() {
        return urls;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Leaves description and urls null.
     */
    public PlaySource() {
    }
}
