package com.priverio.core.persistence;

import android.content.Context;

import com.priverio.core.R;
import com.priverio.core.persistence.draftreceipt.DraftRowReceipt;
import com.priverio.core.persistence.modifiedreceipt.ModifiedRowReceipt;
import com.priverio.ormsqlcipher.OrmLiteSqlCipherOpenHelper;

import java.sql.SQLException;

import net.sqlcipher.database.SQLiteDatabase;

import app.resources.ConnectionSource;
import app.resources.DataSource;
import app.resources.Logger;
import app.resources.TableUtils;

public class LocalReceiptsDatabaseHelper extends OrmLiteSqlCipherOpenHelper {

    public static final String DATABASE_NAME = "LocalReceipts.db";
    private static final int DATABASE_VERSION = 5;

    private DataSource<DraftRowReceipt, Long> draftReceiptDao;
    private DataSource<ModifiedRowReceipt, Long> modifiedReceiptDao;

    public LocalReceiptsDatabaseHelper(Context ctx) {
        super(ctx, DATABASE_NAME, null, DATABASE_VERSION, R.raw.ormlite_config, new DatabasePasswordProvider(ctx, DATABASE_NAME).getPassword());
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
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
            TableUtils.dropTable(connectionSource, DraftRowReceipt.class, false);
            TableUtils.dropTable(connectionSource, ModifiedRowReceipt.class, false);
            onCreate(sqLiteDatabase, connectionSource);
        } catch (SQLException e) {
            Logger.logException(e);
        }
    }

    public DataSource<DraftRowReceipt, Long> getDraftReceiptDao() throws SQLException {
        if (draftReceiptDao == null) {
            draftReceiptDao = getDao(DraftRowReceipt.class);
        }
        return draftReceiptDao;
    }

    public DataSource<ModifiedRowReceipt, Long> getModifiedReceiptDao() throws SQLException {
        if (modifiedReceiptDao == null) {
            modifiedReceiptDao = getDao(ModifiedRowReceipt.class);
        }
        return modifiedReceiptDao;
    }

}
