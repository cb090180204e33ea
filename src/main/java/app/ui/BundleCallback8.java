/*
 * Adapts a one-argument callback to a static FragmentNavigator9 call. accept passes its argument
 * to dispatchEntry under a fixed entry code. In the handling case, the argument is cast to a
 * Bundle and handed over with the stored navigator and output target.
 */
package app.ui;

import android.os.Bundle;

public final class BundleCallback8 implements Dispatcher350 {
  public final FragmentNavigator9 owner;
  public final ExtendedDispatchTarget2 callback;

  public BundleCallback8(FragmentNavigator9 navigator, ExtendedDispatchTarget2 output) {
    owner = navigator;
    callback = output;
  }

  private Object dispatchEntry(int i, Object... args) {
    // The case is the entry code modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). Codes that match
    // no case return null and do nothing.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
        Object result = args[0];
        FragmentNavigator9.dispatchStatic(1791382, owner, callback, (Bundle) result);
        return null;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int entry, Object... args) {
    return dispatchEntry(entry, args);
  }

  @Override
  public final void accept(Object result) {
    dispatchEntry(96957, result);
  }
}
