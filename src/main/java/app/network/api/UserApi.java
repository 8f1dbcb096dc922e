/*
 * Describes the user endpoints as a Retrofit interface: each method sends a form-encoded POST to a
 * path from ApiPaths and returns an RxJava Flowable of ApiResponse, typed with UserInfo where the
 * reply carries user data. UserRepository builds one instance through ApiFactory and wraps every
 * method.
 */
package app.network.api;

import net.ellazo.ApiResponse;
import app.model.user.UserInfo;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UserApi {
    @FormUrlEncoded
    @POST(ApiPaths.SEND_CAPTCHA_PATH)
    Flowable<ApiResponse> sendCaptchaMsg(@Field("appid") int appid, @Field("mobile") String mobile);

    @FormUrlEncoded
    @POST(ApiPaths.BIND_MOBILE_PATH)
    Flowable<ApiResponse<UserInfo>> bindMobile(@Field("appid") int appid, @Field("captchaCode") String token, @Field("mobile") String phone, @Field("openId") String openid);

    @FormUrlEncoded
    @POST(ApiPaths.LOGIN_MOBILE_PATH)
    Flowable<ApiResponse<UserInfo>> loginMobile(@Field("appid") int appid, @Field("captchaCode") String token, @Field("mobile") String phone, @Field("mobileBrand") String mobileBrand, @Field("mobileModel") String mobileModel);

    @FormUrlEncoded
    @POST(ApiPaths.CHANGE_BIND_MOBILE_PATH)
    Flowable<ApiResponse> changeBindMobile(@Field("mobile") String phone, @Field("captchaCode") String token);

    @FormUrlEncoded
    @POST(ApiPaths.SAVE_REGISTRATION_PATH)
    Flowable<ApiResponse> saveUserRegistrationInfo(@Field("appid") int appid, @Field("encryptedData") String token);

    @FormUrlEncoded
    @POST(ApiPaths.LOGIN_WX_PATH)
    Flowable<ApiResponse<UserInfo>> loginWx(@Field("appid") int appid, @Field("code") String phone, @Field("mobileBrand") String mobileBrand, @Field("mobileModel") String mobileModel);

    @FormUrlEncoded
    @POST(ApiPaths.VERIFY_CAPTCHA_PATH)
    Flowable<ApiResponse> verifyCaptchaCode(@Field("mobile") String phone, @Field("captchaCode") String token);

    @FormUrlEncoded
    @POST(ApiPaths.BIND_WX_PATH)
    Flowable<ApiResponse> bindWx(@Field("appid") int appid, @Field("code") String phone);

}
