/*
 * Holds one download's url, local file path, task status code and byte counts in public mutable
 * fields, and turns them into storage values through toContentValues or duplicates them with copy.
 */
package app.download2;

import android.content.ContentValues;

public class DownloadBean {

    /**
     * Keys under which toContentValues puts each field.
     */
    public static final String KEY_ID = "id";
    public static final String KEY_URL = "url";
    public static final String KEY_PATH = "path";
    public static final String KEY_TASK_STATUS = "task_status";
    public static final String KEY_PROGRESS = "progress";
    public static final String KEY_TOTAL = "total";

    public int id;
    public String url;
    public String path;
    // 任务状态
    public int taskStatus;
    public long total;
    public long progress;

    public DownloadBean() { }


    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public long getProgress() {
        return progress;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public long getTotal() {
        return total;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Puts url, path, status, progress and total under their KEY_ constants; id is not included,
     * so a ContentValues built here never carries the bean's id.
     */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(KEY_URL, url);
        values.put(KEY_PATH, path);
        values.put(KEY_TASK_STATUS, taskStatus);
        values.put(KEY_PROGRESS, progress);
        values.put(KEY_TOTAL, total);
        return values;
    }


    @Override
    public String toString() {
        return "DownLoadBean{" + "id=" + id + ", url='" + url + '\'' + ", path='" + path + '\'' + ", taskStatus=" + taskStatus + ", total=" + total + ", progress=" + progress + '}';
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * Builds a new bean with all six fields set from this one; the fields are only ints, longs and
     * Strings, so later setters on the copy leave this bean untouched.
     */
    public DownloadBean copy(){
        DownloadBean downloadBean = new DownloadBean();
        downloadBean.setId(id);
        downloadBean.setUrl(url);
        downloadBean.setPath(path);
        downloadBean.setTotal(total);
        downloadBean.setProgress(progress);
        downloadBean.setTaskStatus(taskStatus);
        return downloadBean;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
