/*
 * Holds fixed Compose dimensions as dp values, computed once in the static initializer.
 * dispatchCommand returns them boxed, chosen by branch, and returns null for unmatched codes.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens16
{
  public static final Dimens16 INSTANCE;
  public static final float cardWidth;
  public static final float cardHeight;
  public static final float smallSpacing;
  public static final float mediumSpacing;
  public static final float largeSpacing;
  public static final float tinySpacing;

  static
  {
    Dimens16 instance = new Dimens16();
    INSTANCE = instance;
    // Dp.constructor_impl yields the raw float, so each field stores the plain dp number, e.g. 167
    // here.
    cardWidth = Dp.constructor_impl(167);
    cardHeight = Dp.constructor_impl(170);
    smallSpacing = Dp.constructor_impl(12);
    mediumSpacing = Dp.constructor_impl(16);
    largeSpacing = Dp.constructor_impl(48);
    tinySpacing = Dp.constructor_impl(4);
  }

  public Object dispatchCommand(int code, Object... args)
  {
    // Remainder 1 returns the 12 dp value, 2 returns 4, 3 returns 16, 4 returns 167, 5 returns 48
    // and 6 returns 170.
    int i = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (i)
    {
    case 1:
      return Float.valueOf(smallSpacing);
    case 2:
      return Float.valueOf(tinySpacing);
    case 3:
      return Float.valueOf(mediumSpacing);
    case 4:
      return Float.valueOf(cardWidth);
    case 5:
      return Float.valueOf(largeSpacing);
    case 6:
      return Float.valueOf(cardHeight);
    }
    return null;
  }
}
