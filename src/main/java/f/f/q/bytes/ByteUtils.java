/*
 * Concatenates an array of byte arrays into one array, sizing a ByteBuffer from the summed
 * lengths.
 */
package f.f.q.bytes;

import java.nio.ByteBuffer;

public class ByteUtils {
    public static byte[] concat(byte[][] bytes) {
        int length = 0;
        for (byte[] b : bytes) {
            length += b.length;
        }
        return concat(bytes, length);
    }

    /**
     * The length must cover all inputs, or put throws BufferOverflowException; any extra capacity
     * stays zero-filled.
     */
    public static byte[] concat(byte[][] bytes, int length) {
        if (bytes.length == 0) {
            return new byte[0];
        } else if (bytes.length == 1) {
            // The single input array is returned as is, not copied.
            return bytes[0];
        } else {
            ByteBuffer buf = ByteBuffer.allocate(length);
            for (byte[] b : bytes) {
                buf.put(b);
            }
            return buf.array();
        }
    }
}
