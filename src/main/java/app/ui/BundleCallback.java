/*
 * A callback that keeps a FragmentNavigator9 and a Controller4. On accept it passes both, with the
 * incoming value cast to Bundle, to a static FragmentNavigator9 routine.
 */
package app.ui;

import android.os.Bundle;

public final class BundleCallback implements Dispatcher350 {
  public final FragmentNavigator9 navigator;

  public final Controller4 request;

  public BundleCallback(FragmentNavigator9 fragmentNavigator9, Controller4 controller4) {
    this.navigator = fragmentNavigator9;
    this.request = controller4;
  }

  private Object handle(int id, Object... args) {
    switch (id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
      // onResult
      case 9573: {
        Object p1 = (Object) args[0];
        // A value that is not a Bundle throws ClassCastException at this cast. A null value passes
        // the cast and reaches the routine as null.
        FragmentNavigator9.dispatchStatic(1725838, this.navigator, this.request, (Bundle) p1);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public final void accept(Object p1) {
    handle(1713561, p1);
  }
}
