/*
 * Pairs a sender CCUser with a ChatMsg. Both referenced classes implement Serializable, so the
 * pair can be serialized as a whole.
 */
package com.bokecc.sskt.base.bean;

import java.io.Serializable;

public class ChatPublic implements Serializable {
    public CCUser from;//消息发送者
    public ChatMsg msg;//消息内容

    public CCUser getFrom() {
        return from;
    }

    public ChatMsg getMsg() {
        return msg;
    }

    public void setFrom(CCUser from) {
        this.from = from;
    }

    public void setMsg(ChatMsg msg) {
        this.msg = msg;
    }
}
