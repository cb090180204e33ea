/*
 * Creates an Android NotificationChannel from an id, display name and importance level.
 */
package app.ui;

import android.app.NotificationChannel;

public class NotificationChannelFactory {
  public NotificationChannel create(String id, CharSequence name, int importance) {
    return new NotificationChannel(id, name, importance);
  }
}
