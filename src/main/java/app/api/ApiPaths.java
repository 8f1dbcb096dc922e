/*
 * Holds the relative endpoint paths that CourseApi's Retrofit annotations use; they must stay
 * static final String literals, because annotation values have to be compile-time constants.
 */
package app.api;

public class ApiPaths {
    /**
     * 首页
     */
    public static final String homeIndex = "/app/api/home/index";
    /**
     * 课程列表
     */
    public static final String courseList = "/app/api/home/getCourseList";

    /**
     * These three encyclopedia paths back the hot-search, keyword search and detail calls.
     */
    public static final String hotSearch = "/app/api/encyclopedia/hotSearch";
    public static final String searchEncyclopedia = "/app/api/encyclopedia/searchEncyclopedia";
    public static final String encyclopediaDetail = "/app/api/encyclopedia/getEncyclopedia";

    /**
     * 我的收藏
     */
    public static final String myFavorites = "/app/api/liveCourse/myFavorite";
    /**
     * 直播详情
     */
    public static final String liveDetail = "/app/api/liveCourse/liveDetail";
    /**
     * 取消收藏
     */
    public static final String cancelFavorite = "/app/api/liveCourse/cancelFavorite";
}
