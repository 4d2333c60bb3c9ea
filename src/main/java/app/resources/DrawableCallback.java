/*
 * Callback contract for loading a drawable: load starting, success and failure, each outcome
 * receiving a non-null Drawable.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

interface DrawableCallback {
    void onPrepareLoad();

    void onBitmapLoaded(@NonNull Drawable drawable);

    void onBitmapFailed(@NonNull Drawable drawable);
}
