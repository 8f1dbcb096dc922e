/*
 * Holds one chat message: its body text, a time string and a type code, where TYPE_TXT 0 means
 * text and TYPE_IMG 1 means image.
 */
package com.bokecc.sskt.base.bean;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ChatMsg implements Serializable{

    public static final int TYPE_TXT = 0;
    public static final int TYPE_IMG = 1;

    /**
     * Has SOURCE retention and no members, so it disappears at compile time and limits nothing.
     * setType still accepts any int, not only 0 or 1.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ChatType {
    }

    //数据类型 0:文字类型 1：图片类型
    @ChatType
    public int mType;
    public String msg;//聊天内容
    public String time;//消息时间

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public int getType() {
        return mType;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setType(int type) {
        this.mType = type;
    }
}
