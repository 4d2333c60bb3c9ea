/*
 * Stores and reads modified receipts for one user in an SQLCipher-encrypted database through an
 * ORMLite DAO. The constructor loads the SQLCipher libraries and fixes the user id. attachManager
 * must run before any data method, because it fills the helper field that each of them reads;
 * releaseManager hands the helper back. Inserts stamp the user onto the receipt, and listing and
 * purging filter on that user column, while the two single lookups do not. Each data method
 * catches SQLException, logs the stack trace and returns a fallback: -1, null, false, an empty
 * list or 0.
 */
package com.priverio.core.persistence.modifiedreceipt;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.priverio.core.persistence.LocalReceiptsDatabaseHelper;
import com.priverio.ormsqlcipher.OpenHelperCipherManager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

import app.resources.AppLog;
import com.j256.ormlite.dao.Dao;

public class ModifiedReceiptManagerImpl implements ModifiedReceiptManager {

    private Context mContext;
    private String mUserId;
    private LocalReceiptsDatabaseHelper modifiedReceiptDatabaseHelper;

    public ModifiedReceiptManagerImpl(@NonNull Context context, @NonNull String userId) {
        mContext = context;
        // SQLCipher needs its native libraries loaded before an encrypted database is opened, so
        // this runs at construction, using the application context.
        SQLiteDatabase.loadLibs(mContext.getApplicationContext());
        mUserId = userId;
    }

    @Override
    public void attachManager() {
        // Until this runs the helper field is null; releaseManager later releases the helper
        // through the same OpenHelperCipherManager.
        modifiedReceiptDatabaseHelper = OpenHelperCipherManager.getHelper(mContext,
                LocalReceiptsDatabaseHelper.class);
    }

    @Override
    public long addModifiedReceipt(ModifiedReceipt receipt) {
        try {
            // The user is set on the caller's receipt before conversion, so the stored row carries
            // it and the user-filtered queries below can find it.
            receipt.setUser(mUserId);
            modifiedReceiptDatabaseHelper.getModifiedReceiptDao().create(ModifiedRowReceipt.fromModifiedReceipt(receipt));
            AppLog.debug("adding draft receipt: %s", receipt.toString());
            return receipt.getId();
        } catch (SQLException e) {
            AppLog.error(Log.getStackTraceString(e));
        }
        return -1;
    }

    @Override
    public ModifiedReceipt getModifiedReceipt(long id) {
        try {
            // Looks up by primary key with no user filter; ORMLite returns null when no row has
            // that id.
            return modifiedReceiptDatabaseHelper.getModifiedReceiptDao().queryForId(id);
        } catch (SQLException e) {
            AppLog.error(Log.getStackTraceString(e));
        }
        return null;
    }

    @Override
    public ModifiedReceipt getModifiedReceiptById(String id) {
        try {
            Dao<ModifiedRowReceipt, Long> modifiedReceiptDao = modifiedReceiptDatabaseHelper.getModifiedReceiptDao();
            // Matches the receiptId column with no user filter; when several rows match, only the
            // first is returned.
            List<ModifiedRowReceipt> result = modifiedReceiptDao.queryBuilder().where().eq("receiptId", id).query();
            if (!result.isEmpty()) {
                return result.get(0);
            }
        } catch (SQLException e) {
            AppLog.error(Log.getStackTraceString(e));
        }
        return null;
    }

    @Override
    public void releaseManager() {
        OpenHelperCipherManager.releaseHelper();
    }

    @Override
    public List<ModifiedReceipt> getAllReceipts(boolean reverseOrder) {
        try {
            Dao<ModifiedRowReceipt, Long> modifiedReceiptDao = modifiedReceiptDatabaseHelper.getModifiedReceiptDao();
            // ORMLite reads orderBy's second argument as ascending, so true lists ids in
            // increasing order and false in decreasing order.
            List<ModifiedRowReceipt> modifiedReceipts = modifiedReceiptDao.query(modifiedReceiptDao.queryBuilder().orderBy("id", reverseOrder).where().eq(ModifiedRowReceipt.COLUMN_USER, mUserId).prepare());
            // The copy lets the list of rows be returned as a List of ModifiedReceipt, which Java
            // generics would not allow directly.
            return new ArrayList<ModifiedReceipt>(modifiedReceipts);
        } catch (SQLException e) {
            AppLog.error(Log.getStackTraceString(e));
        }

        return new ArrayList<>();
    }

    @Override
    public boolean deleteById(long id) {
        try {
            // deleteById returns the number of rows removed, so an id with no row (0 removed)
            // gives false.
            if (modifiedReceiptDatabaseHelper.getModifiedReceiptDao().deleteById(id) == 1) {
                return true;
            }
        } catch (SQLException e) {
            AppLog.error(Log.getStackTraceString(e));
        }
        return false;
    }

    @Override
    public int purgeRows() {
        try {
            Dao<ModifiedRowReceipt, Long> modifiedReceiptDao = modifiedReceiptDatabaseHelper.getModifiedReceiptDao();
            // This user's rows are loaded first and then deleted as one collection; the delete
            // count is returned, 0 when the user has no rows.
            List<ModifiedRowReceipt> userRows = modifiedReceiptDao.queryBuilder().where().eq(ModifiedRowReceipt.COLUMN_USER, mUserId).query();
            return modifiedReceiptDao.delete(userRows);
        } catch (SQLException e) {
            AppLog.error(Log.getStackTraceString(e));
        }
        return 0;
    }
}
