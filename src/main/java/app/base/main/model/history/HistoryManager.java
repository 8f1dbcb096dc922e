/*
 * Stores recent searches per store in its own SQLite file and serves them newest first. addHistory
 * and clearHistory write through the helper's writable database and then call refresh, which tells
 * the one registered listener, if any. getHistory reads the rows back ordered by the autoincrement
 * seq column. A UNIQUE encyclopediaId plus delete-before-insert keeps each entry once, and release
 * drops only the listener while the database stays usable.
 */
package app.base.main.model.history;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.model2.EncyclopediaSummary;

/**
 * The search history of one store, kept in a small database so it lasts across starts: newest
 * first, each entry once. The refresh listener hears of every change.
 */
public class HistoryManager extends SQLiteOpenHelper {
    private static final String TABLE = "history";
    private OnRefreshListener onRefreshListener;

    public HistoryManager(Context context, String storeName) {
        // One file per store name; for example, store a uses a_history.db. The schema version is
        // 1.
        super(context, storeName + "_history.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT makes seq grow with every insert and never reuse a value, so it records
        // insertion order; UNIQUE makes a second row with the same encyclopediaId fail.
        db.execSQL("CREATE TABLE " + TABLE + " (seq INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " encyclopediaId INTEGER UNIQUE, chineseName TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Puts the entry first; an entry already there moves up instead of standing twice.
     */
    public void addHistory(String chineseName, int encyclopediaId) {
        SQLiteDatabase db = getWritableDatabase();
        // Deleting first avoids the UNIQUE conflict and gives the new row the highest seq: with id
        // 7 (seq 1) and id 9 (seq 2), re-adding 7 deletes seq 1 and inserts seq 3, so getHistory
        // answers 7, 9.
        db.delete(TABLE, "encyclopediaId = ?", new String[]{String.valueOf(encyclopediaId)});
        ContentValues values = new ContentValues();
        values.put("encyclopediaId", encyclopediaId);
        values.put("chineseName", chineseName);
        db.insert(TABLE, null, values);
        // The listener runs synchronously on the caller's thread, after the write.
        refresh();
    }

    public void clearHistory() {
        getWritableDatabase().delete(TABLE, null, null);
        refresh();
    }

    public List<EncyclopediaSummary> getHistory() {
        List<EncyclopediaSummary> list = new ArrayList<>();
        // Columns are read by index, so this projection order must match getInt(0) and
        // getString(1). seq DESC puts the latest addition first, and an empty table gives an empty
        // list.
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"encyclopediaId", "chineseName"},
                null, null, null, null, "seq DESC");
        try {
            while (cursor.moveToNext()) {
                EncyclopediaSummary summary = new EncyclopediaSummary();
                summary.setEncyclopediaId(cursor.getInt(0));
                summary.setChineseName(cursor.getString(1));
                list.add(summary);
            }
        } finally {
            // Closed in finally, so a failure while reading rows does not leak the cursor.
            cursor.close();
        }
        return list;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    /**
     * Stops telling the listener of changes.
     */
    public void release() {
        onRefreshListener = null;
    }

    private void refresh() {
        // With no listener set, or after release, changes are silent.
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh();
        }
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
