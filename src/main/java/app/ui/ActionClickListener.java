/*
 * Forwards a view click to MainActivity103's static dispatcher together with the dialog builder
 * and controller captured at construction. onClick and dispatch both go through handle, whose
 * switch picks a branch from the call code modulo a divisor computed at runtime, so a code that
 * lands on no case does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
  public final DialogBuilder source;

  public final MainActivity103 controller;

  public ActionClickListener(DialogBuilder source, MainActivity103 controller) {
    this.source = source;
    this.controller = controller;
  }

  private Object handle(int num, Object... parms) {
    switch (num%(0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          View view = (View)parms[0];
          // Only the clicked view comes from the caller; the builder and controller are the ones
          // fixed when the listener was made.
          MainActivity103.dispatchStatic(2162821, this.source, this.controller, view);
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int num, Object... parms) {
    return this.handle(num, parms);
  }

  @Override
  public final void onClick(View view) {
    this.handle(212216, view);
  }

  // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
  public static String decryptString(String text, short key) {
    return text;
  }

  public static String decode(String text, short key1, short key2) {
    return text;
  }
}
