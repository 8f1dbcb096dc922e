/*
 * A plain holder with public fields and matching getters. Java serialization of it succeeds only
 * when content is null or itself serializable.
 */
package net.ellazo;

import java.io.Serializable;

/**
 * The server's envelope: a status (see ApiStatus), a message and the content.
 */
public class ApiResponse<T> implements Serializable {
    public String status;
    public String message;
    public T content;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getContent() {
        return content;
    }
}
