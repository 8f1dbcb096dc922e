/*
 * Carries a token, template information and a chat host as three strings, exposed as public fields
 * and through getters and setters.
 */
package com.bokecc.sskt.base.bean;

public class CCCallbackToken {
    public String token;
    /**
     * Kept as a plain string; any structure inside it is not parsed here.
     */
    public String templateInfo;
    public String chatHost;

    public String getChatHost() {
        return chatHost;
    }

    public String getTemplateInfo() {
        return templateInfo;
    }

    public String getToken() {
        return token;
    }

    public void setChatHost(String chatHost) {
        this.chatHost = chatHost;
    }

    public void setTemplateInfo(String templateInfo) {
        this.templateInfo = templateInfo;
    }

    public void setToken(String token) {
        this.token = token;
    }


}
