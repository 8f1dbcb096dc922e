/*
 * Every handler reads the JSON objects taken from data.json in the constructor and answers through
 * StubServer.success or failure. Lists go through ofZone, which keeps only rows whose examTypeId
 * equals the requested zone, so a missing zone gives empty lists. liveDetail and myFavorite look
 * up LiveApi's favourites by token. liveDetail returns a deep copy, so the added isFavorite flag
 * never changes the shared lessons. myFavorite orders rows by lesson id and cuts page pageNum,
 * counted from 1, of pageSize rows; for example, page 2 of size 10 gives rows 10 to 19.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The home tab's endpoints of the stand-in API server (app/api/ApiPaths): a zone's home feed,
 * the encyclopedia's hot words, keyword search and entries, a course's detail and the caller's
 * favourite courses a page at a time (the favourites LiveApi keeps). Its data is data.json's
 * "home" object and the lessons and products of "live".
 */
public class MainApi {
    private final JsonObject home;
    private final JsonObject live;
    private final LiveApi liveApi;

    public MainApi(JsonObject data, LiveApi liveApi) {
        home = data.getAsJsonObject("home");
        live = data.getAsJsonObject("live");
        this.liveApi = liveApi;
    }

    public void register(StubServer server) {
        server.endpoints.put("/app/api/home/index", (p, t) -> homeIndex(p.get("specialId")));
        server.endpoints.put("/app/api/encyclopedia/hotSearch", (p, t) -> hotSearch());
        server.endpoints.put("/app/api/encyclopedia/searchEncyclopedia", (p, t) -> search(p.get("keyword")));
        server.endpoints.put("/app/api/encyclopedia/getEncyclopedia", (p, t) -> encyclopedia(p.get("id")));
        server.endpoints.put("/app/api/liveCourse/liveDetail", (p, t) -> liveDetail(p.get("liveCourseId"), t));
        server.endpoints.put("/app/api/liveCourse/myFavorite", this::myFavorite);
    }

    private JsonObject homeIndex(String zone) {
        JsonObject content = new JsonObject();
        content.add("bannerList", ofZone(home.getAsJsonArray("banners"), zone));
        content.add("liveNoticeList", ofZone(home.getAsJsonArray("liveNotices"), zone));
        content.add("recommendCourseList", ofZone(live.getAsJsonArray("products"), zone));
        JsonArray playbacks = new JsonArray();
        for (JsonElement lesson : ofZone(live.getAsJsonArray("lessons"), zone)) {
            if (lesson.getAsJsonObject().has("recordId")) {
                playbacks.add(lesson);
            }
        }
        content.add("livePlaybackList", playbacks);
        return StubServer.success(content);
    }

    private JsonObject hotSearch() {
        JsonArray hot = new JsonArray();
        for (JsonElement e : home.getAsJsonArray("encyclopedia")) {
            if (e.getAsJsonObject().get("hot").getAsBoolean()) {
                hot.add(summary(e.getAsJsonObject()));
            }
        }
        JsonObject content = new JsonObject();
        content.add("hotSearchList", hot);
        return StubServer.success(content);
    }

    private JsonObject search(String keyword) {
        JsonArray found = new JsonArray();
        for (JsonElement e : home.getAsJsonArray("encyclopedia")) {
            if (keyword != null && e.getAsJsonObject().get("chineseName").getAsString().contains(keyword)) {
                found.add(e);
            }
        }
        return StubServer.success(found);
    }

    private JsonObject encyclopedia(String id) {
        for (JsonElement e : home.getAsJsonArray("encyclopedia")) {
            if (e.getAsJsonObject().get("encyclopediaId").getAsString().equals(id)) {
                return StubServer.success(e);
            }
        }
        return StubServer.failure("LOAD_FAILD", "词条不存在");
    }

    private JsonObject liveDetail(String id, String token) {
        Set<Integer> mine = liveApi.favorites.getOrDefault(String.valueOf(token), Set.of());
        for (JsonElement l : live.getAsJsonArray("lessons")) {
            JsonObject lesson = l.getAsJsonObject();
            if (lesson.get("id").getAsString().equals(id)) {
                lesson = lesson.deepCopy();
                lesson.addProperty("isFavorite", mine.contains(lesson.get("id").getAsInt()) ? 1 : 0);
                return StubServer.success(lesson);
            }
        }
        return StubServer.failure("LOAD_FAILD", "课程不存在");
    }

    private JsonObject myFavorite(Map<String, String> params, String token) {
        if (token == null || token.isEmpty()) {
            return StubServer.failure("TOKEN_EXPIRED", "请先登录");
        }
        List<Integer> ids = new ArrayList<>(liveApi.favorites.getOrDefault(token, Set.of()));
        Collections.sort(ids);
        JsonArray rows = new JsonArray();
        for (int id : ids) {
            for (JsonElement l : ofZone(live.getAsJsonArray("lessons"), params.get("examTypeId"))) {
                if (l.getAsJsonObject().get("id").getAsInt() == id) {
                    rows.add(l);
                }
            }
        }
        int num = Integer.parseInt(params.get("pageNum"));
        int size = Integer.parseInt(params.get("pageSize"));
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, (num - 1) * size); i < Math.min(rows.size(), num * size); i++) {
            page.add(rows.get(i));
        }
        JsonObject content = new JsonObject();
        content.addProperty("totalElements", rows.size());
        content.add("recordList", page);
        return StubServer.success(content);
    }

    private static JsonArray ofZone(JsonArray rows, String zone) {
        JsonArray result = new JsonArray();
        for (JsonElement row : rows) {
            if (row.getAsJsonObject().get("examTypeId").getAsString().equals(zone)) {
                result.add(row);
            }
        }
        return result;
    }

    private static JsonObject summary(JsonObject entry) {
        JsonObject summary = new JsonObject();
        summary.add("encyclopediaId", entry.get("encyclopediaId"));
        summary.add("chineseName", entry.get("chineseName"));
        return summary;
    }
}
