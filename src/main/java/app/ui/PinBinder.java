/*
 * Binds a PinView. dispatch looks up a ScreenModel4 from the view by a string id. The static
 * inflate creates an AccountBinding from a LayoutInflater with no parent and without attaching it.
 */
package app.ui;

import android.view.LayoutInflater;

public final class PinBinder implements Dispatcher315 {
  public final PinView pinView;

  public PinBinder(PinView pinView) {
    this.pinView = pinView;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 19630: {
        // The id arrives as Object and is cast to String, so any other type throws
        // ClassCastException.
        Object id = (Object) args[0];
        return (ScreenModel4) PinView.dispatchStatic(21864, pinView, (String) id);
      }
    }
    return null;
  }

  public static Object inflate(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: return (AccountBinding) ValueStateFactory.inflateView(2140912, (LayoutInflater) args[0], null, false);
    }
    return null;
  }
}
