/*
 * Collects the server addresses and request paths that the room API calls use.
 */
package app.room.api;

public class ApiUrls {
    // 初始域名
    public static String BASE_URL = System.getProperty("api.base.url", "https://ccapi.csslcloud.net/");

    public static final String API_PATH = "api/";

    public static final String ROOM_PATH = "room/";

    // 获取聊天图片的OSS Token
    public static final String OSS_TOKEN_PATH = API_PATH + "oss/token";
    //文档白板状态
    public static final String VIEW_INFO_URL = System.getProperty("api.base.url", "https://view.csslcloud.net/").replaceAll("/+$", "") + "/api/view/info";

    // 房间设置更新
    public static final String ROOM_UPDATE_PATH = "own/api/room/update";
}
