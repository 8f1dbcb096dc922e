package app.api;

import app.edu.collect.model.CollectedResult;
import app.live.model.LiveCourseDetail;
import app.model2.EncyclopediaDetail;
import app.model2.EncyclopediaItem;
import app.model2.HomeData;
import app.model2.HotSearchResult;
import net.ellazo.ApiResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service. Every call returns an Observable wrapped in ApiResponse, and the paths come
 * from ApiPaths.
 */
public interface CourseApi {

    /**
     * 首页
     */
    @GET(ApiPaths.homeIndex)
    Observable<ApiResponse<HomeData>> getHomeIndex(@Query("specialId") int courseId);

    /**
     * The Java parameter name differs from the wire name. The value is sent as specialId.
     */
    @GET(ApiPaths.hotSearch)
    Observable<ApiResponse<HotSearchResult>> getHotSearch(@Query("specialId") int examTypeId);

    @GET(ApiPaths.encyclopediaDetail)
    Observable<ApiResponse<EncyclopediaDetail>> getEncyclopediaDetail(@Query("id") int id);

    /**
     * keyword goes into the query string. Retrofit leaves out a query parameter whose value is
     * null.
     */
    @GET(ApiPaths.searchEncyclopedia)
    Observable<ApiResponse<List<EncyclopediaItem>>> searchEncyclopedia(@Query("specialId") int specialId, @Query("keyword") String keyword);


    /**
     * 我的收藏
     *
     * @param specialId 考试类型id
     * @param pageNum   页码
     * @param pageSize  分页大小
     */
    @GET(ApiPaths.myFavorites)
    Observable<ApiResponse<CollectedResult>> getMyFavorites(@Query("examTypeId") int specialId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 直播详情
     *
     * @param liveCourseId 课程id
     */
    @GET(ApiPaths.liveDetail)
    Observable<ApiResponse<LiveCourseDetail>> getLiveDetail(@Query("liveCourseId") String liveCourseId);

    /**
     * 取消收藏
     *
     * @param liveCourseId 课程id
     */
    @FormUrlEncoded
    @POST(ApiPaths.cancelFavorite)
    Observable<ApiResponse> cancelFavorite(@Field("liveCourseId") int liveCourseId);

}
