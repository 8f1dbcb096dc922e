/*
 * Collects the server paths that UserApi posts to, plus an app id constant.
 */
package app.network.api;

public class ApiPaths {
    public static final String SEND_CAPTCHA_PATH = "/app/api/user/sendCaptchaMsg";

    /**
     * Backs the captcha check that BindMobileContract exposes; that call sends only mobile and
     * captchaCode.
     */
    public static final String VERIFY_CAPTCHA_PATH ="/app/api/user/verifyCaptchaCode";

    //绑定手机
    public static final String BIND_MOBILE_PATH ="/app/api/user/bindMobile";

    //重新绑定手机
    public static final String CHANGE_BIND_MOBILE_PATH ="/app/api/user/changeBindMobile";

    //微信登陆
    public static final String LOGIN_WX_PATH ="/app/api/user/loginWx";

    //绑定微信
    public static final String BIND_WX_PATH = "/app/api/user/bindWx";

    //保存注册信息
    public static final String SAVE_REGISTRATION_PATH = "/app/api/messagePush/saveUserRegistrationInfo";

    //手机登陆
    public static final  String LOGIN_MOBILE_PATH = "/app/api/user/loginMobile";

    public static final int APP_ID = 257;
}
