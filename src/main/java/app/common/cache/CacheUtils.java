/*
 * Measures and empties the app's cache directories. Both walks recurse through folders and treat a
 * missing folder or an unreadable listing as empty. formatSize turns a byte count into a short
 * text with at most two decimals.
 */
package app.common.cache;

import android.content.Context;

import java.io.File;
import java.text.DecimalFormat;

/**
 * The app's cache on disk: its size for the settings screen, and clearing it.
 */
public class CacheUtils {

    public static String getCacheSize(File dir) throws Exception {
        return formatSize(sizeOf(dir));
    }

    public static void clearAllCache(Context context) {
        // The external cache may be null, in which case deleteContents returns at once; the cache
        // folders themselves are kept.
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children come first because File.delete removes only empty folders.
            deleteContents(child);
            child.delete();
        }
    }

    private static String formatSize(long size) {
        DecimalFormat format = new DecimalFormat("0.##");
        // For example, 1536 bytes is past 1024, so it shows as 1.5KB; 500 stays 500B.
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return format.format(size / 1024d) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return format.format(size / (1024d * 1024)) + "MB";
        }
        return format.format(size / (1024d * 1024 * 1024)) + "GB";
    }
}
