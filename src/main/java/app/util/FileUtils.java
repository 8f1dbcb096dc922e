/*
 * Static helpers that copy, zip, unzip, delete and measure local files, copy Android assets out,
 * and write byte arrays under the app storage directory. Copying works bottom-up:
 * copyIntoDirectory builds a target path, copyRecursive walks directories and hands each file to
 * copyFile. zip hands the root to addToZip, which recurses and streams each file into its own
 * entry. Many helpers print and swallow exceptions and return a default value, while unzip,
 * copyAsset, addToZip and saveBytes pass failures on.
 */
package app.util;

import android.content.res.AssetManager;
import app.exception.StorageException;
import app.log.LogManager;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class FileUtils {

    /**
     * Chunk size in bytes for copyFile, unzip and addToZip; it is public and non-final, so
     * changing it affects every later call of those methods.
     */
    public static int bufferSize = 8 * 1024;

    /**
     * Copies srcFile's bytes over destFile, truncating any existing content because the output
     * stream is opened without append. Every failure, including a missing source, is only printed,
     * so a caller cannot tell a partial copy from a full one.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public static void copyFile(File srcFile, File destFile) {
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            if (!destFile.exists())
                destFile.createNewFile();

            int length;

            fileInputStream = new FileInputStream(srcFile);
            fileOutputStream = new FileOutputStream(destFile);
            byte[] buffer = new byte[bufferSize];

            // The last chunk can be shorter than the buffer, so only length bytes are written.
            while ((length = fileInputStream.read(buffer, 0, buffer.length)) != -1) {
                fileOutputStream.write(buffer, 0, length);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (fileInputStream != null)
                    fileInputStream.close();
                if (fileOutputStream != null)
                    fileOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Recreates a directory with mkdirs and copies each child into it by recursion, while a plain
     * file goes to copyFile. For example, src /a holding b.txt with dest /c copies /a/b.txt to
     * /c/b.txt. With overwrite false, an existing destination file is left untouched, so a rerun
     * only fills in missing files.
     */
    public static void copyRecursive(String src, String dest, boolean overwrite) {
        File source = new File(src);

        if (source.isDirectory()) {
            File destDir = new File(dest);
            destDir.mkdirs();

            // list all contents of the source directory
            File[] children = source.listFiles();

            for (File child : children) {
                // A failure in one child is printed and the loop moves on, so the remaining
                // siblings are still copied.
                try {
                    // construct the destination path
                    File destFile = new File(destDir.getAbsolutePath() + "/" + child.getName());
                    // recursive copy
                    copyRecursive(child.getAbsolutePath(), destFile.getAbsolutePath(), overwrite);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // if original file is a File then do copy immediately
            File destFile = new File(dest);

            if (!destFile.exists()) {
                try {
                    destFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                copyFile(source, destFile);
            } else {
                if (overwrite) {
                    try {
                        destFile.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    copyFile(source, destFile);
                }
            }
        }
    }

    /**
     * Concatenates path and fileName with no separator, so path must already end in one; any
     * exception gives false.
     */
    @SuppressWarnings("unused")
    public static boolean fileExists(String path, String fileName) {
        boolean exists = false;
        try {
            File file = new File(path + fileName);
            if (file.exists()) exists = true;
        } catch (Exception e) {
        }
        return exists;
    }

    /**
     * Extracts every entry under saveTo, making directories for directory entries and missing
     * parents for file entries. An entry that resolves outside the target aborts the extraction
     * with an IOException, and entries written before it stay on disk. Returns true on success;
     * any exception is printed and rethrown.
     */
    public static boolean unzip(String fileName, String saveTo) throws Exception {
        try {
            ZipFile zip = new ZipFile(fileName);
            Enumeration<? extends ZipEntry> zipFileEntries = zip.entries();
            while (zipFileEntries.hasMoreElements()) {
                ZipEntry entry = zipFileEntries.nextElement();
                // The path is resolved before the directory check, so directory entries are
                // checked too.
                File file = resolveZipEntry(saveTo, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                BufferedInputStream is = new BufferedInputStream(zip.getInputStream(entry));
                // if the entry is a file, extract it
                File parentFile = file.getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }
                FileOutputStream fout = new FileOutputStream(file);
                BufferedOutputStream bos = new BufferedOutputStream(fout, bufferSize);
                byte[] buffer = new byte[bufferSize];
                int size;
                while ((size = is.read(buffer, 0, bufferSize)) != -1) {
                    bos.write(buffer, 0, size);
                }
                bos.flush();
                bos.close();
                is.close();
            }
            zip.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Builds the file as saveTo + entryName with no separator added, then requires its canonical
     * path to equal or lie inside a base directory. The base is the working directory when saveTo
     * is empty, saveTo itself when it ends in a separator, and saveTo's parent otherwise. For
     * example, saveTo /data/out/ with entry ../x.txt resolves to /data/x.txt, which lacks the
     * prefix /data/out/, so the method throws. With saveTo /data/out and entry a.txt, the file is
     * /data/outa.txt and the base is /data.
     */
    private static File resolveZipEntry(String saveTo, String entryName) throws IOException {
        File file = new File(saveTo + entryName);
        File baseDir;
        if (saveTo.length() == 0) {
            baseDir = new File(".");
        } else if (saveTo.endsWith("/") || saveTo.endsWith(File.separator)) {
            baseDir = new File(saveTo);
        } else {
            File parent = new File(saveTo).getParentFile();
            baseDir = parent != null ? parent : new File(".");
        }
        // Canonical paths resolve .. segments and symbolic links, so the comparison is made on
        // real locations rather than on raw strings.
        String basePath = baseDir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The trailing separator keeps a sibling such as /data/outer from matching the base
        // /data/out.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!filePath.equals(basePath) && !filePath.startsWith(prefix)) {
            throw new IOException("Zip entry outside of target directory: " + entryName);
        }
        return file;
    }

    /**
     * The root name passed to addToZip is empty, so a directory's own name is left out and its
     * children sit at the archive root. Only FileNotFoundException is caught here; a
     * RuntimeException from addToZip still escapes after finally closes the streams.
     */
    public static void zip(String fileName, String zipTo) {
        FileOutputStream fOut = null;
        ZipOutputStream out = null;
        try {
            fOut = new FileOutputStream(zipTo);
            out = new ZipOutputStream(fOut);

            addToZip(out, new File(fileName), "");

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    // Closing the ZipOutputStream writes the archive's central directory, which
                    // the archive needs to be complete.
                    out.close();
                }
                if (fOut != null) {
                    fOut.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Keeps src's last name segment, so src /a/b with directory /c gives dest /c/b.
     */
    public static void copyIntoDirectory(String src, String directory, boolean overwrite) {
        File source = new File(src);
        String dest = new File(directory + "/" + source.getName()).getAbsolutePath();
        copyRecursive(src, dest, overwrite);
    }

    /**
     * Returns true when every name listed in dir2 also appears in dir1; extra names in dir1 do not
     * matter, so swapping the arguments can change the result. A path that is not a readable
     * directory lists as null, and Arrays.asList then throws, which gives false.
     */
    public static boolean sameFileNames(String dir1, String dir2) {
        boolean sameNames = false;
        File file1 = new File(dir1);
        File file2 = new File(dir2);
        try {
            List<String> list1 = Arrays.asList(file1.list());
            List<String> list2 = Arrays.asList(file2.list());

            sameNames = list1.containsAll(list2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sameNames;
    }

    /**
     * Copies the asset only when overwrite is set or saveTo does not exist yet.
     * LogManager.appContext must be set before this runs. Failures are wrapped in RuntimeException
     * once the streams are closed.
     */
    public static void copyAsset(boolean overwrite, String assetName, String saveTo) {

        InputStream in = null;
        OutputStream out = null;

        File origin = new File(saveTo);

        if (overwrite || (!overwrite && !origin.exists())) {
            try {
                AssetManager assetManager = LogManager.appContext.getAssets();
                in = assetManager.open(assetName);
                out = new FileOutputStream(saveTo);

                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer, 0, 1024)) >= 0) {
                    out.write(buffer, 0, read);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            } catch (IOException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Directory names are joined with '/': at the root the prefix is empty, so b.txt is stored as
     * b.txt, and file d.txt inside directory c becomes c/d.txt. Only regular files produce
     * entries, so empty directories do not appear in the archive. IOException is wrapped in
     * RuntimeException.
     */
    public static void addToZip(ZipOutputStream zos, File file, String zippedName) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            int length = files.length;
            String suffix = zippedName.length() == 0 ? "" : zippedName + "/";
            for (int i = 0; i < length; i++) {
                addToZip(zos, files[i], suffix + files[i].getName());
            }
        } else {
            InputStream inputStream = null;
            BufferedInputStream bufferedInputStream = null;
            byte[] data = null;
            int count;

            try {
                // zos.write goes into the current entry, so the entry must be opened before any
                // bytes are written.
                zos.putNextEntry(new ZipEntry(zippedName));

                inputStream = new FileInputStream(file);
                data = new byte[bufferSize];
                bufferedInputStream = new BufferedInputStream(inputStream, bufferSize);

                while ((count = bufferedInputStream.read(data)) != -1) {
                    zos.write(data, 0, count);
                }

                inputStream.close();
                bufferedInputStream.close();

            } catch (IOException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            } finally {
                try {
                    if (inputStream != null)
                        inputStream.close();
                    if (bufferedInputStream != null)
                        bufferedInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns true only when the path is a regular file that was deleted. A directory, even one
     * fully removed, gives false, and so does a null, empty or missing path.
     */
    public static boolean deleteRecursive(String swipedDir2) {
        try {
            if (swipedDir2 == null || swipedDir2.length() == 0) return false;

            File fileOrDirectory = new File(swipedDir2);
            if (fileOrDirectory.exists()) {
                if (fileOrDirectory.isDirectory()) {
                    File[] children = fileOrDirectory.listFiles();
                    for (int i = 0; i < children.length; i++) {
                        // Children are removed first because File.delete fails on a directory that
                        // is not empty.
                        deleteRecursive(children[i].getPath());
                    }
                    fileOrDirectory.delete();
                }
                if (fileOrDirectory.isFile()) {
                    return fileOrDirectory.delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Only the immediate children of dir are checked against the suffix; subdirectories are not
     * searched.
     */
    public static void deleteFilesEndingWith(String dir, String endingWith) {
        try {
            if (dir == null || dir.length() == 0) return;

            File fileOrDirectory = new File(dir);
            if (fileOrDirectory.exists() && fileOrDirectory.isDirectory()) {
                File[] children = fileOrDirectory.listFiles();
                for (int i = 0; i < children.length; i++) {
                    String filePath = children[i].getPath();
                    if (filePath != null && filePath.endsWith(endingWith)) {
                        File file = new File(filePath);
                        if (file.exists()) file.delete();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A bufSize of 0 reads until end of stream, and a positive bufSize stops once at least that
     * many bytes are read. A negative bufSize returns an empty array without reading. The limit is
     * checked only between 1 KB chunks: with bufSize 1500 and full reads, totals go 1024 then 2048
     * before the loop stops. A read failure is printed and null is returned.
     */
    public static final byte[] readStream(InputStream in, int bufSize) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        try {
            byte[] buf = new byte[1024];

            int currentSize = 0;
            int len;

            while (bufSize == 0 || (bufSize > 0 && bufSize > currentSize)) {
                len = in.read(buf);
                if (-1 == len) {
                    break;
                } else {
                    currentSize += len;
                    outputStream.write(buf, 0, len);
                }
            }

            byte[] result = outputStream.toByteArray();
            return result;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            outputStream.close();
        }

        return null;
    }

    /**
     * Returns 0 for a null or missing directory; if listing fails, the error is printed and the
     * sum gathered so far is returned.
     */
    public static long folderSize(File directory) {
        long length = 0;
        if (directory == null || !directory.exists()) return length;
        try {
            File[] files = directory.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory())
                    length += folderSize(files[i]);
                else
                    length += files[i].length();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return length;
    }

    /**
     * Steps units by 1024: 1536 is at least 1024 and below 1048576, so it becomes 1536 / 1024 =
     * 1.50 KB. A zero or negative count becomes 0 KB.
     */
    public static String formatFileSize(long memory) {
        String result;
        DecimalFormat format = new DecimalFormat("0.00");
        if (memory <= 0) result = "0 KB";
        else if (memory < 1024) result = format.format((double) memory) + " B";
        else if (memory < 1048576) result = format.format(memory / 1024d) + " KB";
        else if (memory < 1073741824) result = format.format(memory / 1048576d) + " M";
        else result = format.format(memory / 1073741824d) + " G";
        return result;
    }

    /**
     * Writes to Logger.getStorageDir() + folder + name by plain concatenation, so folder must
     * carry its own separators. Calls of this method run one at a time on the class lock. Without
     * append, an existing file is replaced. With append and gZip, each call adds a separately
     * compressed stream. Code 3 is thrown when free space is not larger than the data, code 1 when
     * the file cannot be created or written, and code 2 for any other exception.
     */
    @SuppressWarnings("all")
    public synchronized static void saveBytes(byte[] outByteArray, String folder, String name, boolean gZip, boolean append)
            throws StorageException {
        FileOutputStream fos = null;
        GZIPOutputStream gzip = null;

        try {
            String appStorage = Logger.getStorageDir();

            File file = new File(appStorage + folder);
            if (!file.exists()) {
                file.mkdirs();
            }

            // not enough free space for the data
            if (Logger.getAvailableBytes(appStorage) <= outByteArray.length) {
                throw new StorageException(3);
            }

            File destination = new File(appStorage + folder + name);

            if (append) {
                if (!destination.exists()) {
                    destination.createNewFile();
                }
            } else {
                if (destination.exists()) {
                    destination.delete();
                }
                destination.createNewFile();
            }

            if (!destination.exists() || !destination.canWrite()) {
                throw new StorageException(1);
            }

            fos = new FileOutputStream(destination, append);

            if (gZip) {
                gzip = new GZIPOutputStream(fos);
                gzip.write(outByteArray);
                gzip.flush();
            } else {
                fos.write(outByteArray);
                fos.flush();
            }
        } catch (StorageException e) {
            // Rethrown unchanged so the next catch does not replace its code with 2.
            throw e;
        } catch (Exception e) {
            throw new StorageException(2);
        } finally {
            try {
                // Closing gzip first writes its trailer through the still-open fos.
                if (gzip != null) gzip.close();
                if (fos != null) fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
