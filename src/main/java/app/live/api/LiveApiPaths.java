/*
 * Holds relative request paths as compile-time string constants so that Retrofit annotations can
 * use them directly. The base URL they resolve against is supplied where the service is built.
 */
package app.live.api;

public class LiveApiPaths {

    /** 我的收藏列表 */
    public static final String myFavorite = "/app/api/liveCourse/myFavorite";

    /** 现场直播列表 */
    public static final String liveList = "/app/api/liveCourse/liveList";

    /** 直播收藏 */
    public static final String addFavorite = "/app/api/liveCourse/addFavorite";

    /** 取消收藏 */
    public static final String cancelFavorite = "/app/api/liveCourse/cancelFavorite";

    /** 按专题查询 */
    public static final String subjectPage = "/app/api/liveCourse/getSubjectPage";

    /** 我的课程 */
    public static final String myCourse = "/app/api/study/myCourse";

}
