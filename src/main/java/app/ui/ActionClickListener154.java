/*
 * Forwards view clicks to a PinEntryActivity. onClick passes the view into a code-keyed handler,
 * and that handler's one matching branch hands the view and the held activity to the activity's
 * static handler.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener154 implements View.OnClickListener {
  public final PinEntryActivity delegate;

  public ActionClickListener154(PinEntryActivity host) {
    this.delegate = host;
  }

  private Object handleClick(int code, Object... args) {
    // The code is taken modulo a value mixed from a runtime source before it picks a case. A
    // result matching no case returns null and does nothing.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          View view = (View) args[0];
          PinEntryActivity.handleStatic(65601, delegate, view);
          return null;
        }
    }
    return null;
  }

  public Object dispatch(int code, Object... args) {
    return handleClick(code, args);
  }

  @Override
  public final void onClick(View view) {
    handleClick(780212, view);
  }
}
