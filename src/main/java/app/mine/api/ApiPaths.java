/*
 * Holds the endpoint paths that MineService's Retrofit annotations use, plus four integer codes.
 * Every path must stay a compile-time constant string, because Java annotations accept only
 * constant expressions. Changing a value here changes the URL every matching call hits.
 */
package app.mine.api;

public class ApiPaths {

    public static final String PERSONAL_INFO_PATH = "/app/api/userInfo/personal";
    public static final String USER_VIEW_PATH = "/app/api/userInfo/view";
    public static final String PROFILE_DICT_PATH = "/app/api/userInfo/profileDict";
    // 个人信息修改
    public static final String MODIFY_USER_INFO_PATH = "/app/api/userInfo/modifyUserInfo";
    // 获取微信绑定状态
    public static final String GET_BIND_WX_PATH = "/app/api/user/getBindWx";
    // 修改微信绑定状态
    public static final String UN_BIND_WX_PATH = "/app/api/user/unBindWx";
    // 修改头像
    public static final String MODIFY_HEAD_PORTRAIT_PATH = "/app/api/userInfo/modifyHeadPortrait";
    // 获取登录分页信息
    public static final String LOGIN_INFO_PAGE_PATH = "/app/api/userInfo/loginInfoPage";


    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_257 = 257;
}
