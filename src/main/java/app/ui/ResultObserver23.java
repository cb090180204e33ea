/*
 * Lifecycle observer that passes each changed value, cast to Request4, to ScreenActivity28's
 * static showFragment along with the captured activity. onChanged and dispatch share handleChange,
 * which returns null in every case.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ResultObserver23 implements Observer {

  public final ScreenActivity28 target28;

  public ResultObserver23(ScreenActivity28 activity) {
    this.target28 = activity;
  }

  public Object dispatch(int operation, Object... args) {
    return handleChange(operation, args);
  }

  @Override
  public final void onChanged(Object obj) {
    handleChange(1086043, obj);
  }

  private Object handleChange(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15589:
        Object obj = args[0];
        ScreenActivity28.showFragment(699136, this.target28, (Request4) obj);
        break;
    }
    return null;
  }
}
