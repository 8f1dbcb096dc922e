/*
 * Status strings compared with ApiResponse.getStatus(); only SUCCESS lets the content through.
 */
package net.ellazo;

public interface ApiStatus {
    String SUCCESS = "SUCCESS";
    //后台加载失败
    String LOAD_FAILED = "LOAD_FAILD";
    //TOKEN 过期
    String TOKEN_EXPIRED = "TOKEN_EXPIRED";
}
