/*
 * Wraps each LiveCourseApi call in one method. Each method builds the request Flowable, hands it
 * with the caller's observer to the inherited subscribeIo, and returns that same observer so the
 * caller keeps a handle on it. A shared instance comes from the nested holder, and every instance
 * builds its own service when constructed.
 */
package app.live.api;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import net.ellazo.BaseRepository;
import app.net.ApiFactory;
import app.live.model.CoursePage;
import app.live.model.LiveListItem;

public class LiveCourseRepository extends BaseRepository {

    /**
     * Public and mutable, so replacing it redirects every later call made on this instance.
     */
    public LiveCourseApi api;

    public static LiveCourseRepository getInstance() {
        // Always returns the single object held by InstanceHolder.
        return LiveCourseRepository.InstanceHolder.get();
    }

    public LiveCourseRepository() {
        // The base URL is read from the api.base.url system property once, at construction, with a
        // built-in default if it is unset. Changing the property later does not affect an existing
        // instance, including the shared one.
        api = ApiFactory.createService(System.getProperty("api.base.url", "https://api.service.example:8443"), LiveCourseApi.class);
    }

    public static class InstanceHolder {
        /**
         * The JVM creates this once, when the holder class is first initialized, and does so
         * thread-safely. The public constructor can still create separate instances.
         */
        public static final LiveCourseRepository instance = new LiveCourseRepository();

        public static LiveCourseRepository get() {
            return instance;
        }
    }

    /**
     * 现场直播列表
     */
    public ApiObserver loadLiveList(ApiObserver<ApiResponse<LiveListItem>> observer, int examTypeId, int pageNum, int pageSize, int examSubjectId) {
        subscribeIo(api.getLiveList(examTypeId, pageNum, pageSize, examSubjectId), observer);
        // Returns the argument itself, not a new observer.
        return observer;
    }

    /**
     * 直播收藏
     */
    public ApiObserver addFavorite(ApiObserver<ApiResponse> observer, int liveCourseId) {
        subscribeIo(api.addFavorite(liveCourseId), observer);
        return observer;
    }

    /**
     * 取消收藏
     */
    public ApiObserver cancelFavorite(ApiObserver<ApiResponse> observer, int liveCourseId) {
        subscribeIo(api.cancelFavorite(liveCourseId), observer);
        return observer;
    }

    /**
     * 我的已选课程
     */
    public ApiObserver loadMyCourse(ApiObserver<ApiResponse<CoursePage>> observer, int specialId) {
        subscribeIo(api.getMyCourse(specialId), observer);
        return observer;
    }

    /**
     * 按专题查询
     */
    public ApiObserver loadSubjectPage(ApiObserver<ApiResponse<CoursePage>> observer, int specialId, int pageNum, int pageSize) {
        subscribeIo(api.getSubjectPage(specialId, pageNum, pageSize), observer);
        return observer;
    }
}
