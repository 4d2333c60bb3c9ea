/*
 * Progress-dialog task that casts each result to LocationsData and hands it to handleResponse,
 * whose body, like handleError's, does nothing here.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

public class RestCallback extends ProgressDialogTask {

    public RestCallback( @NonNull Context context, String msg ) {
        super( context, msg );
    }
    
    public void handleResponse( LocationsData response ) {

    }
    
    @Override
    public void handleError( Exception e ) {

    }

    @Override
    public void handleResult(Object target) {
        // A result that is not a LocationsData throws ClassCastException here, while null passes
        // through.
        handleResponse( (LocationsData) target );
    }
}
