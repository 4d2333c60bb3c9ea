/*
 * Opens an encrypted SQLCipher database for local draft and modified receipts through OrmLite,
 * with the password taken from DatabasePasswordProvider for this database name. Both tables are
 * created on first open, and any version change drops and recreates them, discarding all stored
 * rows. The two DAOs are created on first request and then reused.
 */
package com.priverio.core.persistence;

import android.content.Context;

import com.priverio.core.R;
import com.priverio.core.persistence.draftreceipt.DraftRowReceipt;
import com.priverio.core.persistence.modifiedreceipt.ModifiedRowReceipt;
import com.priverio.ormsqlcipher.OrmLiteSqlCipherOpenHelper;

import java.sql.SQLException;

import net.sqlcipher.database.SQLiteDatabase;

import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.dao.Dao;
import app.resources.Logger;
import com.j256.ormlite.table.TableUtils;

public class LocalReceiptsDatabaseHelper extends OrmLiteSqlCipherOpenHelper {

    public static final String DATABASE_NAME = "LocalReceipts.db";
    /**
     * Raising this number makes onUpgrade run on the next open, which wipes both tables.
     */
    private static final int DATABASE_VERSION = 5;

    private Dao<DraftRowReceipt, Long> draftReceiptDao;
    private Dao<ModifiedRowReceipt, Long> modifiedReceiptDao;

    public LocalReceiptsDatabaseHelper(Context ctx) {
        // The password is fetched while the constructor runs, before the superclass stores it; the
        // raw resource is passed as the OrmLite table config file.
        super(ctx, DATABASE_NAME, null, DATABASE_VERSION, R.raw.ormlite_config, new DatabasePasswordProvider(ctx, DATABASE_NAME).getPassword());
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        // If the first createTable throws, the second is skipped and the error is only logged.
        try {
            TableUtils.createTable(connectionSource, DraftRowReceipt.class);
            TableUtils.createTable(connectionSource, ModifiedRowReceipt.class);
        } catch (SQLException e) {
            Logger.logException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            // With ignoreErrors false, a missing table makes dropTable throw, which skips the
            // recreate; upgrades discard rows rather than migrate them.
            TableUtils.dropTable(connectionSource, DraftRowReceipt.class, false);
            TableUtils.dropTable(connectionSource, ModifiedRowReceipt.class, false);
            onCreate(sqLiteDatabase, connectionSource);
        } catch (SQLException e) {
            Logger.logException(e);
        }
    }

    /**
     * Created on the first call and cached in the field; this is not synchronized.
     */
    public Dao<DraftRowReceipt, Long> getDraftReceiptDao() throws SQLException {
        if (draftReceiptDao == null) {
            draftReceiptDao = getDao(DraftRowReceipt.class);
        }
        return draftReceiptDao;
    }

    public Dao<ModifiedRowReceipt, Long> getModifiedReceiptDao() throws SQLException {
        if (modifiedReceiptDao == null) {
            modifiedReceiptDao = getDao(ModifiedRowReceipt.class);
        }
        return modifiedReceiptDao;
    }

}
