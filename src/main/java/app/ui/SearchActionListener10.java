/*
 * Editor-action listener that routes onEditorAction through handle. Its case passes the owning
 * activity and action id to CalendarFilterActivity.dispatchSet and returns that Boolean.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public class SearchActionListener10 implements TextView.OnEditorActionListener {
  public final CalendarFilterActivity owner;

  public SearchActionListener10(CalendarFilterActivity activity) {
    owner = activity;
  }

  private Object handle(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15710:
        {
          TextView view = (TextView) args[0];
          int actionId = (Integer) args[1];
          KeyEvent event = (KeyEvent) args[2];
          return ((Boolean) CalendarFilterActivity.dispatchSet(1878893, owner, actionId)).booleanValue();
        }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }

  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    // If handle takes its default branch it returns null, and unboxing to boolean then throws
    // NullPointerException.
    return (Boolean) handle(1807082, view, actionId, event);
  }
}
