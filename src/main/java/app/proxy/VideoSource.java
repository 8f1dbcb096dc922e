/*
 * Opens a video at a byte offset and gives StreamSession its stream, total length, content type
 * and modification time. A URL starting with http is fetched with a Range header. Any other string
 * is treated as a path or a file: URI, and the file is skipped forward to the offset. open must
 * succeed before getInput returns a stream; close frees both the stream and the connection.
 */
package app.proxy;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.download.HttpsConnections;

/**
 * The video behind a proxy request: an http(s) address read with a Range request from a byte
 * offset, or a local file read from that offset.
 */
public class VideoSource {

    private InputStream input;
    private HttpURLConnection connection;
    /**
     * -1 until open learns the length, and it stays -1 when the server sends no length.
     */
    private long length = -1;
    /**
     * Kept when the server sends no content type, and always kept for local files.
     */
    private String contentType = "video/mp4";
    private long lastModified;

    /**
     * Opens the source at byte start; false when it can't be read.
     */
    public boolean open(String url, long start) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        try {
            if (url.startsWith("http")) {
                connection = HttpsConnections.openConnection(url, new URL(url));
                // A start of 0 sends no Range header and asks for the whole file.
                if (start > 0) {
                    connection.setRequestProperty("Range", "bytes=" + start + "-");
                }
                int code = connection.getResponseCode();
                // Any error status closes the connection and reports failure, rather than serving
                // the error body.
                if (code >= 400) {
                    connection.disconnect();
                    return false;
                }
                long remaining = connection.getContentLengthLong();
                // a server that ignores the range sends the whole file from byte 0
                long from = code == 206 ? start : 0;
                // length is the whole video. Example: a 206 answer with 500 bytes left from start
                // 1000 gives 1500, and a 200 answer with 1500 bytes gives 1500 counted from byte
                // 0.
                length = remaining < 0 ? -1 : from + remaining;
                if (connection.getContentType() != null) {
                    contentType = connection.getContentType();
                }
                lastModified = connection.getLastModified();
                input = connection.getInputStream();
                // from falls short of start only when a 200 answered a ranged request; the
                // unwanted leading bytes are then read and dropped.
                if (from < start) {
                    skip(start - from);
                }
            } else {
                // A file: URI is reduced to its path; any other string is used as a path as it
                // stands.
                File file = new File(url.startsWith("file:") ? Uri.parse(url).getPath() : url);
                if (!file.isFile()) {
                    return false;
                }
                length = file.length();
                lastModified = file.lastModified();
                input = new FileInputStream(file);
                skip(start);
            }
            return true;
        } catch (IOException e) {
            // Closes whatever was opened so far, so a failed open leaves no stream or connection
            // behind.
            close();
            return false;
        }
    }

    private void skip(long count) throws IOException {
        while (count > 0) {
            long skipped = input.skip(count);
            // A skip that makes no progress is treated as the end of the data and fails the open,
            // rather than looping forever.
            if (skipped <= 0) {
                throw new IOException("input read error");
            }
            count -= skipped;
        }
    }

    public InputStream getInput() {
        return input;
    }

    /** Whole length of the video in bytes, -1 when unknown. */
    public long getLength() {
        return length;
    }

    public String getContentType() {
        return contentType;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void close() {
        try {
            if (input != null) {
                input.close();
            }
        } catch (IOException ignored) {
        }
        if (connection != null) {
            connection.disconnect();
        }
    }
}
