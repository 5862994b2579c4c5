package app.tasks.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The table of TaskInfo rows, one per url and file, that lets tasks outlive their TaskManager.
 */
class TaskStore extends SQLiteOpenHelper {
    private static final String TABLE = "tasks";

    TaskStore(Context context) {
        super(context, "tasks.db", null, 1);
    }

    /**
     * The columns keep the names under which tables are already stored, though TaskInfo names its
     * fields otherwise.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (title TEXT NOT NULL, location TEXT NOT NULL,"
                + " bytes_done INTEGER, last_error INTEGER, state INTEGER, tag TEXT, grp TEXT,"
                + " priority INTEGER, category TEXT, created_at INTEGER, UNIQUE (title, location))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Replaces the row of the same url and file.
     */
    synchronized void save(TaskInfo info) {
        ContentValues values = new ContentValues();
        values.put("title", info.url);
        values.put("location", info.path);
        values.put("bytes_done", info.downloadedBytes);
        values.put("last_error", info.totalBytes);
        values.put("state", info.status);
        values.put("tag", info.contentType);
        values.put("grp", info.md5);
        values.put("priority", info.downloadType);
        values.put("category", info.label);
        values.put("created_at", info.startTime);
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    synchronized void delete(String title, String location) {
        getWritableDatabase().delete(TABLE, "title = ? AND location = ?", new String[]{title, location});
    }

    synchronized List<TaskInfo> loadAll() {
        List<TaskInfo> rows = new ArrayList<TaskInfo>();
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"title", "location", "bytes_done",
                "last_error", "state", "tag", "grp", "priority", "category", "created_at"}, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                TaskInfo info = new TaskInfo();
                info.url = cursor.getString(0);
                info.path = cursor.getString(1);
                info.downloadedBytes = cursor.getInt(2);
                info.totalBytes = cursor.getInt(3);
                info.status = cursor.getInt(4);
                info.contentType = cursor.getString(5);
                info.md5 = cursor.getString(6);
                info.downloadType = cursor.getInt(7);
                info.label = cursor.getString(8);
                info.startTime = cursor.getLong(9);
                rows.add(info);
            }
        } finally {
            cursor.close();
        }
        return rows;
    }
}
