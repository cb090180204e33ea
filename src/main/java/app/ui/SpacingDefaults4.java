/*
 * Provides one shared instance and an icon size of 24 dp built with Dp.constructor_impl. Its only
 * branch returns that size boxed as a Float; any other selector remainder gives null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingDefaults4 {
  public static final SpacingDefaults4 INSTANCE;

  static {
    INSTANCE = new SpacingDefaults4();
  }

  public static final float iconSize;

  static {
    // Stored as a raw float, because Dp is an inline value class.
    iconSize = Dp.constructor_impl(24);
  }

  private Object resolve(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return iconSize;
    }
    return null;
  }

  public Object dispatch(int selector, Object... args) {
    return resolve(selector, args);
  }
}
