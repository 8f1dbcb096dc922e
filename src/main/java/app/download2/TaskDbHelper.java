/*
 * Opens the tasksmanager database at version 2 and creates the download table on first use.
 */
package app.download2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TaskDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "tasksmanager.db";

    public static final int DATABASE_VERSION = 2;

    public TaskDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Six columns; id is an INTEGER PRIMARY KEY, so SQLite fills it in when the inserted
        // values leave it out.
        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TaskDao.TABLE_NAME
                + String.format("(%s INTEGER PRIMARY KEY, %s VARCHAR, %s VARCHAR, %s INTEGER, %s INTEGER, %s INTEGER )",
                "id", "url", "path", "task_status", "progress", "total");
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Moving from version 1 to 2 empties the table but keeps its schema; any other version
        // pair changes nothing.
        if (oldVersion == 1 && newVersion == 2) {
            db.delete(TaskDao.TABLE_NAME, null, null);
        }
    }

}
