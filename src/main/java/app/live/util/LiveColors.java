/*
 * Holds ARGB colour ints for the live screens; the top byte is alpha, so 0xff means fully opaque.
 */
package app.live.util;

public class LiveColors {


    /**
     * Alpha 0xcc is 204 out of 255, so this is white at about 80 percent opacity.
     */
    public static final int colorOverlay = 0xccffffff;//半透明遮盖色
    public static final int colorAmber = 0xffff3030;//直播红色
    public static final int colorOrangeLight = 0xffff920a;//浅橘色
    public static final int colorGray = 0xff999999;//浅灰
    public static final int colorWhite = 0xffffffff;//白
}
