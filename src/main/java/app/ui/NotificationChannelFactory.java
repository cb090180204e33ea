package app.ui;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {
  public NotificationChannel create(String id, CharSequence name, int importance) {
    return new NotificationChannel(id, name, importance);
  }

  public abstract Object dispatch(int selector, Object... args);
}
