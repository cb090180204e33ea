/*
 * Singleton that holds a spacing of 16 dp, both created in the static initializer. Dispatch
 * returns the spacing when the reduced key matches its one case.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens10 {
  public static final Dimens10 INSTANCE;

  public static final float DEFAULT_SPACING;

  private Object dispatchImpl(int key, Object ... args) {
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default: {
        return null;
      }
      // Any other remainder returns null instead of the spacing.
      case 1: 
    }
    return DEFAULT_SPACING;
  }

  static {
    INSTANCE = new Dimens10();
    DEFAULT_SPACING = Dp.constructor_impl(16);
  }

  public Object dispatch(int key, Object ... args) {
    return this.dispatchImpl(key, args);
  }
}
