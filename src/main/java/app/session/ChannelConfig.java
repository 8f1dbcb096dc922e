/*
 * Holds the settings for one channel session as public fields with matching getters and setters:
 * app id, token, an integer state, a client role, and a UserProfile and ChannelParams held by
 * reference. No setter validates or copies anything, so the int fields start at 0 and the others
 * at null until set.
 */
package app.session;

public class ChannelConfig {
    public String appId;
    public String token;
    public int state;
    public UserProfile userProfile;
    public ChannelParams channelParams;

    public int clientRole;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setState(int state) {
        this.state = state;
    }


    public int getState() {
        return state;
    }



    public String getAppId() {
        return appId;
    }

    public String getToken() {
        return token;
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public ChannelParams getChannelParams() {
        return channelParams;
    }

    public int getClientRole() {
        return clientRole;
    }

    public void setChannelParams(ChannelParams channelParams) {
        this.channelParams = channelParams;
    }


    public void setToken(String token) {
        this.token = token;
    }

    public void setClientRole(int clientRole) {
        this.clientRole = clientRole;
    }

    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }
}
