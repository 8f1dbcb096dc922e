/*
 * Appends text lines to a file in a per-day folder under CCInfo on external storage, prunes old
 * content, and packs the whole CCInfo folder into a zip under CCInfoZip. One shared instance comes
 * from getInstance, and creating it prunes CCInfo. setZipFile clears earlier archives, zips CCInfo
 * through zip and addFileToZip, and returns the archive path. The static delete helpers recurse
 * and stop at the first failure.
 */
package com.bokecc.sskt.base.common.util;

import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class CollectCrashToFile {

    public String logPath;

    public CollectCrashToFile() {
        // Runs once when the holder class creates the shared instance, so the first getInstance
        // call prunes CCInfo.
        deleteOldFiles(Environment.getExternalStorageDirectory().getPath() + "/CCInfo");
    }

    /*
     * This is a singleton class, create the only instance
     */
    public static CollectCrashToFile getInstance() {
        return InstanceHolder.getInstance3();
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which the JVM does once per class
         * loader.
         */
        public static CollectCrashToFile instance = new CollectCrashToFile();

        public static CollectCrashToFile getInstance3() {
            return instance;
        }
    }

    public void writeTxtToFile(String filename, String content) {
        // Files land in CCInfo/<yyyyMMdd>/, so records from different days go to different folders
        // that deleteOldFiles can age out.
        String path = Environment.getExternalStorageDirectory().getPath() + "/CCInfo/" + getDateString() + "/";
        String strFilePath = path + filename;
        // 每次写入时，都换行写
        String strContent = content + "\r\n";
        File file = createFile(path, filename);
        if (null != file) {
            try {
                //打开一个随机访问文件流，按读写方式，并非追加方式，只能往缓冲文件末尾写
                RandomAccessFile raf = new RandomAccessFile(file, "rwd");
                // Seeking to the current length makes each write an append; mode rwd writes
                // content to the device synchronously.
                raf.seek(file.length());
                raf.write(strContent.getBytes());
                raf.close();
            } catch (Exception e) {
                Log.e("TestFile", "Error on write File:" + e);
            }
        }
    }

    private String formatTime(long time) {
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sf.format(new Date(time));
    }

    public String getTime(long time){
        SimpleDateFormat sf = new SimpleDateFormat("HH:mm:ss");
        return sf.format(new Date(time));
    }

    private String getDateString() {
        SimpleDateFormat sf = new SimpleDateFormat("yyyyMMdd");
        return sf.format(new Date(System.currentTimeMillis()));
    }


    /**
     * Returns true only if it created the folder; false when it already exists, when mkdirs fails
     * or on an exception, so callers ignore the result.
     */
    private boolean createDir(String dirPath) {
        try {
            File file = new File(dirPath);
            if (!file.exists()) {
                return file.mkdirs();
            }
        } catch (Exception ex) {
        }
        return false;
    }

    /**
     * The folder is made first; the File is returned whenever it could be built, even if
     * createNewFile failed, leaving any error to the write.
     */
    private File createFile(String folderPath, String fileName) {
        File file = null;
        createDir(folderPath);
        try {
            file = new File(folderPath + fileName);
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Writes one entry per regular file, named by its path under singleRootPath: file a.txt in
     * folder d, reached with prefix "", becomes entry d/a.txt. Folders add no entry of their own
     * and recurse with their name appended. IOExceptions are printed here and not rethrown.
     */
    public static void addFileToZip(ZipOutputStream zos, File fileTobeZipped, String singleRootPath) throws IOException {
        FileInputStream fis = null;
        try {
            if (!fileTobeZipped.isDirectory()) {
                // Copies in 4 KB chunks until read returns -1.
                byte[] b = new byte[1024 * 4];
                fis = new FileInputStream(fileTobeZipped);
                zos.putNextEntry(new ZipEntry(singleRootPath + fileTobeZipped.getName()));
                int len;
                while ((len = fis.read(b)) != -1) {
                    zos.write(b, 0, len);
                }
                zos.closeEntry();
            } else {
                File[] files = fileTobeZipped.listFiles();
                // listFiles returns null for an unreadable folder, which adds nothing.
                for (int i = 0; files != null && i < files.length; i++) {
                    String tempPath = singleRootPath + fileTobeZipped.getName() + "/";
                    addFileToZip(zos, files[i], tempPath);
                }
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 删除单个文件
     *
     * @param fileName 要删除的文件名
     * @return 删除成功返回true，否则返回false
     */
    public static boolean deleteFile(String fileName) {
        File file = new File(fileName);
        // False for a missing path or a directory; the short-circuit calls delete only on an
        // existing regular file.
        return file.exists() && file.isFile() && file.delete();
    }

    /**
     * 删除目录及目录下的文件
     *
     * @param dir 目录
     * @return 要删除的目录下的所有文件是否全部删除成功
     */
    public static boolean deleteDirectory(String dir) {
        if (!dir.endsWith(File.separator)) {
            dir = dir + File.separator;
        }
        File dirFile = new File(dir);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        // Deletes children depth first and stops at the first failure, returning false and leaving
        // this folder; it also returns false if the path is missing, not a folder, or cannot be
        // listed.
        boolean flag = true;
        //删除文件夹中的所有文件包括子目录
        File[] files = dirFile.listFiles();
        if (files == null) return false;
        for (File file : files) {
            //删除子文件
            if (file.isFile()) {
                flag = deleteFile(file.getAbsolutePath());
                if (!flag) break;
            }
            //删除子目录
            else if (file.isDirectory()) {
                flag = deleteDirectory(file.getAbsolutePath());
                if (!flag) break;
            }
        }
        if (!flag) return false;
        //删除当前空目录

        return dirFile.delete();
    }

    /**
     * 压缩文件和文件夹
     *
     * @param srcFilePath 要压缩的文件或文件夹
     * @param zipFilePath 压缩完成的zip路径
     * @throws IOException
     */
    public static String zip(String srcFilePath, String zipFilePath) throws IOException {
        File file = null;
        ZipOutputStream out = null;
        try {
            // 创建Zip包
            file = new File(zipFilePath);
            // 打开Zip输出流
            out = new ZipOutputStream(new FileOutputStream(file));
            // 压缩文件
            File sourceFile = new File(srcFilePath);
            // A single file becomes one top-level entry; for a folder, its children are added with
            // an empty prefix, so the folder's own name does not appear in entry paths.
            if (sourceFile.isFile()) {
                addFileToZip(out, sourceFile, "");
            } else {
                File[] fileList = sourceFile.listFiles();
                for (int i = 0; fileList != null && i < fileList.length; i++) {
                    addFileToZip(out, fileList[i], "");
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Returns only the archive's file name, even if zipping failed and printed its exception;
        // setZipFile prepends the folder.
        return file.getName();
    }

    public String setZipFile() {
        String zipPath = null;
        try {
            //创建压缩目录
            createDir(Environment.getExternalStorageDirectory().getPath() + "/CCInfoZip/");
            // Clears the zip folder first; deleteOldFiles removes every top-level file, so earlier
            // archives do not pile up.
            deleteOldFiles(Environment.getExternalStorageDirectory().getPath() + "/CCInfoZip/");
            // The archive name joins the device model and the current millis, as
            // android_<model>_<millis>.zip.
            String zip = zip(Environment.getExternalStorageDirectory().getPath() + "/CCInfo", Environment.getExternalStorageDirectory().getPath() + "/CCInfoZip/" + "android_"+ Build.MODEL+ "_"+System.currentTimeMillis() + ".zip");
            zipPath = Environment.getExternalStorageDirectory().getPath() + "/CCInfoZip/" + zip;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return zipPath;
    }


    /**
     * Deletes every top-level file regardless of age, but a subfolder only when its last change is
     * at least 36 hours old: a diff of 40 h gives hours 40 and deletes it, while 30 h keeps it.
     * Returns at the first failed deletion.
     */
    private void deleteOldFiles(String filePath) {
        if (filePath == null) return;
        File baseFile = new File(filePath);
        File[] files = baseFile.listFiles();
        if (files != null) {
            boolean flag = true;
            for (File file : files) {
                if (file.isFile()) {
                    flag = deleteFile(file.getAbsolutePath());
                    if (!flag) return;
                } else if (file.isDirectory()) {
                    /*仅支持删除一定期得文件夹里的文件*/
                    long diff = System.currentTimeMillis() - file.lastModified();
                    long hours = diff / (60 * 60 * 1000);                     //计算相差的小时数
                    long minutes = (diff - hours / (60 * 60 * 1000)) / (60 * 1000);   //计算差多少分钟
                    if (hours >= 36) {
                        flag = deleteDirectory(file.getAbsolutePath());
                    }
                    if (!flag) return;
                }
            }
        }
    }

}
