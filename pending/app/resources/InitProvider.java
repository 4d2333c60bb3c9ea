/*
 * Uses a ContentProvider's onCreate as a startup hook: the platform creates declared providers
 * while the application starts, before Application.onCreate, and this one passes its context first
 * to Startup and then to AppLifecycleOwner.
 */
package app.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * ContentProvider that runs startup initialization in {@link #onCreate()}.
 * All data operations are no-ops.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class InitProvider extends ContentProvider {

    /**
     * getContext() is non-null here because the platform attaches the provider to its context
     * before calling onCreate.
     */
    @Override
    public boolean onCreate() {
        // App Startup
        Startup.initialize(getContext());

        // AppLifecycleOwner
        AppLifecycleOwner.init(getContext());

        // Returning true tells the platform that the provider loaded successfully.
        return true;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }
}
