/*
 * Declares the Retrofit endpoints of the personal-info API. Each method returns an RxJava
 * Observable of ApiResponse that MineRepository subscribes to. Paths come from ApiPaths and start
 * with a slash, so Retrofit resolves them from the host root of the base URL, dropping any path
 * the base URL carries.
 */
package app.mine.api;

import net.ellazo.ApiResponse;
import app.core.mine.model.WxUserInfo;
import app.mine.model.LoginRecordPage;
import app.mine.model.ProfileDict;
import app.mine.model.UserDetail;
import app.mine.model.UserProfile;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface MineService {

    @GET(ApiPaths.USER_VIEW_PATH)
    Observable<ApiResponse<UserDetail>> getUserView();

    @GET(ApiPaths.PROFILE_DICT_PATH)
    Observable<ApiResponse<ProfileDict>> getProfileDict();

    /**
     * Posts one already-encrypted string as the form field encryptedData; MineRepository does the
     * encryption before calling.
     */
    @FormUrlEncoded
    @POST(ApiPaths.MODIFY_USER_INFO_PATH)
    Observable<ApiResponse> modifyUserInfo(@Field("encryptedData") String encryptedData);

    @GET(ApiPaths.PERSONAL_INFO_PATH)
    Observable<ApiResponse<UserProfile>> getPersonalInfo();

    @GET(ApiPaths.GET_BIND_WX_PATH)
    Observable<ApiResponse<WxUserInfo>> getBindWxStatus(@Query("appid") int appid);

    @FormUrlEncoded
    @POST(ApiPaths.UN_BIND_WX_PATH)
    Observable<ApiResponse> unbindWx(@Field("appid") int appid, @Field("openId") String openId);

    /**
     * Both values go into the query string; pageNum comes first in this signature.
     */
    @GET(ApiPaths.LOGIN_INFO_PAGE_PATH)
    Observable<ApiResponse<LoginRecordPage>> getLoginInfoPage(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @Multipart
    @POST(ApiPaths.MODIFY_HEAD_PORTRAIT_PATH)
    Observable<ApiResponse> uploadHeadPortrait(@Part MultipartBody.Part file);
}
