/*
 * Holds fixed spacing values as plain floats and returns them boxed, by case number 1 to 7,
 * through call.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens32 {

  /**
   * Shared single instance; all values are static constants.
   */
  public static final SpacingTokens32 INSTANCE = new SpacingTokens32();

  public static final float paddingStart = (float) (16);

  public static final float paddingEnd = (float) (16);

  public static final float paddingTop = (float) (16);

  public static final float spacingLarge = (float) (24);

  public static final float spacingXLarge = (float) (24);

  public static final float spacingSmall = (float) (8);

  public static final float heightMedium = (float) (80);


  private final Object valueAt(int selector, Object... args) {

    // Case numbers do not follow field order: case 1 returns paddingEnd and case 2 returns
    // paddingStart. Unmatched selectors return null.
    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 1: {
        return Float.valueOf(paddingEnd);
      }
      case 2: {
        return Float.valueOf(paddingStart);
      }
      case 3: {
        return Float.valueOf(paddingTop);
      }
      case 4: {
        return Float.valueOf(spacingLarge);
      }
      case 5: {
        return Float.valueOf(spacingSmall);
      }
      case 6: {
        return Float.valueOf(spacingXLarge);
      }
      case 7: {
        return Float.valueOf(heightMedium);
      }
      default: {
        return null;
      }
    }
  }


  public Object call(int selector, Object... args) {
    return valueAt(selector, args);
  }
}
