/*
 * Data-binding property callback that, on every property change, fetches the main activity's
 * screen controller and sends it one fixed selector. The observable and property id are unpacked
 * but do not affect what happens.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyObserver7 extends Observable.OnPropertyChangedCallback {
  public final MainActivity109 owner;

  private Object onChanged(final int format, final Object... args) {
    switch (format % (0xc2241a58 ^ Invoker86.seed())) {
      case 4: {
        Observable baseEntity = (Observable) args[0];
        ((Integer) args[1]).intValue();
        ((ScreenController) MainActivity109.accessController(1835130, owner)).dispatch(24793);
        return null;
      }

      default: {
        return null;
      }
    }
  }

  public PropertyObserver7(MainActivity109 y) {
    super();
    this.owner = y;
  }

  public Object dispatch(final int n, final Object... array) {
    return this.onChanged(n, array);
  }

  /**
   * Every change enters with the same selector, so all property ids lead to the same controller
   * call.
   */
  @Override
  public void onPropertyChanged(Observable observable, int propertyId) {
    this.onChanged(1616608, observable, propertyId);
  }
}
