/*
 * Declares the Retrofit service for live courses. Each method maps to one path from LiveApiPaths
 * and returns a Flowable of ApiResponse, and the request is made when that Flowable is subscribed.
 * Read calls send their arguments as query parameters, while the two favorite calls POST
 * liveCourseId as a form-encoded field and get back an untyped ApiResponse.
 */
package app.live.api;

import net.ellazo.ApiResponse;
import app.live.model.CoursePage;
import app.live.model.LiveListItem;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getLiveList and getLiveListBySpecial use the same path but differ in their query names and
 * result shape: the first yields a single LiveListItem, the second a List. Java parameter names
 * also differ from wire names; for example, pageNo is sent as pageNum and subjectId as
 * examSubjectId.
 */
public interface LiveCourseApi {

    /**
     * 直播课列表
     * @param examTypeId  课程类型id
     * @param pageNo    当前页数
     * @param pageSize  每页记录数
     * @param subjectId 科目id
     */
    @GET(LiveApiPaths.liveList)
    Flowable<ApiResponse<LiveListItem>> getLiveList(@Query("examTypeId") int examTypeId, @Query("pageNum") int pageNo, @Query("pageSize") int pageSize, @Query("examSubjectId") int subjectId);

    /**
     * 直播课列表(按专题)
     * @param specialId  专题id
     * @param pageNum    当前页数
     * @param pageSize  每页记录数
     */
    @GET(LiveApiPaths.liveList)
    Flowable<ApiResponse<List<LiveListItem>>> getLiveListBySpecial(@Query("specialId") int specialId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 收藏直播课
     */
    @FormUrlEncoded
    @POST(LiveApiPaths.addFavorite)
    Flowable<ApiResponse> addFavorite(@Field("liveCourseId") int liveCourseId);

    /**
     * 取消收藏直播课
     */
    @FormUrlEncoded
    @POST(LiveApiPaths.cancelFavorite)
    Flowable<ApiResponse> cancelFavorite(@Field("liveCourseId") int liveCourseId);

    /**
     * 我的课程
     */
    @GET(LiveApiPaths.myCourse)
    Flowable<ApiResponse<CoursePage>> getMyCourse(@Query("specialId") int specialId);

    /**
     * 按专题查询
     */
    @GET(LiveApiPaths.subjectPage)
    Flowable<ApiResponse<CoursePage>> getSubjectPage(@Query("specialId") int specialId, @Query("pageNum")int pageNum, @Query("pageSize")int pageSize);
}
