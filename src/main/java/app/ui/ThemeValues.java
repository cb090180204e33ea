/*
 * Singleton of dimension constants, which getDimen returns boxed as Float according to the code's
 * remainder under a divisor from BlockBase.secureNextInt(). Remainders 1 to 9 each map to one
 * constant, and any other remainder returns null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class ThemeValues
{
  public static final ThemeValues INSTANCE = new ThemeValues();
  public static final float borderWidth = (float) (1);
  public static final float cardWidth = (float) (348);
  public static final float iconSize = (float) (28);
  public static final float listWidth = (float) (312);
  public static final float paddingLarge = (float) (12);
  /**
   * These four are set in the static block below; paddingMedium gets 12, the same as paddingLarge,
   * so remainders 1 and 4 return equal values.
   */
  public static final float paddingMedium;
  public static final float paddingSmall;
  public static final float panelWidth;
  public static final float spacing;
  
  static
  {
    paddingSmall = (float) (2);
    paddingMedium = (float) (12);
    spacing = (float) (3);
    panelWidth = (float) (396);
  }
  
  private Object getDimen(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default: 
      return null;
    case 1: 
      return Float.valueOf(paddingLarge);
    case 2: 
      return Float.valueOf(paddingSmall);
    case 3: 
      return Float.valueOf(iconSize);
    case 4: 
      return Float.valueOf(paddingMedium);
    case 5: 
      return Float.valueOf(borderWidth);
    case 6: 
      return Float.valueOf(spacing);
    case 7: 
      return Float.valueOf(listWidth);
    case 8: 
      return Float.valueOf(panelWidth);
    case 9: 
      return Float.valueOf(cardWidth);
    }
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return getDimen(paramInt, paramVarArgs);
  }
}
