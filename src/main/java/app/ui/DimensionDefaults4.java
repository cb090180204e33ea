/*
 * Holds fixed dimension values as floats and returns one of them for a case number through
 * dispatch. Two values are set where they are declared and five in the static block.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

/**
 * Default dimensions.
 */
public final class DimensionDefaults4 {
  public static final DimensionDefaults4 INSTANCE = new DimensionDefaults4();

  public static final float dp240 = (float) (240);

  public static final float dp200 = (float) (200);

  public static final float dp10;

  public static final float dp2;

  public static final float dp3;

  public static final float dp4;

  public static final float dp5;

  private Object getDimension(int id, Object... args) {
    // The case is the remainder of id divided by a constant XORed with KeyMixer.secureNextInt().
    // Case 2 yields 240, case 7 yields 24, and an unmatched remainder yields null.
    switch (id % (0XC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return (float) dp3;
      case 2:
        return (float) dp240;
      case 3:
        return (float) dp2;
      case 4:
        return (float) dp4;
      case 5:
        return (float) dp5;
      case 6:
        return (float) dp200;
      case 7:
        return (float) dp10;
    }
    return null;
  }
  static {
    // The static block fills the remaining constants: dp10 and dp5 are both 24, dp3 and dp4 are
    // both 16, and dp2 is 12.
    float size24 = 24;
    dp10 = (float) (size24);
    dp2 = (float) (12);
    float size16 = 16;
    dp3 = (float) (size16);
    dp4 = (float) (size16);
    dp5 = (float) (size24);
  }

  public Object dispatch(int id, Object... args) {
    return getDimension(id, args);
  }
}
