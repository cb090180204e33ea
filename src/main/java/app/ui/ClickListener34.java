/*
 * Forwards each click, with the clicked view, to SettingsActivity9's static dispatch along with
 * the presenter supplied at construction.
 */
package app.ui;

import android.view.View;

public final class ClickListener34 implements View.OnClickListener {
  public final SettingsActivity9 presenter;

  public ClickListener34(SettingsActivity9 presenter) {
    this.presenter = presenter;
  }

  private Object dispatchClick(int key, Object... args) {
    // onClick also passes through this reduced-key switch, so a click reaches the activity only
    // when its key reduces to 15602.
    key = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 15602:
        View view = (View) args[0];
        SettingsActivity9.dispatchStatic(1791433, presenter, view);
        break;
    }
    return null;
  }

  public Object dispatch(int key, Object... args) {
    return dispatchClick(key, args);
  }

  @Override
  public final void onClick(View view) {
    dispatchClick(1173440, view);
  }
}
