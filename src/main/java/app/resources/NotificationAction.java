/*
 * Holds a notification action's title, the PendingIntent it fires and an optional icon resource
 * id, all fixed at construction.
 */
package app.resources;

import android.app.PendingIntent;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public class NotificationAction {

  @DrawableRes
  private final int iconRes;
  private final String title;
  private final PendingIntent intent;

  public NotificationAction(@NonNull final String title, @NonNull final PendingIntent intent,
      @DrawableRes final int iconRes) {
    this.title = title;
    this.intent = intent;
    this.iconRes = iconRes;
  }

  public NotificationAction(@NonNull final String title, @NonNull final PendingIntent intent) {
    // 0 is never a valid Android resource id, so getIconRes returns 0 when no icon was given.
    this(title, intent, 0);
  }

  public @DrawableRes int getIconRes() {
    return iconRes;
  }

  public String getTitle() {
    return title;
  }

  public PendingIntent getIntent() {
    return intent;
  }
}
