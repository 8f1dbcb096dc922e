/*
 * Stand-in for the CC live SDK's SupZipTool (a native unpacker of offline packages that no served
 * package carries): it unpacks a plain zip archive with java.util.zip.
 */
package com.bokecc.sdk.mobile.live.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class SupZipTool {

    public static final int OK = 0;
    public static final int NO_FILE = 1;
    public static final int BAD_ARCHIVE = 2;
    public static final int WRITE_FAILED = 3;

    public static int decompressZipDec(String zipPath, String destDir) {
        File zip = new File(zipPath);
        if (!zip.isFile()) {
            return NO_FILE;
        }
        File dest = new File(destDir);
        try (ZipFile zipFile = new ZipFile(zip)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(dest, entry.getName());
                if (!out.getCanonicalPath().startsWith(dest.getCanonicalPath())) {
                    return BAD_ARCHIVE;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = zipFile.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        os.write(buf, 0, n);
                    }
                } catch (IOException e) {
                    return WRITE_FAILED;
                }
            }
            return OK;
        } catch (IOException e) {
            return BAD_ARCHIVE;
        }
    }

    public static String getResultMessage(int code) {
        switch (code) {
            case OK: return "ok";
            case NO_FILE: return "file not found";
            case BAD_ARCHIVE: return "not a valid archive";
            default: return "write failed";
        }
    }
}
