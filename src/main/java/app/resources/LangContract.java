/*
 * Defines the SQLite schema for stored language resources: the database file name, a single
 * Resource table at version 1 with three text columns, and ready-made SQL to create and drop that
 * table.
 */
package app.resources;

import android.provider.BaseColumns;

public interface LangContract {

    interface LangTable {
        String DATABASE_NAME = "LangRegistry.db";

        interface ResourceTable {
            String TABLE_NAME = "Resource";
            Integer VERSION = 1;

            interface ResourceColumns extends BaseColumns {
                String COLUMN_FILE_NAME = "FILE_NAME";
                String COLUMN_KEY = "KEY";
                String COLUMN_VALUE = "VALUE";
            }
        }

        /**
         * No primary key or uniqueness constraint is declared, so the same KEY can be stored more
         * than once.
         */
        String CREATE_TABLE_SQL = "CREATE TABLE "
                + ResourceTable.TABLE_NAME
                + " ("
                + ResourceTable.ResourceColumns.COLUMN_FILE_NAME
                + " TEXT, "
                + ResourceTable.ResourceColumns.COLUMN_KEY
                + " TEXT, "
                + ResourceTable.ResourceColumns.COLUMN_VALUE
                + " TEXT"
                + ")";

        /**
         * IF EXISTS lets the drop succeed even when the table was never created.
         */
        String DROP_TABLE_SQL = "DROP TABLE IF EXISTS " + ResourceTable.TABLE_NAME;
    }

}
