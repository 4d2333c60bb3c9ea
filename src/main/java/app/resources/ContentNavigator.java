/*
 * Declares navigation entry points that take an Android Context and open web pages, screens, links
 * or OpeningDetails content, or dispatch a push event.
 */
package app.resources;

import android.content.Context;

public interface ContentNavigator {

  void openWebPage(Context context, String message, String eventId, String eventCode, String dataCode, boolean queuedSignOn);

  void openScreen(Context context, String message);

  /**
   * Takes the same event and sign-on arguments as openWebPage, plus an arbitrary data object for
   * the target screen.
   */
  void openScreenWithData(Context context, String message, String eventId, String eventCode, String dataCode, boolean queuedSignOn, Object data);

  void openDetails(Context context, OpeningDetails details);

  void openLink(Context context, String message);

  void dispatchPushEvent(Context context, OpeningDetails details);
}
