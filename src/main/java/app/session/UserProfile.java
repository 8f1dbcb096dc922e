/*
 * Holds a user's display name, avatar URL, session id and a raw byte payload. The byte array is
 * stored and handed back as the same reference, so a caller that edits it after setData or getData
 * changes this profile's contents.
 */
package app.session;

public class UserProfile {
    public String displayName;
    public long sessionId;

    public byte[] data;

    public String avatarUrl;

    public long getSessionId() {
        return sessionId;
    }

    public byte[] getData() {
        return data;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getDisplayName() {
        return displayName;
    }


    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
