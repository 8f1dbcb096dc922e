/*
 * Wraps each UserApi call for presenters: a method builds the request Flowable from its arguments,
 * hands it with the caller's ApiObserver to the inherited subscribeIo, and returns that same
 * observer. One shared instance is reached through getInstance, and its UserApi is created once in
 * the constructor from AppConfig.BASE_URL. saveRegistration is the one method that transforms its
 * input, packing device details into a PushRegistrationInfo that is turned into JSON and encrypted
 * before sending.
 */
package app.network.api;

import net.ellazo.BaseRepository;
import net.ellazo.ApiResponse;
import net.ellazo.ApiObserver;
import app.net.ApiFactory;
import com.renvenia.library.util.DeviceUtils;
import app.data.crypto.AesEncryptor;
import app.resources4.AppConfig;
import app.model.user.PushRegistrationInfo;
import app.model.user.UserInfo;
import com.google.gson.Gson;

import io.reactivex.Flowable;

public class UserRepository extends BaseRepository {

    /**
     * Built once per repository; every method below sends through it.
     */
    public UserApi api;

    public UserRepository() {
        api = ApiFactory.createService(AppConfig.BASE_URL, UserApi.class);
    }

    /**
     * Delegates to Holder, so the instance is created when the JVM first initialises Holder, which
     * happens once and is thread-safe.
     */
    public static UserRepository getInstance() {
        return Holder.getInstance();
    }

    public static class Holder {
        public final static UserRepository INSTANCE = new UserRepository();

        public static UserRepository getInstance() {
            return INSTANCE;
        }
    }

    /**
     * loginWx
     */
    public ApiObserver loginWx(ApiObserver<ApiResponse<UserInfo>> subscriber,
                                       int appId,
                                       String code,
                                       String mobileBrand,
                                       String mobileModel) {
        Flowable<ApiResponse<UserInfo>> o = api.loginWx(appId, code,
                mobileBrand, mobileModel);
        // Returning the given observer lets the caller keep the reference the request reports to.
        subscribeIo(o, subscriber);
        return subscriber;
    }

    /**
     * sendCaptchaMsg
     */
    public ApiObserver sendCaptchaMsg(ApiObserver<ApiResponse> subscriber, int appId, String mobile) {
        Flowable<ApiResponse> o = api.sendCaptchaMsg(appId, mobile);
        subscribeIo(o, subscriber);
        return subscriber;
    }

    /**
     * loginMobile
     */
    public ApiObserver loginMobile(ApiObserver<ApiResponse<UserInfo>> subscriber,
                                           int appId, String captchaCode,
                                           String mobile,
                                           String mobileBrand,
                                           String mobileModel) {
        Flowable<ApiResponse<UserInfo>> o = api.loginMobile(appId, captchaCode,
                mobile, mobileBrand, mobileModel);
        subscribeIo(o, subscriber);
        return subscriber;
    }

    /**
     * changeBindMobile
     */
    public ApiObserver changeBindMobile2(ApiObserver<ApiResponse> subscriber,
                                    String mobile,
                                    String trimToken) {
        // Sends the same changeBindMobile request as the method of that name below.
        Flowable<ApiResponse> o = api.changeBindMobile(mobile, trimToken);
        subscribeIo(o, subscriber);
        return subscriber;
    }

    /**
     * verifyCaptchaCode
     */
    public ApiObserver verifyCaptchaCode(ApiObserver<ApiResponse> subscriber, String phone, String code) {
        Flowable<ApiResponse> o = api.verifyCaptchaCode(phone, code);
        subscribeIo(o, subscriber);
        return subscriber;
    }

    public ApiObserver changeBindMobile(ApiObserver<ApiResponse> subscriber,
                                   String mobile,
                                   String trimToken) {
        Flowable<ApiResponse> o = api.changeBindMobile(mobile, trimToken);
        subscribeIo(o, subscriber);
        return subscriber;
    }


    /**
     * 保存注册信息
     */
    public ApiObserver saveRegistration(ApiObserver<ApiResponse> subscriber,
                                   int appId, String registrationId) {
        // Declared without a value because it is only assigned inside the try block.
        Flowable<ApiResponse> o;
        PushRegistrationInfo bean = new PushRegistrationInfo();
        bean.setRegistrationId(registrationId);
        // Alias and tags are empty strings rather than null so Gson still writes them; by default
        // Gson omits null fields.
        bean.setAlias("");
        bean.setTags("");
        // Brand and model come from the device itself, not from the caller.
        bean.setMobileBrand(DeviceUtils.getBrand());
        bean.setMobileModel(DeviceUtils.getModel());
        // An exception from serialising, encrypting or building the request is printed and not
        // rethrown; the observer is then returned without being subscribed, so it gets no
        // callback.
        try {
            Gson gson = new Gson();
            String str = gson.toJson(bean);
            String encrypted = AesEncryptor.encrypt(str);
            o = api.saveUserRegistrationInfo(appId, encrypted);
            subscribeIo(o, subscriber);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return subscriber;
    }

    /**
     * bindMobile
     */
    public ApiObserver bindMobile(ApiObserver<ApiResponse<UserInfo>> subscriber,
                                       int appId, String captchaCode,
                                       String mobile,
                                       String openId) {
        Flowable<ApiResponse<UserInfo>> o = api.bindMobile(appId, captchaCode, mobile, openId);
        subscribeIo(o, subscriber);
        return subscriber;
    }

    /**
     * bindWx
     */
    public ApiObserver bindWx(ApiObserver<ApiResponse> subscriber,
                                    int appId,
                                    String openId) {
        // The openId argument is posted in the code field.
        Flowable<ApiResponse> o = api.bindWx(appId, openId);
        subscribeIo(o, subscriber);
        return subscriber;
    }
}
