/*
 * Plain holder for one channel's join parameters: channel name, numeric uid, role, enabled flag,
 * token and nickname. Each accessor reads or writes its field directly with no checks, so unset
 * strings stay null, numbers stay 0 and enabled stays false. This token is stored apart from the
 * one in ChannelConfig.
 */
package app.session;

public class ChannelParams {
    public String channelName;
    public int uid;
    public int role;
    public boolean enabled;
    public String token;
    public String nickname;


    public String getChannelName() {
        return channelName;
    }

    public String getToken() {
        return token;
    }

    public int getRole() {
        return role;
    }

    public int getUid() {
        return uid;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getNickname() {
        return nickname;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
