package app.resources;

import android.content.Context;

/**
 * Each call takes a Context, which is used to open a screen, web page or link.
 */
public interface ContentNavigator {

  void openWebPage(Context context, String link, String title, String footer, String type, boolean embeddedBrowser);

  void openScreen(Context context, String screenId);

  void openScreenWithData(Context context, String screenId, String title, String footer, String type, boolean embeddedBrowser, Object data);

  /**
   * Takes the whole details object, unlike the string-based methods above.
   */
  void openDetails(Context context, OpeningDetails details);

  void openLink(Context context, String link);

  void openDetailsInBrowser(Context context, OpeningDetails details);
}
