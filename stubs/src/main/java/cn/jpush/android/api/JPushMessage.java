/*
 * Stand-in for the JPush client SDK's tag/alias/mobile operation result.
 */
package cn.jpush.android.api;

public class JPushMessage {
    public int sequence;
    public int errorCode;
    public String alias;
    public String mobileNumber;

    @Override
    public String toString() {
        return "JPushMessage{sequence=" + sequence + ", errorCode=" + errorCode + ", alias=" + alias
                + ", mobileNumber=" + mobileNumber + "}";
    }
}
