package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The live tab's endpoints of the stand-in API server (app/live/api/LiveApiPaths): a zone's
 * courses (the caller's purchased subjects and the zone's recommended products), a zone's
 * subjects and a subject's lessons a page at a time, and the lesson favourites, which it keeps.
 * Its data is data.json's "live" object.
 */
public class LiveApi {
    private final JsonObject live;
    /** Favourite lesson ids per user token. */
    final Map<String, Set<Integer>> favorites = new ConcurrentHashMap<>();

    public LiveApi(JsonObject data) {
        live = data.getAsJsonObject("live");
    }

    public void register(StubServer server) {
        server.endpoints.put("/app/api/study/myCourse", this::myCourse);
        server.endpoints.put("/app/api/liveCourse/getSubjectPage", this::subjectPage);
        server.endpoints.put("/app/api/liveCourse/liveList", this::liveList);
        server.endpoints.put("/app/api/liveCourse/addFavorite", (p, token) -> favorite(p, token, true));
        server.endpoints.put("/app/api/liveCourse/cancelFavorite", (p, token) -> favorite(p, token, false));
    }

    private JsonObject myCourse(Map<String, String> params, String token) {
        String zone = params.get("specialId");
        JsonArray owned = token == null || !live.getAsJsonObject("purchases").has(token)
                ? new JsonArray() : live.getAsJsonObject("purchases").getAsJsonArray(token);
        JsonArray purchased = new JsonArray();
        for (JsonElement s : live.getAsJsonArray("subjects")) {
            JsonObject subject = s.getAsJsonObject();
            if (zone.equals(subject.get("examTypeId").getAsString()) && owned.contains(subject.get("examSubjectId"))) {
                purchased.add(subject);
            }
        }
        JsonArray recommended = new JsonArray();
        for (JsonElement p : live.getAsJsonArray("products")) {
            if (zone.equals(p.getAsJsonObject().get("examTypeId").getAsString())) {
                recommended.add(p);
            }
        }
        JsonObject content = new JsonObject();
        content.add("purchasedCourseList", purchased);
        content.add("recommendCourseList", recommended);
        return StubServer.success(content);
    }

    private JsonObject subjectPage(Map<String, String> params, String token) {
        JsonArray subjects = new JsonArray();
        for (JsonElement s : live.getAsJsonArray("subjects")) {
            if (params.get("specialId").equals(s.getAsJsonObject().get("examTypeId").getAsString())) {
                subjects.add(s);
            }
        }
        JsonObject content = new JsonObject();
        content.add("dataList", page(subjects, params));
        return StubServer.success(content);
    }

    private JsonObject liveList(Map<String, String> params, String token) {
        Set<Integer> mine = favorites.getOrDefault(String.valueOf(token), Set.of());
        JsonArray lessons = new JsonArray();
        for (JsonElement l : live.getAsJsonArray("lessons")) {
            JsonObject lesson = l.getAsJsonObject();
            if (params.get("examTypeId").equals(lesson.get("examTypeId").getAsString())
                    && params.get("examSubjectId").equals(lesson.get("examSubjectId").getAsString())) {
                lesson = lesson.deepCopy();
                lesson.addProperty("isFavorite", mine.contains(lesson.get("id").getAsInt()) ? 1 : 0);
                lessons.add(lesson);
            }
        }
        int size = Integer.parseInt(params.get("pageSize"));
        JsonObject content = new JsonObject();
        content.addProperty("totalPages", (lessons.size() + size - 1) / size);
        content.add("recordList", page(lessons, params));
        return StubServer.success(content);
    }

    private JsonObject favorite(Map<String, String> params, String token, boolean add) {
        if (token == null || token.isEmpty()) {
            return StubServer.failure("TOKEN_EXPIRED", "请先登录");
        }
        int id = Integer.parseInt(params.get("liveCourseId"));
        Set<Integer> mine = favorites.computeIfAbsent(token, t -> ConcurrentHashMap.newKeySet());
        if (add) {
            mine.add(id);
        } else if (!mine.remove(id)) {
            return StubServer.failure("LOAD_FAILD", "未收藏该课程");
        }
        return StubServer.success(null);
    }

    /** The rows of page pageNum (from 1) of pageSize rows. */
    private static JsonArray page(JsonArray rows, Map<String, String> params) {
        int num = Integer.parseInt(params.get("pageNum"));
        int size = Integer.parseInt(params.get("pageSize"));
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, (num - 1) * size); i < Math.min(rows.size(), num * size); i++) {
            page.add(rows.get(i));
        }
        return page;
    }
}
