/*
 * Response of the personal info endpoint. It is a short profile of avatar, nickname and an int
 * materialRatio, which reads as 0 when never set.
 */
package app.mine.model;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String headPortrait;
    public int materialRatio;
    public String nickname;

    public String getHeadPortrait() {
        return headPortrait;
    }

    public int getMaterialRatio() {
        return materialRatio;
    }

    public String getNickname() {
        return nickname;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public void setMaterialRatio(int materialRatio) {
        this.materialRatio = materialRatio;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
