/*
 * Passes focus changes on a view to a ClearableEditText through ViewEventRouter.routeViewEvent,
 * with the view and the new focus flag. onFocusChange and dispatch both go through dispatchFocus,
 * which switches on the code modulo a value computed from KeyMixer.secureNextInt() and returns
 * null for any other remainder.
 */
package app.ui;

import android.view.View;

public final class FocusChangeListener16 implements View.OnFocusChangeListener {
  public final ClearableEditText handler;

  public FocusChangeListener16(ClearableEditText handler2) {
    super();
    handler = handler2;
  }

  @Override
  public final void onFocusChange(View v, boolean focus) {
    dispatchFocus(1370224,v,focus);
  }

  public Object dispatch(int i, Object... m) {
    return dispatchFocus(i,m);
  }

  private Object dispatchFocus(int i, Object... var) {
    switch (i % (0xc2241a58^KeyMixer.secureNextInt())) {
      case 15772: {
        View v = (View) var[0];
        boolean focus = (boolean) var[1];
        {
          ViewEventRouter.routeViewEvent(1922450,
              handler,
              v,
              focus);
          return null;
        }
      }
      default: return null;
    }
  }
}
