/*
 * Static helpers for raw byte arrays: an unsigned sum, a big-endian long built from exactly eight
 * bytes, and a string with one char per byte.
 */
package app.proxy;

public class ByteUtils {

    /**
     * 计算 byte 数组的总和
     */
    public static int sumBytes(byte[] bytes) {
        int sum = 0;
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF reads each byte as 0..255, so {-1, 1} sums to 256 rather than 0.
            sum += bytes[i] & 0xFF;
        }
        return sum;
    }

    /**
     * 将 byte 数组转换为 long
     */
    public static long bytesToLong(byte[] bytes) {
        // Any length other than 8 returns 0 rather than throwing.
        if (bytes.length != 8) {
            return 0;
        }
        // bytes[0] is the most significant byte.
        return (0xFFL & bytes[0]) << 56 | (0xFFL & bytes[1]) << 48 | (0xFFL & bytes[2]) << 40 | (0xFFL & bytes[3]) << 32
                | (0xFFL & bytes[4]) << 24 | (0xFFL & bytes[5]) << 16 | (0xFFL & bytes[6]) << 8 | (0xFFL & bytes[7]) << 0;
    }

    //根据流返回一个字符串信息
    public static String bytesToString(byte[] b) {
        // 2048 is only the starting capacity; longer arrays still fit.
        StringBuffer buffer = new StringBuffer(2048);
        for (int i = 0; i < b.length; i++) {
            buffer.append((char) b[i]);
        }
        return buffer.toString();
    }

}
