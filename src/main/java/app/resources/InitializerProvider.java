/*
 * Starts WorkManager with a default Configuration when this provider is created, and answers every
 * data request with nothing.
 */
package app.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.work.Configuration;
import androidx.work.WorkManager;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class InitializerProvider extends ContentProvider {

  @Override
  public boolean onCreate() {
    // WorkManager.initialize throws IllegalStateException if WorkManager is already initialized,
    // so no other initialization may run in this process.
    WorkManager.initialize(getContext(), new Configuration.Builder().build());
    // Returning true reports that the provider loaded.
    return true;
  }

  @Override
  public int delete(@NonNull final Uri uri, @Nullable final String selection, @Nullable final String[] selectionArgs)
  {
    // None of the data methods do anything: delete and update report 0 rows, and getType, insert
    // and query return null.
    return 0;
  }

  @Nullable
  @Override
  public String getType(@NonNull final Uri uri) {
    return null;
  }

  @Nullable
  @Override
  public Uri insert(@NonNull final Uri uri, @Nullable final ContentValues values) {
    return null;
  }

  @Nullable
  @Override
  public Cursor query(@NonNull final Uri uri, @Nullable final String[] projection, @Nullable final String selection,
      @Nullable final String[] selectionArgs, @Nullable final String sortOrder) {
    return null;
  }

  @Override
  public int update(@NonNull final Uri uri, @Nullable final ContentValues values, @Nullable final String selection,
      @Nullable final String[] selectionArgs) {
    return 0;
  }
}
