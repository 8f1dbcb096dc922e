/*
 * The handlers share in-memory maps. sendCaptcha stores a random six-digit code per phone number
 * in smsOutbox, and codeOk compares the request's captchaCode with it. Only loginMobile removes
 * the code, so it stays valid for the verify, bind and change calls. Every login path ends in
 * login, which maps a fresh UUID token to the member id and appends a login record; earlier tokens
 * stay valid. Handlers that need a signed-in user go through withUser, which answers TOKEN_EXPIRED
 * when the token maps to no user. newUser numbers members as users.size() + 1001, so the first is
 * 1001. decrypt turns any failure into IllegalArgumentException.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The login and mine endpoints of the stand-in API server (app/network/api, app/mine/api): SMS
 * codes (kept in smsOutbox instead of being texted), phone and WeChat login, phone and WeChat
 * binding, the profile, the avatar, the push registration and the login history. Users and
 * tokens live in memory. WeChat's own code exchange can't be had: a WeChat code stands for the
 * openId "wx-" + code. Encrypted bodies are read with the app's AES key and algorithm.
 */
public class MineApi {
    public static final String AES_KEY = "REPLACE_WITH_KEY";
    /** The last SMS code sent to each phone number. */
    public final Map<String, String> smsOutbox = new ConcurrentHashMap<>();
    /** Users by member id; tokens -> member id. */
    public final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public void register(StubServer server) {
        server.endpoints.put("/app/api/user/sendCaptchaMsg", this::sendCaptcha);
        server.endpoints.put("/app/api/user/verifyCaptchaCode", (p, t) -> codeOk(p) ? StubServer.success(null) : wrongCode());
        server.endpoints.put("/app/api/user/loginMobile", this::loginMobile);
        server.endpoints.put("/app/api/user/loginWx", this::loginWx);
        server.endpoints.put("/app/api/user/bindMobile", this::bindMobile);
        server.endpoints.put("/app/api/user/changeBindMobile", this::changeMobile);
        server.endpoints.put("/app/api/user/bindWx", this::bindWx);
        server.endpoints.put("/app/api/user/getBindWx", this::getBindWx);
        server.endpoints.put("/app/api/user/unBindWx", this::unbindWx);
        server.endpoints.put("/app/api/messagePush/saveUserRegistrationInfo", this::saveRegistration);
        server.endpoints.put("/app/api/userInfo/personal", this::personal);
        server.endpoints.put("/app/api/userInfo/view", (p, t) -> withUser(t, u -> StubServer.success(u.getAsJsonObject("detail"))));
        server.endpoints.put("/app/api/userInfo/modifyUserInfo", this::modifyUserInfo);
        server.endpoints.put("/app/api/userInfo/modifyHeadPortrait", this::modifyHeadPortrait);
        server.endpoints.put("/app/api/userInfo/loginInfoPage", this::loginInfoPage);
    }

    /** The user a token belongs to, or null. */
    public JsonObject user(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    private JsonObject sendCaptcha(Map<String, String> p, String token) {
        String mobile = p.get("mobile");
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            return StubServer.failure("FAIL", "手机号格式不正确");
        }
        smsOutbox.put(mobile, String.format("%06d", random.nextInt(1000000)));
        return StubServer.success(null);
    }

    private boolean codeOk(Map<String, String> p) {
        String code = smsOutbox.get(String.valueOf(p.get("mobile")));
        return code != null && code.equals(p.get("captchaCode"));
    }

    private static JsonObject wrongCode() {
        return StubServer.failure("FAIL", "验证码错误");
    }

    private JsonObject loginMobile(Map<String, String> p, String token) {
        if (!codeOk(p)) {
            return wrongCode();
        }
        smsOutbox.remove(p.get("mobile"));
        JsonObject user = find("mobilePhone", p.get("mobile"));
        if (user == null) {
            user = newUser(p.get("mobile"));
        }
        return login(user, p);
    }

    private JsonObject loginWx(Map<String, String> p, String token) {
        String openId = "wx-" + p.get("code");
        JsonObject user = find("openId", openId);
        if (user == null) {
            user = newUser("");
            user.addProperty("openId", openId);
            user.addProperty("wxNickName", "微信用户" + p.get("code"));
        }
        return login(user, p);
    }

    private JsonObject bindMobile(Map<String, String> p, String token) {
        if (!codeOk(p)) {
            return wrongCode();
        }
        JsonObject wxUser = find("openId", p.get("openId"));
        JsonObject user = find("mobilePhone", p.get("mobile"));
        if (user == null) {
            user = wxUser != null ? wxUser : newUser(p.get("mobile"));
        } else if (wxUser != null && wxUser != user) {
            users.remove(wxUser.get("memberId").getAsString());
            user.addProperty("wxNickName", wxUser.get("wxNickName").getAsString());
        }
        user.addProperty("mobilePhone", p.get("mobile"));
        user.addProperty("openId", p.get("openId"));
        return login(user, p);
    }

    private JsonObject changeMobile(Map<String, String> p, String token) {
        return withUser(token, user -> {
            if (!codeOk(p)) {
                return wrongCode();
            }
            if (find("mobilePhone", p.get("mobile")) != null) {
                return StubServer.failure("FAIL", "该手机号已绑定其他账号");
            }
            user.addProperty("mobilePhone", p.get("mobile"));
            return StubServer.success(null);
        });
    }

    private JsonObject bindWx(Map<String, String> p, String token) {
        return withUser(token, user -> {
            String openId = "wx-" + p.get("code");
            if (find("openId", openId) != null) {
                return StubServer.failure("FAIL", "该微信已绑定其他账号");
            }
            user.addProperty("openId", openId);
            user.addProperty("wxNickName", "微信用户" + p.get("code"));
            return StubServer.success(null);
        });
    }

    private JsonObject getBindWx(Map<String, String> p, String token) {
        return withUser(token, user -> {
            if (str(user, "openId").isEmpty()) {
                return StubServer.failure("NOT_BIND", "您还未绑定微信");
            }
            JsonObject wx = new JsonObject();
            wx.addProperty("openId", str(user, "openId"));
            wx.addProperty("nickName", str(user, "wxNickName"));
            return StubServer.success(wx);
        });
    }

    private JsonObject unbindWx(Map<String, String> p, String token) {
        return withUser(token, user -> {
            if (!str(user, "openId").equals(p.get("openId"))) {
                return StubServer.failure("FAIL", "未绑定该微信");
            }
            user.addProperty("openId", "");
            user.addProperty("wxNickName", "");
            return StubServer.success(null);
        });
    }

    private JsonObject saveRegistration(Map<String, String> p, String token) {
        return withUser(token, user -> {
            JsonObject registration = JsonParser.parseString(decrypt(p.get("encryptedData"))).getAsJsonObject();
            user.add("registration", registration);
            return StubServer.success(null);
        });
    }

    private JsonObject personal(Map<String, String> p, String token) {
        return withUser(token, user -> {
            JsonObject detail = user.getAsJsonObject("detail");
            JsonObject profile = new JsonObject();
            profile.add("nickname", detail.get("nickname"));
            profile.add("headPortrait", detail.get("headPortrait"));
            int filled = 0;
            String[] fields = {"nickname", "name", "englishName", "email", "idcard", "ageRange", "lastEducation",
                    "collegeType", "workingYears", "profession", "province", "grade"};
            for (String field : fields) {
                filled += str(detail, field).isEmpty() ? 0 : 1;
            }
            // Integer division rounds down: with 5 of the 12 fields filled, materialRatio is 5 *
            // 100 / 12 = 41.
            profile.addProperty("materialRatio", filled * 100 / fields.length);
            return StubServer.success(profile);
        });
    }

    private JsonObject modifyUserInfo(Map<String, String> p, String token) {
        return withUser(token, user -> {
            JsonObject info = JsonParser.parseString(decrypt(p.get("encryptedData"))).getAsJsonObject();
            JsonObject detail = user.getAsJsonObject("detail");
            for (Map.Entry<String, JsonElement> field : info.entrySet()) {
                // the detail keeps the exam scores as a JSON text
                detail.add(field.getKey(), field.getKey().equals("examScore") && !field.getValue().isJsonNull()
                        ? new com.google.gson.JsonPrimitive(field.getValue().toString()) : field.getValue());
            }
            return StubServer.success(null);
        });
    }

    private JsonObject modifyHeadPortrait(Map<String, String> p, String token) {
        return withUser(token, user -> {
            String url = "/files/avatar-" + str(user, "memberId") + "-" + UUID.randomUUID() + ".jpg";
            user.getAsJsonObject("detail").addProperty("headPortrait", url);
            return StubServer.success(null);
        });
    }

    private JsonObject loginInfoPage(Map<String, String> p, String token) {
        return withUser(token, user -> {
            int pageNum = Integer.parseInt(p.getOrDefault("pageNum", "1"));
            int pageSize = Integer.parseInt(p.getOrDefault("pageSize", "10"));
            JsonArray all = user.getAsJsonArray("logins");
            JsonArray page = new JsonArray();
            // newest first
            for (int i = all.size() - 1 - (pageNum - 1) * pageSize, n = 0; i >= 0 && n < pageSize; i--, n++) {
                page.add(all.get(i));
            }
            JsonObject content = new JsonObject();
            content.add("dataList", page);
            return StubServer.success(content);
        });
    }

    private interface UserAction {
        JsonObject run(JsonObject user);
    }

    private JsonObject withUser(String token, UserAction action) {
        JsonObject user = user(token);
        return user == null ? StubServer.failure("TOKEN_EXPIRED", "登录已过期，请重新登录") : action.run(user);
    }

    private JsonObject find(String field, String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        for (JsonObject user : users.values()) {
            if (value.equals(str(user, field))) {
                return user;
            }
        }
        return null;
    }

    private JsonObject newUser(String mobile) {
        String id = String.valueOf(users.size() + 1001);
        JsonObject user = new JsonObject();
        user.addProperty("memberId", id);
        user.addProperty("mobilePhone", mobile);
        user.addProperty("openId", "");
        JsonObject detail = new JsonObject();
        detail.addProperty("userId", Integer.parseInt(id));
        detail.addProperty("nickname", "学员" + id);
        detail.addProperty("headPortrait", "");
        detail.addProperty("hadExam", -1);
        detail.addProperty("hadOtherTrain", -1);
        user.add("detail", detail);
        user.add("logins", new JsonArray());
        users.put(id, user);
        return user;
    }

    private JsonObject login(JsonObject user, Map<String, String> p) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(user, "memberId"));
        JsonObject record = new JsonObject();
        record.addProperty("clientType", "android");
        record.addProperty("loginTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        record.addProperty("mobileBrand", p.getOrDefault("mobileBrand", ""));
        record.addProperty("mobileModel", p.getOrDefault("mobileModel", ""));
        user.getAsJsonArray("logins").add(record);
        JsonObject info = new JsonObject();
        info.addProperty("userToken", token);
        info.addProperty("mobilePhone", str(user, "mobilePhone"));
        info.addProperty("openId", str(user, "openId"));
        info.addProperty("userStatus", 1);
        return StubServer.success(info);
    }

    private static String str(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The app's encryptedData: AES (ECB, PKCS#7 padding), Base64, then URL-encoded. */
    public static String decrypt(String encrypted) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] bytes = Base64.getDecoder().decode(URLDecoder.decode(encrypted, StandardCharsets.UTF_8));
            return new String(cipher.doFinal(bytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("undecryptable body", e);
        }
    }
}
