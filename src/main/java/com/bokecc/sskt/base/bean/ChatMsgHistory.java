/*
 * Wraps a list of past chat messages with a self flag. The list is stored and returned by
 * reference and stays null until set.
 */
package com.bokecc.sskt.base.bean;

import java.util.ArrayList;

/**
 * 聊天历史记录响应参数
 */

public class ChatMsgHistory {
    public boolean self;

    public ArrayList<ChatPublic> chatHistoryData;

    public ArrayList<ChatPublic> getChatHistoryData() {
        return chatHistoryData;
    }

    public boolean isSelf() {
        return self;
    }

    public void setChatHistoryData(ArrayList<ChatPublic> chatHistoryData) {
        this.chatHistoryData = chatHistoryData;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }
}
