/*
 * Extends ProgressDialogTask for a LocationItem, passing it the context and url. handleResult and
 * handleError have empty bodies, so a result or an error goes no further here.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

public class LocationItemLoader extends ProgressDialogTask<LocationItem> {

    public LocationItemLoader(@NonNull Context context, String url) {
        super(context, url);
    }

    @Override
    public void handleResult(LocationItem data) {
    }

    @Override
    public void handleError(Exception exception) {
    }
}
