/*
 * Closes the held activity when the text the model returns for one request equals the activity's
 * business lending error title, ignoring case. A second branch passes the activity to
 * ActivityHooks.handleLifecycleHook. The branch is chosen from the id's remainder, and every path
 * returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Helper class to encapsulate activity finishing logic.
 */
public class ActivityFinisher4 implements Dispatcher657 {
  public final AppCompatActivity activity;

  public final ItemModel18 model;

  public ActivityFinisher4(AppCompatActivity activity, ItemModel18 model) {
    this.activity = activity;
    this.model = model;
  }

  private Object finishIfMatch(int id, Object... args) {
    switch (id % (0XC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15235:
        if (((java.lang.String) model.dispatch(1441846)).equalsIgnoreCase((java.lang.String) activity.getString(StringIds8.businessLendingErrorTitle))) {
          activity.finish();
        }
        return null;
      case 21218:
        new ActivityHooks().handleLifecycleHook(1791373, (Object) activity);
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return finishIfMatch(id, args);
  }
}
