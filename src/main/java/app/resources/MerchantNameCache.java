/*
 * Keeps a local SQLite table of merchant names for case-insensitive prefix lookup, and rebuilds
 * that table from the merchant service. findMerchantNames reads the table at once.
 * refreshMerchantNames sends a request carrying the last stored timestamp. When a non-empty page
 * comes back, it rewrites the table and stores the page's timestamp in ConfigManager for the next
 * refresh. appContext must be an AppCompatActivity for the error path to work.
 */
package app.resources;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MerchantNameCache extends SQLiteOpenHelper {
  private static final String DATABASE_NAME = "mbanking";

  private static final String TABLE_NAME = "MB_MERCHANT_NAME";

  private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS MB_MERCHANT_NAME(name TEXT, PRIMARY KEY (name));";

  private static final int DATABASE_VERSION = 40;

  private static final String TIMESTAMP_KEY = "config.merchant.cache.timestamp";

  private Context appContext;

  private SummaryTaskService merchantNameService;

  public MerchantNameCache(Context context) {
    super(context, DATABASE_NAME, null, DATABASE_VERSION);
    merchantNameService = ServiceLocator.getInstance().getInstance(SummaryTaskService.class);
    appContext = context;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(CREATE_TABLE_SQL);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  /**
   * Returns an empty list when no row matches. A null text throws NullPointerException at the
   * replace calls.
   */
  public List<String> findMerchantNames(String text) {
    List<String> names = new ArrayList<>();

    SQLiteDatabase db = getWritableDatabase();
    // escape LIKE wildcards so the text is matched literally as a prefix
    String escapedText = text.replace("%","\\%").replace("_","\\_") + "%";
    // Example: text "a_b" becomes "a\_b%", so "A_Bakery" matches but "axb" does not. Matches come
    // back sorted without regard to case.
    Cursor cursor = db.rawQuery(
            "SELECT name FROM " + TABLE_NAME +
                    " WHERE name LIKE ? " +
                    "COLLATE NOCASE " +
                    "ESCAPE '\\'" +
                    "order by NAME COLLATE NOCASE",
            new String[]{escapedText});
    if (cursor.moveToFirst()) {
      do {
        names.add(cursor.getString(0));
      } while (cursor.moveToNext());
    }
    cursor.close();
    return names;
  }

  public void refreshMerchantNames() {
    final ConfigManager configManager = ConfigManager.getInstance();
    final String timestamp = configManager.getString(TIMESTAMP_KEY);

    ProgressDialogTask<MerchantPage> task = new ProgressDialogTask<MerchantPage>(appContext, Lang.getValueOr("lang.common.label.loading", "Loading...")) {
      @Override
      public void handleResult(MerchantPage merchants) {
        // An empty page leaves the existing table and the stored timestamp as they were.
        if (merchants.getMerchants().isEmpty()) {
          return;
        }
        SQLiteDatabase db = getWritableDatabase();
        // The drop, create and inserts commit together as one transaction.
        db.beginTransaction();
        try {
          // Dropping and recreating the table removes all old names, so afterwards the table holds
          // only this page's names. A duplicate name breaks the primary key, throws before
          // setTransactionSuccessful, and rolls the whole rewrite back.
          db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
          db.execSQL("CREATE TABLE " + TABLE_NAME + "(name TEXT, PRIMARY KEY (name));");
          for (MerchantDetails merchantName : merchants.getMerchants()) {
            db.execSQL("INSERT INTO " + TABLE_NAME + " (name) VALUES (?)", new Object[]{merchantName.getName()});
          }
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }

        // This line is reached only after the transaction has ended without an exception, so a
        // failed rewrite keeps the old timestamp.
        ConfigManager.getInstance().put(TIMESTAMP_KEY, merchants.getTimestamp());
      }

      @Override
      public void handleError(Exception error) {
        // ErrorHandler gets the error first; the error dialog appears only when it returns false.
        // If the context is not an AppCompatActivity, the casts throw ClassCastException.
        if (ErrorHandler.handleError(error, (AppCompatActivity) appContext)) {
          return;
        }
        ErrorDialogFragment.create(error).show(((AppCompatActivity) appContext).getSupportFragmentManager(),
                "ERROR_DIALOG_FRAGMENT");
      }

    }.show();

    SearchRecord pageRequest = new SearchRecord();
    // Without a stored timestamp, the request carries none. A non-numeric stored value makes
    // parseLong throw NumberFormatException.
    if (timestamp != null) {
      pageRequest.setTimestamp(Long.parseLong(timestamp));
    }
    pageRequest.setStart(0);
    // Asks for up to 100000 names starting at index 0 in a single page.
    pageRequest.setCount(100000);

    // The task is already showing and is passed as the callback for this search.
    merchantNameService.searchMerchants(pageRequest, task);
  }

}
