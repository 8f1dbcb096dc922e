/*
 * Keeps one row per download in the download table, in practice keyed by URL: insert refuses a URL
 * that is already present, and update, updateProgress and delete all match rows on url. Reads turn
 * the id, url, path, task_status, total and progress columns into DownloadBean objects. Each
 * instance opens its own writable connection in the constructor and holds it until close releases
 * it.
 */
package app.download2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.renvenia.library.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

public class TaskDao {

    public static final String TABLE_NAME = "download";

    public final SQLiteDatabase database;

    public TaskDao() {
        database = new TaskDbHelper(BaseApplication.getInstance()).getWritableDatabase();
    }

    private DownloadBean queryByUrl(String url) {
        DownloadBean task = null;
        Cursor cursor = null;
        try {
            // The matching rows are walked from last to first and the bean is rebuilt each time,
            // so the bean returned comes from the first row of the cursor.
            cursor = database.rawQuery("select * from download" + " where url=?", new String[]{url});
            // With no rows null is returned.
            if (!cursor.moveToLast()) {
                return task;
            }
            do {
                task = new DownloadBean();
                task.setId(cursor.getInt(cursor.getColumnIndex("id")));
                task.setUrl(cursor.getString(cursor.getColumnIndex("url")));
                task.setPath(cursor.getString(cursor.getColumnIndex("path")));
                task.setTaskStatus(cursor.getInt(cursor.getColumnIndex("task_status")));
                task.setTotal(cursor.getLong(cursor.getColumnIndex("total")));
                task.setProgress(cursor.getLong(cursor.getColumnIndex("progress")));
            } while (cursor.moveToPrevious());
        } finally {
            if (cursor != null) cursor.close();
        }
        return task;
    }

    public List<DownloadBean> getAll() {
        Cursor cursor = null;
        List<DownloadBean> tasks = new ArrayList<>();
        try {
            String sql = "SELECT * FROM " + TABLE_NAME;
            cursor = database.rawQuery(sql, null);
            // An empty table gives an empty list, not null; otherwise rows are added from last to
            // first, so the list is in reverse cursor order.
            if (!cursor.moveToLast()) {
                return tasks;
            }
            do {
                DownloadBean task = new DownloadBean();
                task.setId(cursor.getInt(cursor.getColumnIndex("id")));
                task.setUrl(cursor.getString(cursor.getColumnIndex("url")));
                task.setPath(cursor.getString(cursor.getColumnIndex("path")));
                task.setTaskStatus(cursor.getInt(cursor.getColumnIndex("task_status")));
                task.setTotal(cursor.getLong(cursor.getColumnIndex("total")));
                task.setProgress(cursor.getLong(cursor.getColumnIndex("progress")));
                tasks.add(task);
            } while (cursor.moveToPrevious());
        } finally {
            if (cursor != null) cursor.close();
        }
        return tasks;
    }

    public int update(DownloadBean task) {
        ContentValues values = task.toContentValues();
        // Writes the bean's content values to every row with the same URL and returns how many
        // rows changed, which is zero when none match.
        return database.update(TABLE_NAME, values, "url=?", new String[]{"" + task.getUrl()});
    }

    /**
     * Returns 0 on success, -1 for a null task, -2 when a row with that URL already exists, and -3
     * when SQLite reports that the insert failed.
     */
    public int insert(DownloadBean task) {
        if (task == null)
            return -1;
        try {
            if (queryByUrl(task.getUrl()) != null)
                return -2;
        } catch (Exception e) {
            // A failing lookup is only printed, and the insert is still attempted.
            e.printStackTrace();
        }
        
        boolean success = -1 != database.insert(TABLE_NAME, null, task.toContentValues());
        return success ? 0 : -3;
    }

    public void close() {
        if (database != null) {
            database.close();
        }
    }

    public int delete(String url) {
        return database.delete(TABLE_NAME, "url=?", new String[]{"" + url});
    }

    public int updateProgress(String url, long currentLength, long totalLength) {
        // Only progress and total are set; status and path keep their stored values.
        ContentValues values = new ContentValues();
        values.put("progress", currentLength);
        values.put("total", totalLength);
        return database.update(TABLE_NAME, values, "url=?", new String[]{url});
    }
}
