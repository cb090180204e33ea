/*
 * Click listener that, through impl, hands the clicked view along with its stored MainActivity59
 * and DialogBuilder to a static MainActivity59 dispatch.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler20 implements View.OnClickListener {
  public final MainActivity59 handler;

  public final DialogBuilder target;

  public ButtonClickHandler20(MainActivity59 c, DialogBuilder b) {
    handler = c;
    target = b;
  }

  private Object impl(int type, Object... args) {
    int secs = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (type % secs) {
      case 15602: {
        View v = (View) args[0];

        MainActivity59.dispatchStatic(1223437, handler, target, v);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int type, Object... args) {
    return impl(type, args);
  }

  @Override
  public final void onClick(View it) {
    // Each click goes through impl under one fixed code.
    impl(1326362, it);
  }
}
