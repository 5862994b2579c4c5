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
        values.put("title", info.title);
        values.put("location", info.location);
        values.put("bytes_done", info.bytesDone);
        values.put("last_error", info.lastError);
        values.put("state", info.state);
        values.put("tag", info.tag);
        values.put("grp", info.group);
        values.put("priority", info.priority);
        values.put("category", info.category);
        values.put("created_at", info.createdAt);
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
                info.title = cursor.getString(0);
                info.location = cursor.getString(1);
                info.bytesDone = cursor.getInt(2);
                info.lastError = cursor.getInt(3);
                info.state = cursor.getInt(4);
                info.tag = cursor.getString(5);
                info.group = cursor.getString(6);
                info.priority = cursor.getInt(7);
                info.category = cursor.getString(8);
                info.createdAt = cursor.getLong(9);
                rows.add(info);
            }
        } finally {
            cursor.close();
        }
        return rows;
    }
}
