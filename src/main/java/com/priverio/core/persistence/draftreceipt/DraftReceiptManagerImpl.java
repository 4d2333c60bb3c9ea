/*
 * Reads and writes DraftRowReceipt rows through an ORMLite DAO taken from the helper that
 * attachManager fetches, so attachManager must run before any other method and releaseManager
 * after the last. Enum fields are stored as their ordinals. Each single-field update goes through
 * updateColumn, which matches by id alone. List queries and clearing retries add the user
 * condition built by ofUser. Adding a draft stamps it with this manager's user when it has none.
 */
package com.priverio.core.persistence.draftreceipt;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.priverio.core.persistence.LocalReceiptsDatabaseHelper;
import com.priverio.ormsqlcipher.OpenHelperCipherManager;
import com.priverio.rest.model.SBFolder;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.stmt.Where;

import app.resources.Logger;

/**
 * Per-user manager of draft receipts in the encrypted local receipts database. Lists hold only the user's drafts;
 * look-ups by id and the last draft added do not filter by user. SQL errors are logged and turned into fallback values, never thrown.
 */
public class DraftReceiptManagerImpl implements DraftReceiptManager {

    private final Context mContext;
    private final String mUserId;
    /**
     * Null until attachManager runs; before that dao() throws a NullPointerException, which the
     * SQLException catches below do not handle.
     */
    private LocalReceiptsDatabaseHelper mDatabaseHelper;

    public DraftReceiptManagerImpl(@NonNull Context context, String userId) {
        mContext = context;
        // SQLCipher's native libraries must be loaded before its encrypted database can be opened,
        // and the application context is used for this.
        SQLiteDatabase.loadLibs(mContext.getApplicationContext());
        mUserId = userId;
    }

    @Override
    public void attachManager() {
        mDatabaseHelper = OpenHelperCipherManager.getHelper(mContext, LocalReceiptsDatabaseHelper.class);
    }

    @Override
    public void releaseManager() {
        OpenHelperCipherManager.releaseHelper();
    }

    private Dao<DraftRowReceipt, Long> dao() throws SQLException {
        return mDatabaseHelper.getDraftReceiptDao();
    }

    @Override
    public boolean addDraftReceipt(DraftReceipt receipt) {
        try {
            // Only DraftRowReceipt instances can be stored, and any other DraftReceipt throws a
            // ClassCastException that is not caught.
            DraftRowReceipt row = (DraftRowReceipt) receipt;
            // A draft that already names a user keeps it, even if it differs from this manager's
            // user.
            if (row.getUser() == null) {
                row.setUser(mUserId);
            }
            return dao().create(row) == 1;
        } catch (SQLException e) {
            Logger.logError(Log.getStackTraceString(e));
        }
        return false;
    }

    @Override
    public DraftReceipt getReceipt(long id) {
        try {
            // ORMLite returns null when no row has the id, and no user check is made.
            return dao().queryForId(id);
        } catch (SQLException e) {
            Logger.logError(Log.getStackTraceString(e));
        }
        return null;
    }

    @Override
    public DraftReceipt getLastReceipt() {
        try {
            // Sorting by id descending makes the first row the one with the highest id, of any
            // user.
            return dao().queryBuilder().orderBy(DraftRowReceipt.COLUMN_ID, false).queryForFirst();
        } catch (SQLException e) {
            Logger.logError(Log.getStackTraceString(e));
        }
        return null;
    }

    @Override
    public List<DraftReceipt> getReceiptsByState(DraftReceiptState state, boolean reverseOrder) {
        // Matched by ordinal, so reordering DraftReceiptState would change which rows match.
        return queryByColumn(DraftRowReceipt.COLUMN_STATE, state.ordinal(), reverseOrder);
    }

    @Override
    public List<DraftReceipt> getReceiptsByProcessingTime(ProcessingTime processingTime, boolean reverseOrder) {
        return queryByColumn(DraftRowReceipt.COLUMN_PROCESSING_TIME, processingTime.ordinal(), reverseOrder);
    }

    /**
     * The user's drafts whose column holds value, by id (newest first when reverseOrder). Empty on failure.
     */
    private List<DraftReceipt> queryByColumn(String column, Object value, boolean reverseOrder) {
        try {
            // Ids are in ascending order unless reverseOrder is set, and the trailing and() leaves
            // the where open for ofUser to add the user condition. Example: if ids 3, 7 and 5
            // match, the result is 3, 5, 7, or 7, 5, 3 when reversed.
            Where<DraftRowReceipt, Long> where = dao().queryBuilder().orderBy(DraftRowReceipt.COLUMN_ID, !reverseOrder)
                    .where().eq(column, value).and();
            List<DraftRowReceipt> rows = ofUser(where).query();
            // Copied because a List of rows is not assignable to a List of the interface.
            return new ArrayList<DraftReceipt>(rows);
        } catch (SQLException e) {
            Logger.logError(Log.getStackTraceString(e));
        }
        return new ArrayList<>();
    }

    /** Limits the query to the user's drafts; with no user, to drafts stored without one. */
    private Where<DraftRowReceipt, Long> ofUser(Where<DraftRowReceipt, Long> where) throws SQLException {
        // SQL treats a comparison with NULL using = as never true, so a null user needs IS NULL to
        // match rows stored without one.
        return mUserId == null ? where.isNull(DraftRowReceipt.COLUMN_USER) : where.eq(DraftRowReceipt.COLUMN_USER, mUserId);
    }

    @Override
    public int deleteById(long id) {
        try {
            // Deletes by id for any user, and gives 0 when no row had the id or on error.
            return dao().deleteById(id);
        } catch (SQLException e) {
            Logger.logError(Log.getStackTraceString(e));
        }
        return 0;
    }

    /**
     * Sets one column of the draft with the given id; true when exactly one row changed.
     */
    private boolean updateColumn(long id, String column, Object value) {
        try {
            UpdateBuilder<DraftRowReceipt, Long> update = dao().updateBuilder();
            update.updateColumnValue(column, value).where().idEq(id);
            // A missing id updates 0 rows and gives false.
            return update.update() == 1;
        } catch (SQLException e) {
            Logger.logError(Log.getStackTraceString(e));
        }
        return false;
    }

    @Override
    public boolean updateState(long id, DraftReceiptState state) {
        return updateColumn(id, DraftRowReceipt.COLUMN_STATE, state.ordinal());
    }

    @Override
    public boolean updateQueueState(long id, QueueState queueState) {
        return updateColumn(id, DraftRowReceipt.COLUMN_QUEUE_STATE, queueState.ordinal());
    }

    @Override
    public boolean updateProcessingState(long id, ProcessingTime processingTime) {
        return updateColumn(id, DraftRowReceipt.COLUMN_PROCESSING_TIME, processingTime.ordinal());
    }

    @Override
    public boolean updateTransactionId(long id, String transactionId) {
        return updateColumn(id, DraftRowReceipt.COLUMN_TRANSACTION_ID, transactionId);
    }

    @Override
    public boolean updateReceiptId(long id, String receiptId) {
        return updateColumn(id, DraftRowReceipt.COLUMN_RECEIPT_ID, receiptId);
    }

    @Override
    public boolean updateImagePath(long id, String imagePath) {
        return updateColumn(id, DraftRowReceipt.COLUMN_IMAGE_PATH, imagePath);
    }

    @Override
    public boolean updateRetries(long id, int retries) {
        return updateColumn(id, DraftRowReceipt.COLUMN_RETRIES, retries);
    }

    @Override
    public boolean updateExpenseType(long id, String expenseType) {
        return updateColumn(id, DraftRowReceipt.COLUMN_EXPENSE_TYPE, expenseType);
    }

    @Override
    public boolean updateStarred(long id, boolean starred) {
        return updateColumn(id, DraftRowReceipt.COLUMN_STARRED, starred);
    }

    @Override
    public boolean updateNotes(long id, String note) {
        return updateColumn(id, DraftRowReceipt.COLUMN_NOTE, note);
    }

    @Override
    public boolean updateExchangeReminder(long id, boolean exchangeReminder) {
        return updateColumn(id, DraftRowReceipt.COLUMN_EXCHANGE_REMINDER, exchangeReminder);
    }

    @Override
    public boolean updateWarrantyReminder(long id, boolean warrantyReminder) {
        return updateColumn(id, DraftRowReceipt.COLUMN_WARRANTY_REMINDER, warrantyReminder);
    }

    /**
     * Adds the folder to the draft's folders unless it is there already (then nothing changes and true is returned).
     */
    @Override
    public boolean addFolder(long id, SBFolder folder) {
        try {
            // An unknown id gives false before anything is written.
            DraftRowReceipt row = dao().queryForId(id);
            if (row == null) {
                return false;
            }
            // A null folder list from the row throws a NullPointerException here, which is not
            // caught.
            List<SBFolder> folders = new ArrayList<>(row.getFolders());
            // Presence is judged by SBFolder.equals, so an equal folder counts as already added.
            if (folders.contains(folder)) {
                return true;
            }
            folders.add(folder);
            row.setFolders(folders);
            // Unlike the single-column updates, the whole row is written back, and the result is
            // true only when one row changed.
            return dao().update(row) == 1;
        } catch (SQLException e) {
            Logger.logError(Log.getStackTraceString(e));
        }
        return false;
    }

    @Override
    public void clearRetryColumn() {
        try {
            UpdateBuilder<DraftRowReceipt, Long> update = dao().updateBuilder();
            // No id condition is added, so every row of this user gets 0 retries, or every row
            // without a user when the user is null.
            ofUser(update.updateColumnValue(DraftRowReceipt.COLUMN_RETRIES, 0).where());
            // The changed row count is not checked.
            update.update();
        } catch (SQLException e) {
            Logger.logError(Log.getStackTraceString(e));
        }
    }
}
