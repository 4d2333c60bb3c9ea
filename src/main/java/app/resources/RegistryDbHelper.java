/*
 * Opens the SQLite file "LangRegistry.db", creating its table on first use and rebuilding it when
 * the version rises.
 */
package app.resources;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class RegistryDbHelper extends SQLiteOpenHelper {

	final Context context;
	
    public RegistryDbHelper(Context context) {
        super(context, "LangRegistry.db", null, LangContract.LangTable.ResourceTable.VERSION.intValue());

        this.context = context;
    }
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(LangContract.LangTable.CREATE_TABLE_SQL);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any upgrade drops the table and recreates it empty, discarding the stored rows.
		if (newVersion > oldVersion) {
			db.execSQL(LangContract.LangTable.DROP_TABLE_SQL);
			onCreate(db);
		}
	}
}
