/*
 * Stores each logged event as one row holding its text and the millisecond time it was logged.
 * onCreate builds the table the first time the database file is opened, and logActivity opens the
 * writable database and inserts one row per call.
 */
package com.lanmetec.cpas.activity;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local log of the user's activity events (sign-on choices such as location opt-in), each stored
 * with the time it happened.
 */
public class ActivityLogManager extends SQLiteOpenHelper {

    private static final String TABLE = "activity_log";

    public ActivityLogManager(Context context) {
        super(context, "ActivityLog.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, event TEXT NOT NULL, time INTEGER NOT NULL)");
    }

    /**
     * The schema is at version 1 and this does nothing, so raising the version would leave the
     * existing table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void logActivity(String event) {
        ContentValues values = new ContentValues();
        values.put("event", event);
        // Wall-clock time, so entries follow the device clock.
        values.put("time", System.currentTimeMillis());
        getWritableDatabase().insert(TABLE, null, values);
    }
}
