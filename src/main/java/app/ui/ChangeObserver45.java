/*
 * Passes each value delivered to this androidx.lifecycle Observer, cast to List, to
 * MainActivity72.dispatchStatic together with the activity it was built for.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ChangeObserver45 implements Observer {

  public final MainActivity72 owner;

  public ChangeObserver45(MainActivity72 owner) {
    this.owner = owner;
  }

  private Object handleChange(int dispatchKey, Object... args) {
    // A value that is not a List throws ClassCastException in the handled case; every other
    // reduced key does nothing and returns null.
    switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15589:
        Object object = args[0];
        MainActivity72.dispatchStatic(1769638, owner, (List) object);
        return null;
      default:
        return null;
    }
  }

  public Object invoke(int dispatchKey, Object... args) {
    return handleChange(dispatchKey, args);
  }

  @Override
  public final void onChanged(Object o) {
    handleChange(2156497, o);
  }
}
