/*
 * Touch listener that hands each view and motion event, with its owning activity, to
 * PhoneInputActivity.invokeEvent and returns the resulting Boolean as the handled flag.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder3 implements View.OnTouchListener {
  public final PhoneInputActivity owner;

  public TouchForwarder3(PhoneInputActivity owner) {
    this.owner = owner;
  }

  private Object dispatchTouch(int op, Object... data) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16176:
        View view = (View) data[0];
        MotionEvent event = (MotionEvent) data[1];
        Object handled = PhoneInputActivity.invokeEvent(1288978, this.owner, view, event);
        // The result must be a Boolean; under Android's touch contract, true marks the event as
        // consumed.
        return ((Boolean) handled).booleanValue();
      default:
        return null;
    }
  }

  public Object dispatch(int op, Object... data) {
    return dispatchTouch(op, data);
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    return (Boolean) dispatchTouch(1174014, view, event);
  }
}
