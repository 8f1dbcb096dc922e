/*
 * Checked exception holding a server status string in code, with an optional message.
 * RxTransformers builds one from a non-success ApiResponse status and message.
 */
package net.ellazo;

/**
 * 自定义Code,错误异常封装到Code中
 */

public class ApiException extends Exception {

    public String code;

    public ApiException(String code) {
        this.code = code;
    }

    public ApiException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public ApiException setCode(String code) {
        this.code = code;
        return this;
    }
}
