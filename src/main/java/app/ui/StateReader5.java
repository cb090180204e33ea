/*
 * One branch of the static dispatch reads the MutableState in args[0] and returns its current
 * value cast to ColorScheme13; any other branch returns null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateReader5 {

  public StateReader5() {}

  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        return (ColorScheme13) ((MutableState) args[0]).getValue();
      default:
        return null;
    }
  }

  public StateReader5(EmptyStub4 constructorMarker) {
    this();
  }
}
