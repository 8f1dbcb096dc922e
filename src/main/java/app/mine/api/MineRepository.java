/*
 * Wraps the MineService endpoints for the personal-info features. Each public method builds one
 * Retrofit Observable from the shared api field and hands it, with the caller's ApiObserver, to
 * the inherited subscribeIo. It then returns that same observer. The profile update is serialized
 * with Gson and AES-encrypted into one form field. The avatar upload wraps a File in a multipart
 * part.
 */
package app.mine.api;

import app.net.ApiFactory;
import net.ellazo.BaseRepository;
import net.ellazo.ApiResponse;
import net.ellazo.ApiObserver;
import app.common.util.LogUtil2;
import app.data.crypto.AesEncryptor;
import app.res.ids.AppConfig;
import app.core.mine.model.WxUserInfo;
import app.mine.model.LoginRecordPage;
import app.mine.model.PersonalInfo;
import app.mine.model.ProfileDict;
import app.mine.model.UserDetail;
import app.mine.model.UserProfile;

import com.google.gson.Gson;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MineRepository extends BaseRepository {
    /**
     * Created once per instance in the constructor, against AppConfig.BASE_URL; every method below
     * goes through it.
     */
    public MineService api;

    /**
     * Returns the holder's INSTANCE, which the JVM creates the first time InstanceHolder is
     * initialized.
     */
    public static MineRepository getInstance() {
        return MineRepository.InstanceHolder.getInstance();
    }

    public MineRepository() {
        api = ApiFactory.createService(AppConfig.BASE_URL, MineService.class);
    }

    public ApiObserver fetchUserInfo(ApiObserver<ApiResponse<UserDetail>> callback) {
        subscribeIo(api.getUserView(), callback);
        return callback;
    }

    public ApiObserver fetchProfileDict(ApiObserver<ApiResponse<ProfileDict>> callback) {
        subscribeIo(api.getProfileDict(), callback);
        return callback;
    }

    public ApiObserver updateProfileInfo(ApiObserver<ApiResponse> callback, PersonalInfo postProfileInfo) {
        // If serialization or encryption throws, only the stack trace is printed. The callback is
        // then returned without any request subscribed, so it gets no result from this call.
        try {
            //个人信息以AES加密后的JSON提交
            LogUtil2.log("AesUtils.encrypt(new Gson().toJson(postProfileInfo)=" + AesEncryptor.encrypt(new Gson().toJson(postProfileInfo)));
            subscribeIo(api.modifyUserInfo(AesEncryptor.encrypt(new Gson().toJson(postProfileInfo))), callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return callback;
    }

    public ApiObserver fetchPersonalInfo(ApiObserver<ApiResponse<UserProfile>> callback) {
        subscribeIo(api.getPersonalInfo(), callback);
        return callback;
    }

    /**
     * The status check sends appid in the query string, while unbindWx below sends appid and
     * openId as form fields.
     */
    public ApiObserver fetchBindWxStatus(ApiObserver<ApiResponse<WxUserInfo>> callback, int appid) {
        subscribeIo(api.getBindWxStatus(appid), callback);
        return callback;
    }

    public ApiObserver unbindWx(ApiObserver<ApiResponse> callback, int appid, String openId) {
        subscribeIo(api.unbindWx(appid, openId), callback);
        return callback;
    }

    public ApiObserver fetchLoginInfoPage(ApiObserver<ApiResponse<LoginRecordPage>> callback, int pageSize, int pageNum) {
        // Callers pass pageSize before pageNum, but the service takes pageNum first, so the order
        // is swapped here. For example, (20, 1) asks for page 1 with pageSize 20.
        subscribeIo(api.getLoginInfoPage(pageNum, pageSize), callback);
        return callback;
    }

    public ApiObserver uploadHeadPortrait(ApiObserver<ApiResponse> callback, File file) {
        // The File is read when the request body is written, under media type multipart/form-data.
        // Its own name becomes the filename sent under the form field multipartFile.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        MultipartBody.Part body =
                MultipartBody.Part.createFormData("multipartFile", file.getName(), requestFile);
        subscribeIo(api.uploadHeadPortrait(body), callback);
        return callback;
    }

    /**
     * Nested holder, so the single shared MineRepository is built only when getInstance is first
     * called. The public constructor still lets callers create separate instances.
     */
    public static class InstanceHolder {
        public static final MineRepository INSTANCE = new MineRepository();

        public static MineRepository getInstance() {
            return INSTANCE;
        }
    }
}
