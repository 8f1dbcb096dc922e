/*
 * Serializable holder for a numeric code and a message, with setters that return this for
 * chaining.
 */
package net.ellazo;

import java.io.Serializable;

public class HttpResult implements Serializable {

    public int code;
    public String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public HttpResult setCode(int code) {
        this.code = code;
        return this;
    }

    public HttpResult setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * The text is labelled HttpNoResult and the message key is msg, so log lines show those names
     * rather than the class and field names.
     */
    @Override
    public String toString() {
        return "HttpNoResult{" +
                "code=" + code +
                ", msg='" + message + '\'' +
                '}';
    }
}
