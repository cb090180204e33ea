/*
 * Forwards a view click to SettingsFragment26's static dispatch, passing the fragment and
 * OptionsState2 captured at construction together with the clicked view. onClick and external
 * callers share one modulo-selected switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler18 implements View.OnClickListener {
  public final SettingsFragment26 owner;

  public final OptionsState2 target;

  public ClickHandler18(SettingsFragment26 owner, OptionsState2 target) {
    this.owner = owner;
    this.target = target;
  }

  private Object route(int code, Object... p) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) p[0];
        SettingsFragment26.dispatchStatic(917720, owner, target, view);
        return null;
    }
    return null;
  }

  public Object dispatch(int code, Object... p) {
    return route(code, p);
  }

  @Override
  public final void onClick(View v) {
    route(933134, v);
  }
}
