package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DividerSpacing {

  public static final DividerSpacing INSTANCE = new DividerSpacing();

  public static final float size = Dp.constructor_impl(34);

  private Object handle(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return size;
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }
}
