package cn.udesk;

/**
 * Stand-in for the Udesk customer-support SDK's module: initUDesk() would open the support chat;
 * here it only counts the openings (the chat service can't be had).
 */
public class UDeskApplication {
    public static int chatsOpened;

    public static void initUDesk() {
        chatsOpened++;
    }
}
