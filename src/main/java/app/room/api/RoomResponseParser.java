/*
 * Turns server response text and chat payloads into checked results or SDK beans. Update replies
 * go through checkJsonData, which rejects empty text and logs it, and then through
 * checkResultObject, which reads the result field and throws ApiException unless it is OK; the
 * verify methods differ only in the label they pass. The chat parsers read the sender fields, map
 * the role to a CCUser role number, and wrap the text or image URL in a ChatMsg inside a
 * ChatPublic. parseChatHistory walks an array and picks the image or text parser for each item.
 * All members are static and the constructor throws, so the class holds no state.
 */
package app.room.api;

import android.text.TextUtils;

import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.ChatMsg;
import com.bokecc.sskt.base.bean.ChatMsgHistory;
import com.bokecc.sskt.base.bean.ChatPublic;
import com.bokecc.sskt.base.bean.PicToken;
import com.bokecc.sskt.base.common.exception.ApiException;
import com.bokecc.sskt.base.common.util.LogUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RoomResponseParser {
    /**
     * Log tag for the LogUtil output in checkJsonData; it is assigned in the static initializer.
     */
    public static final String TAG;
    public static final String ROLE_PRESENTER = "presenter";
    public static final String ROLE_TALKER = "talker";
    public static final String ROLE_ASSISTANT = "assistant";
    public static final String RESULT_OK = "OK";
    public static final String RESULT_FAIL = "FAIL";
    /**
     * These match the classtype values "3" and "2" that RoomApi.setClassType sends, although that
     * method writes the literals itself.
     */
    public static final String CLASS_TYPE_OTHER = "3";
    public static final String CLASS_TYPE_LIVE = "2";

    static {
        TAG = "c";
    }

    public RoomResponseParser() {
        throw new UnsupportedOperationException();
    }

    /**
     * source only labels the error message. Null or empty text throws JSONException; otherwise the
     * text is logged when isDebug is set, which every caller in this class does. JSON syntax is
     * not checked here.
     */
    public static void checkJsonData(String source, String jsonData, boolean isDebug)
            throws JSONException {
        if (TextUtils.isEmpty(jsonData)) {
            throw new JSONException("[ " + source + " ] json data is empty");
        }
        if (isDebug) {
            LogUtil.i(TAG, jsonData);
        }
    }

    public static JSONObject checkResultObject(String jsonData) throws Exception {
        if (TextUtils.isEmpty(jsonData)) {
            throw new JSONException("[ " + jsonData + " ] json data is empty");
        }
        JSONObject object = new JSONObject(jsonData);
        // getString throws JSONException when result is missing. The match is case-sensitive, so
        // "ok" falls through to the default branch.
        String result = object.getString("result");
        switch (result) {
            case RESULT_OK:
                return object;
            case RESULT_FAIL:
                // Takes the first non-empty message from errorMsg, then string, then reason, and
                // falls back to the whole body; for example, {"result":"FAIL","reason":"busy"}
                // throws ApiException("busy").
                String msg = object.optString("errorMsg");
                msg = TextUtils.isEmpty(msg) ? object.optString("string") : msg;
                msg = TextUtils.isEmpty(msg) ? object.optString("reason") : msg;
                msg = TextUtils.isEmpty(msg) ? jsonData : msg;
                throw new ApiException(msg);
            default:
                throw new ApiException("unknown error");
        }
    }

    /**
     * Used by RoomApi.disableSpeak; the returned object is discarded, so only the thrown
     * exceptions matter.
     */
    public static void verifyKickAllResult(String jsonData) throws Exception {
        checkJsonData("parseAllKickDownMaiResult", jsonData, true);
        checkResultObject(jsonData);
    }

    public static void verifyChangeRoomAudioStateResult(String jsonData) throws Exception {
        checkJsonData("parseChangeRoomAudioStateResult", jsonData, true);
        checkResultObject(jsonData);
    }

    /**
     * msg is read before the branch, so the reply must include it even on success, or
     * JSONException is thrown. On success the meta object under datas is returned; otherwise msg
     * becomes the ApiException text.
     */
    public static JSONObject parseDocHistoryMeta(String jsonData) throws JSONException, ApiException {
        checkJsonData("parseDocHistoryInfo", jsonData, true);
        JSONObject jsonObject = new JSONObject(jsonData);
        boolean success = jsonObject.getBoolean("success");
        String msg = jsonObject.getString("msg");
        if (success) {
            JSONObject datas = jsonObject.getJSONObject("datas");
            JSONObject meta = datas.getJSONObject("meta");
            return meta;
        } else {
            throw new ApiException(msg);
        }
    }

    /**
     * The msg field holds JSON as a string, so it is parsed a second time to reach content. The
     * message is given type 1, as in parseChatImageMessage.
     */
    public static ChatPublic parseChatContentMessage(String jsonData) throws JSONException {
        checkJsonData("parseChatImageMessage", jsonData, true);
        JSONObject jsonObject = new JSONObject(jsonData);
        String userId = jsonObject.getString("userid");
        String userName = jsonObject.getString("username");
        String userRole = jsonObject.getString("userrole");
        String userAvatar = jsonObject.getString("useravatar");
        String time = jsonObject.getString("time");
        JSONObject messageObject = new JSONObject(jsonObject.getString("msg"));
        String content = messageObject.getString("content");
        CCUser user = new CCUser();
        user.setUserId(userId);
        user.setUserName(userName);
        // presenter maps to 0, talker to 1, assistant to 4, and any other role string to 2.
        if (userRole.equals(ROLE_PRESENTER)) {
            user.setUserRole(0);
        } else if (userRole.equals(ROLE_TALKER)) {
            user.setUserRole(1);
        } else if (userRole.equals(ROLE_ASSISTANT)) {
            user.setUserRole(4);
        } else {
            user.setUserRole(2);
        }
        user.setUserAvatar(userAvatar);
        ChatMsg chatMessage = new ChatMsg();
        chatMessage.setMsg(content);
        chatMessage.setTime(time);
        chatMessage.setType(1);
        ChatPublic chatPublic = new ChatPublic();
        chatPublic.setMsg(chatMessage);
        chatPublic.setFrom(user);
        return chatPublic;
    }

    /**
     * The msg field is expected in the form "[img_<url>]"; any other form leaves the message text
     * null, because extractImageUrl returns null.
     */
    public static ChatPublic parseChatImageMessage(String jsonData) throws JSONException {
        checkJsonData("parseChatImageMessage", jsonData, true);
        JSONObject jsonObject = new JSONObject(jsonData);
        String userId = jsonObject.getString("userid");
        String userName = jsonObject.getString("username");
        String userRole = jsonObject.getString("userrole");
        String userAvatar = jsonObject.getString("useravatar");
        String time = jsonObject.getString("time");
        String imgUrl = jsonObject.getString("msg");
        imgUrl = extractImageUrl(imgUrl);
        CCUser user = new CCUser();
        user.setUserId(userId);
        user.setUserName(userName);
        if (userRole.equals(ROLE_PRESENTER)) {
            user.setUserRole(0);
        } else if (userRole.equals(ROLE_TALKER)) {
            user.setUserRole(1);
        } else if (userRole.equals(ROLE_ASSISTANT)) {
            user.setUserRole(4);
        } else {
            user.setUserRole(2);
        }
        user.setUserAvatar(userAvatar);
        ChatMsg chatMessage = new ChatMsg();
        chatMessage.setMsg(imgUrl);
        chatMessage.setTime(time);
        chatMessage.setType(1);
        ChatPublic chatPublic = new ChatPublic();
        chatPublic.setMsg(chatMessage);
        chatPublic.setFrom(user);
        return chatPublic;
    }

    public static ChatPublic parseChatMessage(String jsonData) throws JSONException {
        checkJsonData("parseChatMsg", jsonData, true);
        JSONObject jsonObject = new JSONObject(jsonData);
        String userId = jsonObject.getString("userid");
        String userName = jsonObject.getString("username");
        String userRole = jsonObject.getString("userrole");
        String userAvatar = jsonObject.getString("useravatar");
        String msg = jsonObject.getString("msg");
        // Links wrapped as "[uri_http...]" are unwrapped, and other text is only trimmed. The type
        // set below is 0, unlike the 1 that the image and content parsers set.
        msg = extractUri(msg);
        String time = jsonObject.getString("time");
        CCUser user = new CCUser();
        user.setUserId(userId);
        user.setUserName(userName);
        if (userRole.equals(ROLE_PRESENTER)) {
            user.setUserRole(0);
        } else if (userRole.equals(ROLE_TALKER)) {
            user.setUserRole(1);
        } else if (userRole.equals(ROLE_ASSISTANT)) {
            user.setUserRole(4);
        } else {
            user.setUserRole(2);
        }
        user.setUserAvatar(userAvatar);
        ChatMsg chatMessage = new ChatMsg();
        chatMessage.setMsg(msg);
        chatMessage.setTime(time);
        chatMessage.setType(0);
        ChatPublic chatPublic = new ChatPublic();
        chatPublic.setMsg(chatMessage);
        chatPublic.setFrom(user);
        return chatPublic;
    }

    /**
     * Shared by RoomApi.setVideoMode and setClassType.
     */
    public static void verifyClassUpdateResult(String jsonData) throws Exception {
        checkJsonData("parseClassUpdateResult", jsonData, true);
        checkResultObject(jsonData);
    }

    /**
     * All eight fields are required, and any missing one throws JSONException; the result field is
     * not consulted. expire stays a string.
     */
    public static PicToken parsePicToken(String jsonData) throws JSONException {
        checkJsonData("parsePicToken", jsonData, true);
        JSONObject jsonObject = new JSONObject(jsonData);
        String accessid = jsonObject.getString("accessid");
        String callback = jsonObject.getString("callback");
        String dir = jsonObject.getString("dir");
        String expire = jsonObject.getString("expire");
        String host = jsonObject.getString("host");
        String policy = jsonObject.getString("policy");
        String signature = jsonObject.getString("signature");
        String media_cdnurl = jsonObject.getString("media_cdnurl");
        PicToken picToken = new PicToken();
        picToken.setAccessid(accessid);
        picToken.setCallback(callback);
        picToken.setDir(dir);
        picToken.setExpire(expire);
        picToken.setHost(host);
        picToken.setPolicy(policy);
        picToken.setSignature(signature);
        picToken.setnMediaCDNUrl(media_cdnurl);
        return picToken;
    }

    /**
     * Used by RoomApi.setPresenterBitrate.
     */
    public static void verifyPresenterBitrateResult(String jsonData) throws Exception {
        checkJsonData("parsePresenterBitrateChangeResult", jsonData, true);
        checkResultObject(jsonData);
    }

    /**
     * Used by RoomApi.setChatEnabled.
     */
    public static void verifyRoomTemplateModeResult(String jsonData) throws Exception {
        checkJsonData("parseRoomTemplateModeChangeResult", jsonData, true);
        checkResultObject(jsonData);
    }

    /**
     * Used by RoomApi.setTalkerBitrate.
     */
    public static void verifyTalkerBitrateResult(String jsonData) throws Exception {
        checkJsonData("parseTalkerBitrateChangeResult", jsonData, true);
        checkResultObject(jsonData);
    }

    // Returns the URL inside "[img_...]", or null if the text is not in that form
    public static String extractImageUrl(String imgUrl) {
        String stem = imgUrl;
        if (stem.startsWith("[img_") && stem.endsWith("]")) {
            stem = stem.substring(5, stem.length() - 1);
        } else {
            stem = null;
        }
        return stem;
    }

    /**
     * Writes the value into the given object and reads it back, so it returns startTimeString
     * itself. A null value removes the key under org.json's put, and the read then throws
     * JSONException.
     */
    public static String stampStartLiveTime(JSONObject jsonObject, String startTimeString) throws JSONException {
        jsonObject.put("startLiveTime", startTimeString);
        return jsonObject.getString("startLiveTime");
    }

    /**
     * Processes items in array order, producing one ChatPublic per item.
     */
    public static ChatMsgHistory parseChatHistory(JSONArray jsonArray) throws JSONException {
        ArrayList<ChatPublic> chatPublics = new ArrayList<>();
        int i = 0;
        while (i < jsonArray.length()) {
            // The test searches the whole serialized item, so "[img_https" in any field, not just
            // content, sends the item to the image parser, while an "[img_http:" link is treated
            // as text. An empty array yields a history with an empty list.
            if (jsonArray.getJSONObject(i).toString().contains("[img_https")) {
                chatPublics.add(parseHistoryImageItem(jsonArray.getJSONObject(i)));
            } else {
                chatPublics.add(parseHistoryChatItem(jsonArray.getJSONObject(i)));
            }
            i++;
        }
        ChatMsgHistory chatMsgHistory = new ChatMsgHistory();
        chatMsgHistory.setChatHistoryData(chatPublics);
        return chatMsgHistory;
    }

    /**
     * History items use camelCase keys, unlike live messages. role must be present as an integer
     * or JSONException is thrown, but the assigned role comes from the userRole string, as in the
     * live parsers.
     */
    public static ChatPublic parseHistoryImageItem(JSONObject jsonObject) throws JSONException {
        String userId = jsonObject.getString("userId");
        String userName = jsonObject.getString("userName");
        String userRole = jsonObject.getString("userRole");
        String userAvatar = jsonObject.getString("userAvatar");
        int role = jsonObject.getInt("role");
        String imgUrl = jsonObject.getString("content");
        imgUrl = extractImageUrl(imgUrl);
        String time = jsonObject.getString("time");
        CCUser user = new CCUser();
        user.setUserId(userId);
        user.setUserName(userName);
        if (userRole.equals(ROLE_PRESENTER)) {
            user.setUserRole(0);
        } else if (userRole.equals(ROLE_TALKER)) {
            user.setUserRole(1);
        } else if (userRole.equals(ROLE_ASSISTANT)) {
            user.setUserRole(4);
        } else {
            user.setUserRole(2);
        }
        user.setUserAvatar(userAvatar);
        ChatMsg chatMessage = new ChatMsg();
        chatMessage.setMsg(imgUrl);
        chatMessage.setTime(time);
        chatMessage.setType(1);
        ChatPublic chatPublic = new ChatPublic();
        chatPublic.setMsg(chatMessage);
        chatPublic.setFrom(user);
        return chatPublic;
    }

    public static ChatPublic parseHistoryChatItem(JSONObject jsonObject) throws JSONException {
        String userId = jsonObject.getString("userId");
        String userName = jsonObject.getString("userName");
        String userRole = jsonObject.getString("userRole");
        String userAvatar = jsonObject.getString("userAvatar");
        int role = jsonObject.getInt("role");
        String msg = jsonObject.getString("content");
        String time = jsonObject.getString("time");
        CCUser user = new CCUser();
        user.setUserId(userId);
        user.setUserName(userName);
        // The role here comes from the numeric code: 10 to 14 become 0 to 4, so 13 gives 3. Any
        // other code sets no role on the CCUser. The content is kept as sent, with no [uri_
        // unwrapping.
        if (role == 10) {
            user.setUserRole(0);
        } else if (role == 11) {
            user.setUserRole(1);
        } else if (role == 12) {
            user.setUserRole(2);
        } else if (role == 13) {
           user.setUserRole(3);
        } else if (role ==14) {
            user.setUserRole(4);
        }
        user.setUserAvatar(userAvatar);
        ChatMsg chatMessage = new ChatMsg();
        chatMessage.setMsg(msg);
        chatMessage.setTime(time);
        chatMessage.setType(0);
        ChatPublic chatPublic = new ChatPublic();
        chatPublic.setMsg(chatMessage);
        chatPublic.setFrom(user);
        return chatPublic;
    }

    // Unwraps "[uri_http...]" to the bare link; other text is returned trimmed
    public static String extractUri(String uri) {
        String stem = uri.trim();
        if (stem != null)
            if (stem.contains("[uri_http")
                    && stem.startsWith("[uri_")
                    && stem.endsWith("]")) {
                // 5 is the length of "[uri_", and the final "]" is dropped.
                stem = stem.substring(5, stem.length() - 1);
            }
        return stem;
    }
}
