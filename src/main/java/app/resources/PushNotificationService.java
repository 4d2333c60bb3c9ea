/*
 * Receives push messages through Firebase messaging and turns each into a system notification.
 * onCreate picks a provider configuration by the configured provider name, falling back to one
 * named Default, and that provider's field mappings translate its data keys into PushMessage
 * fields. showNotification optionally logs the message id, then builds a notification whose tap
 * starts AuthEventService with the event code, message id, parameters and content as extras.
 */
package app.resources;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PushNotificationService extends FirebaseMessagingService {

  private static final String PUSH_LOG_CODE = "0011";
  private static final String PUSH_LOG_NAME = "Push Notification";
  private static final String PROVIDER_CONFIG_KEY = "mbank.common.push.provider";
  private static final String DEFAULT_PUSH_PROVIDER = "amazonsns";
  private static final Logger LOG = LoggerFactory.getLogger(PushNotificationService.class);

  private List<ProviderConfig> providers;
  private ProviderConfig provider;
  private LoggingService loggingService;

  @Override
  public void onCreate() {
    super.onCreate();

    // Every registered ProviderConfig is fetched; provider stays null when the lookup returns null
    // or no name matches.
    providers = ServiceLocator.getInstance().getInstances(ProviderConfig.class);

    if (providers != null) {
      provider = findProviderByName(getProviderName());
    }
    loggingService = ServiceLocator.getInstance().getInstance(LoggingService.class);
  }

  @Override
  public void onMessageReceived(RemoteMessage message) {
    Map<String, String> data = message.getData();
    PushMessage pushMessage = new PushMessage();
    // Keys in fieldMapping are internal field names and values are the keys used in this
    // provider's data map; a missing mapping or data entry leaves that field null.
    HashMap<String, String> fieldMapping = provider.getFieldMappings();

    pushMessage.setTmsgId(data.get(fieldMapping.get("tmsgId")));
    pushMessage.setEventCode(data.get(fieldMapping.get("notifId")));
    pushMessage.setContent(data.get(fieldMapping.get("content")));
    pushMessage.setActn(data.get(fieldMapping.get("actn")));
    pushMessage.setMsgId(data.get(fieldMapping.get("msgId")));
    pushMessage.setActnType(data.get(fieldMapping.get("actnType")));
    pushMessage.setParm(data.get(fieldMapping.get("parm")));

    showNotification(pushMessage);
  }

  private void showNotification(PushMessage pushMessage) {
    logPushMessage(pushMessage);
    String channelId = getResources().getString(AppResources.StyleGroup.NOTIFICATION_CHANNEL_ID);
    Intent notificationIntent = new Intent(this, AuthEventService.class);

    // These four extras are what a tap on the notification delivers to AuthEventService.
    notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    notificationIntent.putExtra("eventCode", pushMessage.getEventCode());
    notificationIntent.putExtra("tmsgId", pushMessage.getTmsgId());
    notificationIntent.putExtra("parm", pushMessage.getParm());
    notificationIntent.putExtra("message", pushMessage.getContent());


    // The notification id is tmsgId parsed as an int; a missing or non-numeric tmsgId uses its
    // hash (0 when missing) instead. The id serves as the request code, so different message ids
    // get separate PendingIntents.
    int notificationId;
    try {
      // For example a tmsgId of "42" gives id 42, while "abc" or a value beyond int range uses its
      // string hash.
      notificationId = Integer.valueOf(pushMessage.getTmsgId());
    } catch (NumberFormatException e) {
      notificationId = Objects.hashCode(pushMessage.getTmsgId());
    }
    // FLAG_ONE_SHOT makes the PendingIntent usable once, so a tapped notification cannot start the
    // service a second time.
    PendingIntent intent = PendingIntent.getService(this, notificationId, notificationIntent, PendingIntent.FLAG_ONE_SHOT);

    Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
    // BigTextStyle lets the full content show when expanded, where setContentText alone shows a
    // single line.
    bigTextStyle.bigText(pushMessage.getContent());

    NotificationCompat.Builder notificationBuilder =
            new NotificationCompat.Builder(this, channelId)
                    .setContentTitle(DeviceInfo.getSafeAppName())
                    .setContentText(pushMessage.getContent())
                    .setStyle(bigTextStyle)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setSmallIcon(AppResources.Ids.NOTIFICATION_ICON)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentIntent(intent);

    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    // The channel is created before notify on every message; recreating an existing channel is
    // allowed, and before Android O channels are not used.
    createNotificationChannel(notificationManager, channelId);

    // The notification id also comes from tmsgId, so a second message with the same tmsgId
    // replaces the earlier notification.
    notificationManager.notify(notificationId, notificationBuilder.build());
  }

  private String getProviderName() {
    // Uses the configured provider name, or the default provider name when the key is unset.
    return ConfigManager.getInstance().getStringOr(PROVIDER_CONFIG_KEY, DEFAULT_PUSH_PROVIDER);
  }

  private ProviderConfig findProviderByName(String providerName) {
    for (ProviderConfig providerConfig : providers) {
      if (providerConfig.getDefaultName().equalsIgnoreCase(providerName)) {
        return providerConfig;
      }
    }
    // With no match the search is repeated once for a provider named Default; if that also fails,
    // null is returned instead of recursing again.
    return "Default".equalsIgnoreCase(providerName) ? null : findProviderByName("Default");
  }

  private void createNotificationChannel(NotificationManager notificationManager, String channelId) {
    int importance = NotificationManager.IMPORTANCE_DEFAULT;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // The channel's user-visible name comes from the localized label, with a built-in fallback.
      String channelName = String.format(Lang.getValueOr("lang.push.channel.name", "Messages and Alerts"));
      NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
      notificationManager.createNotificationChannel(notificationChannel);
    }
  }

  private void logPushMessage(PushMessage pushMessage) {
    // Logging is off unless the config flag is set; even then an event is sent only when a logging
    // service exists, has a session id and is enabled.
    boolean pushLoggingEnabled = ConfigManager.getInstance().getBoolean("mbank.common.pushLogging.enabled", false);
    if (pushLoggingEnabled) {
      // Only the message id goes into the logged event, not the content.
      LogEvent logEvent = new LogEvent("msgId:" + pushMessage.getMsgId(), PUSH_LOG_CODE, PUSH_LOG_NAME);
      if (loggingService != null && loggingService.getSessionId() != null && loggingService.isEnabled()) {
        loggingService.log(logEvent);
      }
    }
  }
}
