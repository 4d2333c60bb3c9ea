/*
 * Declares event logging, launching with a Context, restart and session clearing, each returning
 * Void.
 */
package app.resources;

import android.content.Context;

public interface ServiceCallbacks extends BaseApi
{

	Void logEvent(LogEvent event);

	Void launch(Context context);

	Void restart();

	Void clearSession();

}
