/*
 * Static helpers for file paths and removal: a depth-first delete of a file or directory tree, and
 * two overloads that strip a name's extension while keeping its parent directory, one taking a
 * File and one taking a path string.
 */
package app.download2;

import java.io.File;

public class FileUtils {

    /**
     * 删除这个文件及其子目录
     */
    public static void deleteRecursively(File file) {
        // A plain file is removed at once; a path that is neither a file nor a directory, such as
        // one that does not exist, falls through and nothing happens.
        if(file.isFile()){
            file.delete();
            return;
        }
        if(file.isDirectory()){
            File[] files = file.listFiles();
            if(files != null && files.length != 0){
                for (int i = 0; i < files.length; i++) {
                    // Children are deleted first because File.delete removes a directory only when
                    // it is empty.
                    deleteRecursively(files[i]);
                }
                file.delete();
            } else{
                file.delete();
            }
        }
    }

    /**
     * 获取去扩展名后的文件路径.
     * 比如 /storage/emulated/0/Download/hello.apk --> /storage/emulated/0/Download/hello
     *
     * @param file 待处理的文件名
     */
    public static String getPathWithoutExtension(File file) {
        String fileName = file.getName();
        StringBuilder build = new StringBuilder();
        build.append(file.getParent()).append("/");
        // The name is cut at the first dot, so /a/b/hello.tar.gz becomes /a/b/hello, not
        // /a/b/hello.tar.
        int span = fileName.indexOf(".");
        if (span == -1) {
            build.append(fileName);
        } else {
            build.append(fileName.substring(0, span));
        }
        return build.toString();
    }


    /**
     * 从路径中获取文件名
     *
     * @param path 带有文件名的路径
     * @return 文件名
     */
    public static String getFileName(String path) {
        return new File(path).getName();
    }

    /**
     * 获取去扩展名后的文件路径.
     * 比如 /storage/emulated/0/Download/hello.apk --> /storage/emulated/0/Download/hello
     *
     * @param path 待处理的路径
     */
    public static String getPathWithoutExtension(String path) {

        File file = new File(path);
        String fileName = file.getName();

        StringBuilder build = new StringBuilder();
        build.append(file.getParent()).append("/");

        int span = fileName.indexOf(".");
        if (span == -1) {
            build.append(fileName);
        } else {
            build.append(fileName.substring(0, span));
        }
        return build.toString();
    }

    public static void noOp(String message) {
    }
}
