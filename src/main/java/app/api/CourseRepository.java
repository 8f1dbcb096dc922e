/*
 * Wraps the CourseApi Retrofit service in one shared repository. Each load method builds the
 * matching Observable call and passes it, with the caller's ApiObserver, to BaseRepository's
 * subscribeIo, then returns that same observer. The service is created once per instance against
 * AppConfig.baseUrl, and callers normally reach the shared instance through getInstance.
 */
package app.api;

import app.model2.EncyclopediaDetail;
import app.model2.EncyclopediaItem;
import app.model2.HomeData;
import app.model2.HotSearchResult;
import app.net.ApiFactory;
import net.ellazo.BaseRepository;
import net.ellazo.ApiResponse;
import net.ellazo.ApiObserver;
import app.res.AppConfig;
import app.edu.collect.model.CollectedResult;
import app.live.model.LiveCourseDetail;

import java.util.List;

public class CourseRepository extends BaseRepository {
    public CourseApi api;

    public CourseRepository() {
        // The service is built in the constructor, so the base URL is fixed when the instance is
        // created.
        this.api = ApiFactory.createService(AppConfig.baseUrl, CourseApi.class);
    }

    /**
     * Delegates to SingletonHolder, whose instance is created when that holder class is first
     * initialized, which the JVM does only once.
     */
    public static CourseRepository getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * courseId is sent as the specialId query parameter.
     */
    public ApiObserver loadHotSearch(ApiObserver<ApiResponse<HotSearchResult>> callback, int courseId) {
        subscribeIo(api.getHotSearch(courseId), callback);
        return callback;
    }

    public ApiObserver loadEncyclopedia(ApiObserver<ApiResponse<EncyclopediaDetail>> callback, int encyclopediaId) {
        subscribeIo(api.getEncyclopediaDetail(encyclopediaId), callback);
        return callback;
    }

    public ApiObserver loadHome(ApiObserver<ApiResponse<HomeData>> callback, int courseId) {
        subscribeIo(api.getHomeIndex(courseId), callback);
        return callback;
    }

    /**
     * encyclopediaId is sent as the specialId query parameter and encyclopediaName as keyword.
     */
    public ApiObserver searchEncyclopedia(ApiObserver<ApiResponse<List<EncyclopediaItem>>> callback, int encyclopediaId, String encyclopediaName) {
        subscribeIo(api.searchEncyclopedia(encyclopediaId, encyclopediaName), callback);
        return callback;
    }

    public ApiObserver loadMyFavorites(ApiObserver<ApiResponse<CollectedResult>> callback, int examTypeId, int pageNum, int pageSize) {
        subscribeIo(api.getMyFavorites(examTypeId, pageNum, pageSize), callback);
        return callback;
    }

    public ApiObserver loadLiveDetail(ApiObserver<ApiResponse<LiveCourseDetail>> callback, String liveCourseId) {
        subscribeIo(api.getLiveDetail(liveCourseId), callback);
        return callback;
    }

    public ApiObserver cancelFavorite(ApiObserver<ApiResponse> callback, int liveCourseId) {
        subscribeIo(api.cancelFavorite(liveCourseId), callback);
        return callback;
    }

    public static class SingletonHolder {
        public static final CourseRepository sInstance = new CourseRepository();

        public static CourseRepository getInstance() {
            return sInstance;
        }
    }
}
