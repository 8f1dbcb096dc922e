/*
 * Checked exception holding only a message, with no error code, so callers have only the text to
 * read.
 */
package com.bokecc.sskt.base.common.exception;

/**
 * A chat message that may not be sent (empty, too long, or the user is gagged).
 */
public class ChatMsgIllegalException extends Exception {

    public ChatMsgIllegalException(String message) {
        super(message);
    }
}
