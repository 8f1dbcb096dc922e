/*
 * Turns the server's JSON text into the SDK's beans with static methods that keep no state. REST
 * bodies for the upload URL, doc history and room domain pass through getJsonObj, which throws
 * ApiException unless result is OK. Room-channel messages are parsed directly, with most fields
 * optional and defaulted by opt*. parseRoomContext calls parseOnLineUsers with the previous user
 * list, so client-side marks on users survive each update. userSetting, roleOf and parseRole hold
 * the setting and role mappings the other methods share.
 */
package com.bokecc.sskt.base.common.util;

import com.bokecc.sskt.base.bean.Ballot;
import com.bokecc.sskt.base.bean.BallotResult;
import com.bokecc.sskt.base.bean.BrainStom;
import com.bokecc.sskt.base.bean.CCCustomBean;
import com.bokecc.sskt.base.bean.CCDispatchBean;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.Count;
import com.bokecc.sskt.base.bean.NamedInfo;
import com.bokecc.sskt.base.bean.NamedResult;
import com.bokecc.sskt.base.bean.PicToken;
import com.bokecc.sskt.base.bean.RoomContext;
import com.bokecc.sskt.base.bean.RoomDomain;
import com.bokecc.sskt.base.bean.SendReward;
import com.bokecc.sskt.base.bean.UserSetting;
import com.bokecc.sskt.base.bean.UserSettingResult;
import com.bokecc.sskt.base.bean.Vote;
import com.bokecc.sskt.base.bean.VoteResult;
import com.bokecc.sskt.base.common.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the classroom server's replies and the room channel's messages into the SDK's beans. A
 * REST reply is {"result":"OK", ...fields} or {"result":"FAIL","errorMsg":...}; a room message is
 * a JSON object whose fields are read here.
 */
public class ParseUtil {

    /** The reply's object when its result is OK; else the server's message as ApiException. */
    public static JSONObject getJsonObj(String body) throws JSONException, ApiException {
        // Text that is not a JSON object throws JSONException before the result check.
        JSONObject json = new JSONObject(body);
        // optString gives "" for a missing result, so a body with no result field also fails; a
        // missing errorMsg becomes "request failed".
        if (!"OK".equals(json.optString("result"))) {
            throw new ApiException(json.optString("errorMsg", "request failed"));
        }
        return json;
    }

    public static String getUploadImageUrl(String body) throws JSONException, ApiException {
        // A successful reply without url throws JSONException.
        return getJsonObj(body).getString("url");
    }

    public static Ballot parseBallotData(String data) throws JSONException {
        JSONObject json = new JSONObject(data);
        Ballot ballot = new Ballot();
        ballot.setBallotId(json.optString("ballotId"));
        ballot.setBallotType(json.optInt("ballotType"));
        ballot.setTileName(json.optString("title"));
        ballot.setPublisherId(json.optString("publisherId"));
        ballot.setPublishName(json.optString("publisherName"));
        List<Ballot.Statisic> content = new ArrayList<>();
        // A missing content array gives an empty list, never null.
        JSONArray options = json.optJSONArray("content");
        // The null test in the loop condition lets a missing array skip the loop.
        for (int i = 0; options != null && i < options.length(); i++) {
            Ballot.Statisic option = new Ballot.Statisic();
            option.setContent(options.getString(i));
            content.add(option);
        }
        ballot.setContent(content);
        return ballot;
    }

    public static BallotResult parseBallotResultData(String data) throws JSONException {
        JSONObject json = new JSONObject(data);
        BallotResult result = new BallotResult();
        result.setBallotResultId(json.optString("ballotId"));
        // count becomes the number of ballots; every string in content becomes one choices entry.
        result.setBallotResultNum(json.optInt("count"));
        List<BallotResult.choices> content = new ArrayList<>();
        JSONArray counts = json.optJSONArray("content");
        for (int i = 0; counts != null && i < counts.length(); i++) {
            BallotResult.choices choice = new BallotResult.choices();
            choice.setContent(counts.getString(i));
            content.add(choice);
        }
        result.setContent(content);
        return result;
    }

    public static BrainStom parseBrainStomData(String data) throws JSONException {
        JSONObject json = new JSONObject(data);
        BrainStom brainStom = new BrainStom();
        // The key is spelled brainstomId in the message; all five fields default to "".
        brainStom.setBrainStomID(json.optString("brainstomId"));
        brainStom.setTileName(json.optString("title"));
        brainStom.setContent(json.optString("content"));
        brainStom.setPusherID(json.optString("publisherId"));
        brainStom.setPusherName(json.optString("publisherName"));
        return brainStom;
    }

    /** Names of the settings a switch_settings message changes. */
    public static ArrayList<String> parseChangeAction(String data) throws JSONException {
        // changed is required: a missing array throws, while an empty one gives an empty list.
        JSONArray changed = new JSONObject(data).getJSONArray("changed");
        ArrayList<String> actions = new ArrayList<>();
        for (int i = 0; i < changed.length(); i++) {
            actions.add(changed.getString(i));
        }
        return actions;
    }

    public static CCCustomBean parseCustomData(String data) throws JSONException {
        JSONObject json = new JSONObject(data);
        CCCustomBean bean = new CCCustomBean();
        // userid is required; custom defaults to 0.
        bean.setUserId(json.getString("userid"));
        bean.setCustom(json.optInt("custom"));
        return bean;
    }

    public static JSONObject parseDocHistoryInfo(String body) throws JSONException, ApiException {
        // datas must be an object, or the call throws even when result is OK.
        return getJsonObj(body).getJSONObject("datas");
    }

    public static JSONObject parseLockData(String data) throws JSONException {
        // The lock message is returned as the parsed object, with no fields picked out.
        return new JSONObject(data);
    }

    public static NamedInfo parseNamedInfo(String data) throws JSONException {
        JSONObject json = new JSONObject(data);
        // A missing duration gives 0 and missing ids give "".
        return new NamedInfo(json.optInt("duration"), json.optString("publisherId"), json.optString("rollcallId"));
    }

    public static NamedResult parseNamedResult(String data) throws JSONException {
        JSONObject json = new JSONObject(data);
        ArrayList<String> ids = new ArrayList<>();
        JSONArray list = json.optJSONArray("userIds");
        for (int i = 0; list != null && i < list.length(); i++) {
            ids.add(list.getString(i));
        }
        // allow defaults to false; a missing userIds gives an empty list.
        return new NamedResult(json.optBoolean("allow"), ids);
    }

    /**
     * The users of a room-context or queue message ("onlineUsers" or "queues"). A user already in
     * old keeps the flower and cup state the client set on it.
     */
    public static ArrayList<CCUser> parseOnLineUsers(String data, ArrayList<CCUser> old) throws JSONException {
        JSONObject json = new JSONObject(data);
        // onlineUsers wins when both keys exist; with neither, the result is an empty list.
        JSONArray list = json.has("onlineUsers") ? json.getJSONArray("onlineUsers") : json.optJSONArray("queues");
        ArrayList<CCUser> users = new ArrayList<>();
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject u = list.getJSONObject(i);
            CCUser user = new CCUser();
            // id is required, so one entry without it throws and the whole list is lost.
            user.setUserId(u.getString("id"));
            user.setUserName(u.optString("name"));
            // For example, "talker" maps to 1, while an unknown or missing role maps to 2.
            user.setUserRole(roleOf(u.optString("role")));
            user.setPlatForm(u.optInt("platform"));
            user.setLianmaiStatus(u.optInt("status"));
            user.setRequestTime(u.optString("requestTime"));
            user.setPublishTime(u.optString("publishTime"));
            // streamId and avatar are null when absent; other missing strings become "".
            user.setStreamId(u.optString("streamId", null));
            user.setUserAvatar(u.optString("avatar", null));
            user.setUserIp(u.optString("ip"));
            user.setLock(u.optBoolean("lock"));
            user.setCustom(u.optInt("custom"));
            JSONObject setting = u.optJSONObject("userSetting");
            // Without userSetting the user gets chat, video and audio allowed, as in
            // CCJoinRequest.
            user.setUserSetting(setting == null ? new UserSetting(true, true, true) : userSetting(setting));
            // Users are matched by id to the previous list; cup and flower marks carry over, and
            // the old status becomes LianmaiStatusPre, so each user holds both its previous and
            // its new status.
            if (old != null) {
                for (CCUser before : old) {
                    // The scan does not stop at a match, so with duplicate ids in old the last
                    // match wins; a user not in old keeps the new bean's defaults.
                    if (before.getUserId().equals(user.getUserId())) {
                        user.setSendCup(before.getSendCup());
                        user.setSendFlower(before.getSendFlower());
                        user.setLianmaiStatusPre(before.getLianmaiStatus());
                    }
                }
            }
            users.add(user);
        }
        return users;
    }

    /**
     * This body does not pass through getJsonObj, so there is no result check; every missing field
     * becomes "".
     */
    public static PicToken parsePicToken(String body) throws JSONException {
        JSONObject json = new JSONObject(body);
        PicToken token = new PicToken();
        token.setAccessid(json.optString("accessid"));
        token.setCallback(json.optString("callback"));
        token.setDir(json.optString("dir"));
        token.setExpire(json.optString("expire"));
        token.setHost(json.optString("host"));
        token.setPolicy(json.optString("policy"));
        token.setSignature(json.optString("signature"));
        return token;
    }

    /** A cup or flower router message, as CCSocketManager.sendCupData/sendFlowerData write it. */
    public static SendReward parseRewardData(String data) throws JSONException {
        // The fields sit inside a required data object.
        JSONObject json = new JSONObject(data).getJSONObject("data");
        SendReward reward = new SendReward();
        reward.setRewardId(json.optString("id"));
        reward.setUserId(json.optString("uid"));
        reward.setUserName(json.optString("uname"));
        reward.setPusherId(json.optString("sender"));
        return reward;
    }

    /** The server's role name of a numeric role. */
    public static String parseRole(int role) {
        // The inverse of roleOf except for 2: roleOf sends unknown names to 2, and this method
        // sends 2 and any other unlisted number to "audience".
        switch (role) {
            case 0:
                return "presenter";
            case 1:
                return "talker";
            case 3:
                return "inspector";
            case 4:
                return "assistant";
            default:
                return "audience";
        }
    }

    /** The room context (online users and their count); old supplies the state the client keeps. */
    public static RoomContext parseRoomContext(String data, RoomContext old, CCInteractBean bean) throws JSONException {
        JSONObject json = new JSONObject(data);
        RoomContext context = new RoomContext();
        // A message without roomId takes the join bean's room id, or null when bean or its room is
        // null.
        context.setRoomId(json.optString("roomId", bean == null || bean.getRoom() == null ? null : bean.getRoom().getRoomId()));
        context.setAction(json.optString("action"));
        // The previous context's users are passed in so per-user client state carries over.
        ArrayList<CCUser> users = parseOnLineUsers(data, old == null ? null : old.getOnLineUsers());
        context.setOnLineUsers(users);
        // A missing userCount falls back to the parsed list's size: 3 users and no count give 3.
        context.setUserCount(json.optInt("userCount", users.size()));
        return context;
    }

    public static RoomDomain parseRoomDomain(String body) throws JSONException, ApiException {
        JSONObject json = getJsonObj(body);
        ArrayList<CCDispatchBean> list = new ArrayList<>();
        // A missing dispatch array gives an empty list.
        JSONArray dispatch = json.optJSONArray("dispatch");
        for (int i = 0; dispatch != null && i < dispatch.length(); i++) {
            JSONObject d = dispatch.getJSONObject(i);
            CCDispatchBean item = new CCDispatchBean();
            item.setAreaCode(d.optString("areaCode"));
            item.setDomain(d.optString("domain"));
            item.setAbroad(d.optInt("abroad"));
            list.add(item);
        }
        RoomDomain domain = new RoomDomain();
        domain.setDispatchBean(list);
        return domain;
    }

    /** {start time, remaining seconds}; a negative remainder means the timer stopped. */
    public static long[] parseRoomTimer(String data) throws JSONException {
        JSONObject json = new JSONObject(data);
        // start defaults to 0 and last to -1, so {"start":100} gives {100, -1}, a stopped timer.
        return new long[]{json.optLong("start"), json.optLong("last", -1)};
    }

    public static String parseRouterAction(String data) throws JSONException {
        // action is required; a message without it throws.
        return new JSONObject(data).getString("action");
    }

    /** The room settings a switch_settings message carries in "value". */
    public static CCInteractBean parseSetting(String data) throws JSONException {
        // value is required, and only nine fields are set here, so the rest of the bean keeps its
        // defaults and this is a partial settings record, not a full room state.
        JSONObject value = new JSONObject(data).getJSONObject("value");
        CCInteractBean bean = new CCInteractBean();
        // The keys differ from join's: video_mode feeds mediaMode, and a missing one gives 0 here
        // where join gives 1.
        bean.setMediaMode(value.optInt("video_mode"));
        bean.setAollowChat(value.optBoolean("allow_chat", true));
        bean.setLianmaiMode(value.optInt("classtype"));
        // is_follow is read as a string, whatever type it has in the message.
        bean.setFollowId(value.optString("is_follow"));
        bean.setAllAllowAudio(value.optBoolean("allow_audio", true));
        bean.setTalkerOpenAudio(value.optInt("talker_audio"));
        bean.setTemplate(value.optInt("templatetype"));
        bean.setTalkerBitrate(value.optInt("talker_bitrate"));
        bean.setPresenterBitrate(value.optInt("publisher_bitrate"));
        return bean;
    }

    public static long parseTimestamp(String data) throws JSONException {
        // time is required and read as a long.
        return new JSONObject(data).getLong("time");
    }

    public static Count parseUserCount(String data) throws JSONException {
        JSONObject json = new JSONObject(data);
        Count count = new Count();
        // Both counts default to 0.
        count.setClassCount(json.optInt("classCount"));
        count.setAudienceCount(json.optInt("audienceCount"));
        return count;
    }

    public static String parseUserId(String data) throws JSONException {
        return new JSONObject(data).getString("userid");
    }

    public static UserSettingResult parseUserSetting(String data) throws JSONException {
        JSONObject json = new JSONObject(data);
        UserSettingResult result = new UserSettingResult();
        // userid and value are required; value goes through userSetting, so handUp is always read
        // and is false when absent.
        result.setUserId(json.getString("userid"));
        result.setChanged(json.optString("changed"));
        result.setUserSetting(userSetting(json.getJSONObject("value")));
        return result;
    }

    public static Vote parseVote(String data) throws JSONException {
        JSONObject json = new JSONObject(data);
        Vote vote = new Vote();
        // voteId is required; the other fields default to 0 or "".
        vote.setVoteId(json.getString("voteId"));
        vote.setVoteCount(json.optInt("voteCount"));
        vote.setVoteType(json.optInt("voteType"));
        vote.setPublisherId(json.optString("publisherId"));
        return vote;
    }

    public static String parseVoteId(String data) throws JSONException {
        return new JSONObject(data).getString("voteId");
    }

    public static VoteResult parseVoteResult(String data) throws JSONException {
        JSONObject json = new JSONObject(data);
        VoteResult result = new VoteResult();
        result.setVoteId(json.getString("voteId"));
        result.setVoteType(json.optInt("voteType"));
        result.setVoteCount(json.optInt("voteCount"));
        result.setAnswerCount(json.optInt("answerCount"));
        JSONArray correct = json.optJSONArray("correctOption");
        // [2,0] gives mul {2,0}, single 2 and set true; [] gives single -1 and set false; with no
        // correctOption, none of the three is set.
        if (correct != null) {
            int[] options = new int[correct.length()];
            for (int i = 0; i < options.length; i++) {
                options[i] = correct.getInt(i);
            }
            result.setCorrectOptionMul(options);
            result.setCorrectOptionSingle(options.length > 0 ? options[0] : -1);
            result.setSet(options.length > 0);
        }
        List<VoteResult.Statisic> statistics = new ArrayList<>();
        // The key is spelled statisics in the message.
        JSONArray list = json.optJSONArray("statisics");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject s = list.getJSONObject(i);
            VoteResult.Statisic item = new VoteResult.Statisic();
            item.setOption(s.optInt("option"));
            item.setCount(s.optInt("count"));
            // percent is kept as the server's text, not a number.
            item.setPercent(s.optString("percent"));
            statistics.add(item);
        }
        result.setStatisics(statistics);
        return result;
    }

    /**
     * Shared reading of a userSetting object: the allow flags default to true, while allowDraw,
     * setupTeacher and handUp default to false.
     */
    static UserSetting userSetting(JSONObject json) {
        UserSetting setting = new UserSetting(json.optBoolean("allowChat", true), json.optBoolean("allowVideo", true),
                json.optBoolean("allowAudio", true), json.optBoolean("allowDraw"), json.optBoolean("setupTeacher"));
        setting.setHandUp(json.optBoolean("handUp"));
        return setting;
    }

    /**
     * role always comes from optString, so it is never null, which a switch on a String requires.
     */
    private static int roleOf(String role) {
        switch (role) {
            case "presenter":
                return 0;
            case "talker":
                return 1;
            case "inspector":
                return 3;
            case "assistant":
                return 4;
            default:
                return 2;
        }
    }
}
