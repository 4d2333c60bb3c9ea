// Stand-in for the hidden class the obfuscator's lookups hand back, which no registry serves: the members the app calls on it.
package app.resources;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local store of activity events. Built with a Context; {@code ॱ(ActivityEvent)} records an event.
 */
public class ActivityEventLog extends SQLiteOpenHelper {
	private static final String TABLE = "activity_event";

	public ActivityEventLog(Context context) {
		super(context, "activity_events.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE + " (event TEXT, timestamp INTEGER, details TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** Run by the callers for its effect alone; they rely on nothing from it. */
	public void \u02ce() {
	}

	public void \u0971(ActivityEvent event) {
		ContentValues values = new ContentValues();
		values.put("event", event.getEvent());
		values.put("timestamp", event.getTimestamp());
		values.put("details", event.toLogString());
		getWritableDatabase().insert(TABLE, null, values);
	}
}
