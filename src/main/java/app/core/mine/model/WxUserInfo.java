/*
 * Serializable, so it can travel in intents or bundles; the getters return the public fields as
 * they are.
 */
package app.core.mine.model;

import java.io.Serializable;

/**
 * The WeChat account bound to the user (getBindWx): its openId and nickname; empty when none.
 */
public class WxUserInfo implements Serializable {
    public String openId;
    public String nickName;

    public String getOpenId() {
        return openId;
    }

    public String getNickName() {
        return nickName;
    }
}
