/*
 * Turns document-service JSON replies into DocumentItem and DocumentGroups objects and checks
 * their result status. Each of the five top-level parsers first runs checkJsonData to reject empty
 * input and log the raw text, then checks the result field, either through parseResultObject
 * (which accepts only OK) or through its own switch. The list and single-document parsers then
 * build items with one of the two per-document builders. The two room-list parsers also refill the
 * static cache with the finished documents they read. All members are static.
 */
package app.doc;

import android.text.TextUtils;
import android.util.Log;

import com.bokecc.sskt.base.common.exception.ApiException;
import com.bokecc.sskt.base.common.util.LogUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.doc2.DocumentGroups;
import app.doc2.DocumentItem;

public class DocParser {
    public static final String TAG = "d";

    /**
     * Shared by both room-list parsers and cleared at the start of each; each returned
     * DocumentGroups keeps its own copy of the done list.
     */
    public static ArrayList<DocumentItem> cache = new ArrayList<>();

    /**
     * Always throws, so no instance can be created through this constructor.
     */
    public DocParser() {
        throw new UnsupportedOperationException();
    }

    /**
     * Parses a reply that has only a docs array, building each item with parseDocWithMode so it
     * carries a status instead of an MD5. The result is checked before the cache is cleared, so a
     * FAIL reply leaves the previous cache as it was. A malformed entry part-way through throws
     * after the earlier entries were already added to the cache.
     */
    public static DocumentGroups parseRoomDocsDoneOnly(String jsonStr) throws JSONException, ApiException {
        checkJsonData("parseRoomDocs", jsonStr, true);
        JSONObject jsonObject = parseResultObject(jsonStr);

        cache.clear();
        String picDomain = jsonObject.getString("picDomain");
        ArrayList<DocumentItem> doneDocs = new ArrayList<>();

        JSONArray jsonArray = jsonObject.getJSONArray("docs");

        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject docObj = jsonArray.getJSONObject(i);
            DocumentItem docItem = parseDocWithMode(picDomain, docObj);
            cache.add(docItem);
            doneDocs.add(docItem);

        }

        DocumentGroups docs = new DocumentGroups();
        docs.setImgHost(picDomain);
        docs.setDoneDocs(doneDocs);
        return docs;
    }

    /**
     * 解析房间文档列表,包含已完成和未完成的文档
     */
    public static DocumentGroups parseRoomDocs(String jsonStr) throws JSONException, ApiException {
        checkJsonData("parseRoomDocs", jsonStr, true);
        // Unlike the done-only parser, the cache is cleared before the result check, so a reply
        // that fails the check still empties it.
        cache.clear();
        JSONObject jsonObject = parseResultObject(jsonStr);
        String picDomain = jsonObject.getString("picDomain");
        JSONArray docsDone = jsonObject.getJSONArray("docs");
        ArrayList<DocumentItem> doneDocs = new ArrayList<>();
        int i = 0;
        while (i < docsDone.length()) {
            JSONObject docsDoneObj = docsDone.getJSONObject(i);

            DocumentItem docItem = parseDocWithMd5(picDomain, docsDoneObj);
            cache.add(docItem);
            doneDocs.add(docItem);
            i++;
        }
        int j = 0;
        // Only finished documents go into the cache. undoneDocs is required, and getJSONArray
        // throws if it is missing, after the cache already holds the done items.
        JSONArray docsUnDone = jsonObject.getJSONArray("undoneDocs");
        ArrayList<DocumentItem> unDoneDocs = new ArrayList<>();
        while (j < docsUnDone.length()) {
            JSONObject docsUnDoneObj = docsUnDone.getJSONObject(j);
            unDoneDocs.add(parseDocWithMd5(picDomain, docsUnDoneObj));
            j++;
        }
        DocumentGroups docs = new DocumentGroups();
        docs.setImgHost(picDomain);
        docs.setDoneDocs(doneDocs);
        docs.setUndoneDocs(unDoneDocs);
        return docs;
    }

    /**
     * Fetches one document's state. It runs its own status switch instead of parseResultObject
     * because CONVERT is not an error here. OK builds the item with parseDocWithMd5, CONVERT
     * returns null while the document is still converting, FAIL throws ApiException, and any other
     * value throws with the raw JSON in the message.
     */
    public static DocumentItem parseRoomDoc(String jsonStr) throws JSONException, ApiException {
        checkJsonData("parseRoomDoc", jsonStr, true);
        JSONObject jsonObject = new JSONObject(jsonStr);
        String result = jsonObject.getString("result");
        // 65535 is the largest char value and matches no case below, so an unmatched result falls
        // to default. The hashCode switch only preselects and equals confirms the string; for
        // example, "OK".hashCode() is 79*31+75 = 2524.
        char c = 65535;
        switch (result.hashCode()) {
            case 2524:
                if (result.equals("OK")) {
                    c = 0;
                    break;
                }
                break;
            case 2150174:
                if (result.equals("FAIL")) {
                    c = 2;
                    break;
                }
                break;
            case 1669573011:
                if (result.equals("CONVERT")) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                String picDomain = jsonObject.getString("picDomain");

                JSONObject docObj = jsonObject.getJSONObject("doc");
                DocumentItem docItem = parseDocWithMd5(picDomain, docObj);
                return docItem;
            case 1:
                // 文档转换中
                return null;
            case 2:
                // The error text falls back from errorMsg to data to reason, and finally to the
                // whole reply. optString returns an empty string for a missing key, which is why
                // each step tests isEmpty.
                String errorMsg = jsonObject.optString("errorMsg");
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = jsonObject.optString("data");
                }
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = jsonObject.optString("reason");
                }
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = jsonStr;
                }
                throw new ApiException(errorMsg);
            default:
                throw new ApiException("unkown error : " + jsonStr);
        }
    }

    /**
     * Returns silently when result is OK and throws ApiException otherwise; the parsed object is
     * discarded. It logs under the same tag as parseDelResult and behaves the same way.
     */
    public static void parseDelAck(String jsonStr) throws JSONException, ApiException {
        checkJsonData("parseDelResult", jsonStr, true);
        parseResultObject(jsonStr);
    }

    /**
     * 解析删除文档的结果,失败时抛出异常
     */
    public static void parseDelResult(String jsonStr) throws JSONException, ApiException {
        checkJsonData("parseDelResult", jsonStr, true);
        parseResultObject(jsonStr);
    }

    /**
     * 校验jsonStr是否为empty
     */
    public static void checkJsonData(String tag, String jsonStr, boolean logData) throws JSONException {
        if (TextUtils.isEmpty(jsonStr)) {
            throw new JSONException("[ " + tag + " ] json data is empty");
        }
        if (logData) {
            LogUtil.i(TAG, jsonStr);
        }
    }

    /**
     * 解析jsonObject,校验result字段,包装ApiException
     */
    public static JSONObject parseResultObject(String jsonStr) throws JSONException, ApiException {
        if (TextUtils.isEmpty(jsonStr)) {
            throw new JSONException("[ " + jsonStr + " ] json data is empty");
        }
        JSONObject jsonObject = new JSONObject(jsonStr);
        String result = jsonObject.getString("result");
        char c = 65535;
        switch (result.hashCode()) {
            case 2524:
                if (result.equals("OK")) {
                    c = 0;
                    break;
                }
                break;
            case 2150174:
                if (result.equals("FAIL")) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return jsonObject;
            case 1:
                String errorMsg = jsonObject.optString("errorMsg");
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = jsonObject.optString("string");
                }
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = jsonObject.optString("reason");
                }
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = jsonStr;
                }
                throw new ApiException(errorMsg);
            default:
                throw new ApiException("unknown error");
        }
    }

    /**
     * 解析json文档,docList的item字段,带md5
     */
    public static DocumentItem parseDocWithMd5(String picDomain, JSONObject docObj) throws JSONException {
        String docId = docObj.getString("id");
        String docName = docObj.getString("name");
        String docMd5 = docObj.getString("md5");
        int docTotalPage = docObj.getInt("pageSize");
        String docRoomId = docObj.getString("roomId");
        int mode = 0;
        try {
            mode = docObj.getInt("mode");
        } catch (JSONException e) {
            Log.i(TAG, "parseLogin: " + e);
        }
        boolean useSDK = docObj.getInt("useSDK") != 0;
        long size = docObj.getLong("size");
        DocumentItem docItem = new DocumentItem();
        docItem.setDocId(docId);
        docItem.setName(docName);
        docItem.setMD5(docMd5);
        docItem.setPageTotalNum(docTotalPage);
        docItem.setRoomId(docRoomId);
        docItem.setUseSDK(useSDK);
        docItem.setSize(size);
        docItem.setDocMode(mode);
        // Page image URLs follow picDomain/image/roomId/docId/index.jpg with a zero-based index,
        // and the thumbnail is the page 0 URL. For picDomain h, room r, doc d and pageSize 2, the
        // list is h/image/r/d/0.jpg and h/image/r/d/1.jpg. A pageSize of 0 gives an empty list but
        // still sets a thumbnail.
        docItem.setThumbnailsUrl(picDomain + "/image/" + docRoomId + "/" + docId + "/0.jpg");
        ArrayList<String> urls = new ArrayList<>();
        for (int i = 0; i < docTotalPage; i++) {
            urls.add(picDomain + "/image/" + docRoomId + "/" + docId + "/" + i + ".jpg");
        }
        docItem.setAllImgUrls(urls);
        return docItem;
    }

    /**
     * Works like parseDocWithMd5, except that no md5 is read and the required status value is
     * stored through setDocStatus. The optional mode value, 0 when absent, goes to setDocMode.
     * Thumbnail and page URLs are built the same way.
     */
    public static DocumentItem parseDocWithMode(String picDomain, JSONObject docObj) throws JSONException {
        String docId = docObj.getString("id");
        String docName = docObj.getString("name");
        int docTotalPage = docObj.getInt("pageSize");
        String docRoomId = docObj.getString("roomId");
        int useSDK = docObj.getInt("useSDK");
        int mode = docObj.getInt("status");
        int modeVersion = 0;
        try {
            modeVersion = docObj.getInt("mode");
        } catch (JSONException e) {
            Log.i(TAG, "parseLogin: " + e);
        }

        boolean isUseSDK = useSDK != 0;
        long size = docObj.getLong("size");
        DocumentItem docItem = new DocumentItem();
        docItem.setDocId(docId);
        docItem.setName(docName);
        docItem.setPageTotalNum(docTotalPage);
        docItem.setRoomId(docRoomId);
        docItem.setUseSDK(isUseSDK);
        docItem.setDocMode(modeVersion);
        docItem.setSize(size);
        docItem.setDocStatus(mode);
        docItem.setThumbnailsUrl(picDomain + "/image/" + docRoomId + "/" + docId + "/0.jpg");
        ArrayList<String> urls = new ArrayList<>();
        for (int i = 0; i < docTotalPage; i++) {
            urls.add(picDomain + "/image/" + docRoomId + "/" + docId + "/" + i + ".jpg");
        }
        docItem.setAllImgUrls(urls);
        return docItem;
    }
}
