/*
 * Serves one byte range of a VideoSource. prepare fixes position and end from the start offset and
 * the limit, getHeaders builds the HTTP headers for that range, and writeTo copies the bytes and
 * closes the source. The calls must come in that order, because the headers and the copy both read
 * what prepare set. An end of -1 means the length is unknown, and the copy then runs until the
 * input runs out.
 */
package app.proxy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One answer of the proxy: the headers of the range it serves and the copy of the source's bytes
 * to the player.
 */
public class StreamSession {

    private final VideoSource source;
    private long position;
    private long end;

    public StreamSession(VideoSource source) {
        this.source = source;
    }

    /**
     * Serves from byte start; maxBytes limits the answer, 0 meaning up to the end.
     */
    public void prepare(long start, int maxBytes) throws IOException {
        // The source must already be open; a null input means open failed or was never called.
        if (source.getInput() == null) {
            throw new IOException("input read error");
        }
        long length = source.getLength();
        // A start equal to the length is allowed and gives an empty range; only a start past the
        // end fails. With an unknown length of -1 there is nothing to check against.
        if (length >= 0 && start > length) {
            throw new IOException("range not satisfiable");
        }
        position = start;
        // Example: with length 1000 and start 200, maxBytes 500 gives end 700, and maxBytes 0
        // gives end 1000. With an unknown length, end stays -1.
        end = maxBytes > 0 ? start + maxBytes : length;
        // Clamps a limit that runs past the file: start 800 with maxBytes 500 on length 1000 gives
        // end 1000, not 1300.
        if (length >= 0 && end > length) {
            end = length;
        }
    }

    public Map<String, String> getHeaders() {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Content-Type", source.getContentType());
        headers.put("Accept-Ranges", "bytes");
        if (end >= 0) {
            headers.put("Content-Length", String.valueOf(end - position));
            // Sent only for a nonzero start, and the last byte is inclusive: position 200 with end
            // 700 gives bytes 200-699.
            if (position > 0) {
                headers.put("Content-Range", "bytes " + position + "-" + (end - 1) + "/" + source.getLength());
            }
        }
        return headers;
    }

    public void writeTo(OutputStream output) throws IOException {
        InputStream input = source.getInput();
        byte[] buffer = new byte[16 * 1024];
        try {
            while (end < 0 || position < end) {
                // Never asks for more than remains, so a bounded range stops exactly at end.
                int want = end < 0 ? buffer.length : (int) Math.min(buffer.length, end - position);
                int read = input.read(buffer, 0, want);
                if (read == -1) {
                    // Running dry before a known end would make the answer short, so it fails.
                    // With an unknown end, running dry is the normal stop.
                    if (end >= 0) {
                        throw new IOException("input read error");
                    }
                    break;
                }
                output.write(buffer, 0, read);
                position += read;
            }
            output.flush();
        } finally {
            // Closes the source on every path, so a session can serve only once.
            source.close();
        }
    }

    /** The next byte to be sent, where a retry picks up. */
    public long getPosition() {
        return position;
    }
}
