package com.priverio.ui.utilities.events;

/**
 * Posted on the event bus when the notification widget must be updated.
 */
public class NotificationWidgetUpdateEvent {
}
