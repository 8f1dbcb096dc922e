package app.network.api;

import com.renvenia.library.mvp.http.BaseRepository;
import com.renvenia.library.mvp.http.BaseResponse;
import com.renvenia.library.mvp.http.BaseSubscriber;
import app.net.ApiFactory;
import com.renvenia.library.util.DeviceUtils;
import app.data.crypto.AesEncryptor;
import app.resources4.AppConfig;
import app.model.user.PushRegistrationInfo;
import app.model.user.UserInfo;
import com.google.gson.Gson;

import j.a.l_2;

/**
 * Wraps UserApi calls: each method builds the request, hands it to subscribe with the caller's
 * subscriber, and returns that same subscriber.
 */
public class UserRepository extends BaseRepository {

    public UserApi api;

    public UserRepository() {
        api = ApiFactory.createService(AppConfig.BASE_URL, UserApi.class);
    }

    public static UserRepository getInstance() {
        return Holder.getInstance();
    }

    /**
     * Holder class initialisation creates the single instance lazily on first getInstance, and the
     * JVM runs that initialisation only once.
     */
    public static class Holder {
        public final static UserRepository INSTANCE = new UserRepository();

        public static UserRepository getInstance() {
            return INSTANCE;
        }
    }

    /**
     * loginWx
     */
    public BaseSubscriber loginWx(BaseSubscriber<BaseResponse<UserInfo>> subscriber,
                                       int appId,
                                       String code,
                                       String mobileBrand,
                                       String mobileModel) {
        // The request is only built here; subscribe runs it and delivers the result to subscriber.
        l_2<BaseResponse<UserInfo>> o = api.loginWx(appId, code,
                mobileBrand, mobileModel);
        subscribe(o, subscriber);
        return subscriber;
    }

    /**
     * sendCaptchaMsg
     */
    public BaseSubscriber sendCaptchaMsg(BaseSubscriber<BaseResponse> subscriber, int appId, String mobile) {
        l_2<BaseResponse> o = api.sendCaptchaMsg(appId, mobile);
        subscribe(o, subscriber);
        return subscriber;
    }

    /**
     * loginMobile
     */
    public BaseSubscriber loginMobile(BaseSubscriber<BaseResponse<UserInfo>> subscriber,
                                           int appId, String captchaCode,
                                           String mobile,
                                           String mobileBrand,
                                           String mobileModel) {
        l_2<BaseResponse<UserInfo>> o = api.loginMobile(appId, captchaCode,
                mobile, mobileBrand, mobileModel);
        subscribe(o, subscriber);
        return subscriber;
    }

    /**
     * changeBindMobile
     */
    public BaseSubscriber changeBindMobile2(BaseSubscriber<BaseResponse> subscriber,
                                    String mobile,
                                    String trimToken) {
        l_2<BaseResponse> o = api.changeBindMobile(mobile, trimToken);
        subscribe(o, subscriber);
        return subscriber;
    }

    /**
     * verifyCaptchaCode
     */
    public BaseSubscriber verifyCaptchaCode(BaseSubscriber<BaseResponse> subscriber, String phone, String code) {
        l_2<BaseResponse> o = api.verifyCaptchaCode(phone, code);
        subscribe(o, subscriber);
        return subscriber;
    }

    public BaseSubscriber changeBindMobile(BaseSubscriber<BaseResponse> subscriber,
                                   String mobile,
                                   String trimToken) {
        l_2<BaseResponse> o = api.changeBindMobile(mobile, trimToken);
        subscribe(o, subscriber);
        return subscriber;
    }


    /**
     * 保存注册信息
     */
    public BaseSubscriber saveRegistration(BaseSubscriber<BaseResponse> subscriber,
                                   int appId, String registrationId) {
        l_2<BaseResponse> o;
        PushRegistrationInfo bean = new PushRegistrationInfo();
        bean.setRegistrationId(registrationId);
        // Alias and tags are always sent empty.
        bean.setAlias("");
        bean.setTags("");
        bean.setMobileBrand(DeviceUtils.getBrand());
        bean.setMobileModel(DeviceUtils.getModel());
        try {
            Gson gson = new Gson();
            String str = gson.toJson(bean);
            String encrypted = AesEncryptor.encrypt(str);
            o = api.saveUserRegistrationInfo(appId, encrypted);
            subscribe(o, subscriber);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return subscriber;
    }

    /**
     * bindMobile
     */
    public BaseSubscriber bindMobile(BaseSubscriber<BaseResponse<UserInfo>> subscriber,
                                       int appId, String captchaCode,
                                       String mobile,
                                       String openId) {
        l_2<BaseResponse<UserInfo>> o = api.bindMobile(appId, captchaCode, mobile, openId);
        subscribe(o, subscriber);
        return subscriber;
    }

    /**
     * bindWx
     */
    public BaseSubscriber bindWx(BaseSubscriber<BaseResponse> subscriber,
                                    int appId,
                                    String openId) {
        l_2<BaseResponse> o = api.bindWx(appId, openId);
        subscribe(o, subscriber);
        return subscriber;
    }
}
