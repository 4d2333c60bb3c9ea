/*
 * Stores language properties as rows of FILE_NAME, KEY and VALUE in the SQLite table "Resource"
 * through a RegistryDbHelper. clear opens the database for reading, flush opens it for writing and
 * starts a transaction, and reset commits any open transaction and closes it. put, putAll, remove,
 * getAll and containsEntry all use whichever database handle was opened last. setRange opens a
 * writable database and calls the helper's onUpgrade.
 */
package app.resources;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SqliteResourceStore implements KeyedStore<LanguageProperty> {
    private static final Logger LOG = LoggerFactory.getLogger(SqliteResourceStore.class);

    final RegistryDbHelper helper;
    /**
     * The database field stays null until clear, flush or setRange runs, and every data method
     * dereferences it.
     */
    SQLiteDatabase database;

    public SqliteResourceStore(RegistryDbHelper helper) {
        this.helper = helper;
    }

    @Override
    public void clear()
    {
        // Despite the method name, no rows are deleted here; clear only opens a readable database
        // handle.
        database = helper.getReadableDatabase();
    }

    @Override
    public void flush()
    {
        // Inserts made after this call join the same transaction until reset commits it.
        database = helper.getWritableDatabase();
        database.beginTransaction();
    }

    @Override
    public void reset()
    {
        // Calling reset before any open throws CPFRuntimeException with code 1.
        if (database == null)
            throw new CPFRuntimeException("DB mode not initiated", 1);
        if (database.isOpen())
        {
            if (database.inTransaction())
            {
                // Any open transaction is always marked successful before it ends, so pending
                // inserts are committed, never rolled back.
                database.setTransactionSuccessful();
                database.endTransaction();
            }
            database.close();
        }
    }

    @Override
    public void putAll(String key, List<LanguageProperty> values) {
        try {
            // Rows are inserted one by one under the same resource name. Only a
            // CPFRuntimeException is logged and rethrown, and rows inserted before it stay in
            // place.
            for (LanguageProperty langProperty : values) {
                insertRecord(key, langProperty);
            }
        }
        catch(CPFRuntimeException e )
        {
            LOG.error(e.getMessage());
            throw e;
        }
    }

    @Override
    public void put(String key, LanguageProperty value)
    {
        try {
            insertRecord(key, value);
        }
        catch(CPFRuntimeException e )
        {
            LOG.error(e.getMessage());
            throw e;
        }
    }

    @Override
    public void remove(String resourceName)
    {
        // Removes every row whose FILE_NAME equals the resource name, whatever its key.
        database.delete("Resource", "FILE_NAME=?", new String[]{resourceName});
        LOG.debug("Deleting the records for the resource {}", resourceName );
    }

    @Override
    public List<LanguageProperty> getAll()
    {
        List<LanguageProperty> resourceList = new ArrayList<>();

        try {
            String[] cols = {"FILE_NAME", "KEY", "VALUE"};
            // The query has no selection or ordering, so every row from every resource file is
            // returned in the order the database yields.
            Cursor cursor = database.query(
                    "Resource",                            // Table to query
                    cols,                                  // Columns to return
                    null,                                  // columns for WHERE clause
                    null,                                  // values for WHERE clause
                    null,                         // don't group the rows
                    null,                          // don't filter by row groups
                    null                                   // The sort order
            );

            while (cursor.moveToNext())
            {
                LanguageProperty langProp = new LanguageProperty();
                String key = cursor.getString(cursor.getColumnIndex("KEY"));
                String value = cursor.getString(cursor.getColumnIndex("VALUE"));
                langProp.setId(key);
                langProp.setValue(value);
                resourceList.add(langProp);
                // A row with a null value is still added to the result, and the value is logged
                // together with its file name.
                if(value==null)
                {
                    String fileName = cursor.getString(cursor.getColumnIndex("FILE_NAME"));
                    LOG.error("ERROR: Lang value is null for key '" + key + "' in file " + fileName +  ".");
                }
            }
            cursor.close();

        }
        catch(CPFRuntimeException e )
        {
            LOG.error(e.getMessage());
            throw e;
        }
        return resourceList;
    }

    @Override
    public boolean containsEntry(String key, String resourceName) {
        boolean found = false;
        // The key argument is not part of the query; it only appears in the debug log. The result
        // is true when any row exists for the resource name.
        String sql = "select 1 from Resource where FILE_NAME=?";

        Cursor cursor = database.rawQuery(sql, new String[]{resourceName});
        if (cursor != null && cursor.getCount() > 0)
        {
            found = true;
        }else
            LOG.debug("No records found for the table {} and resource {}", key, resourceName );
        if (cursor != null)
            cursor.close();
        return found;
    }

    private void insertRecord(String resourceName, LanguageProperty langProperty)
    {
        ContentValues values = new ContentValues();
        values.put("FILE_NAME", resourceName);
        values.put("KEY",  langProperty.getId());
        values.put("VALUE", langProperty.getValue());
        // The nullColumnHack argument is null, and the return value of insert is not checked.
        database.insert("Resource", null, values);
        LOG.debug("Inserting the records for the file {} with property {}", resourceName, langProperty);
    }

    @Override
    public void setRange(int minValue, int maxValue) {
        database = helper.getWritableDatabase();
        // minValue and maxValue are passed to the helper's onUpgrade as its old and new version
        // numbers.
        helper.onUpgrade(database, minValue, maxValue);
    }
}
