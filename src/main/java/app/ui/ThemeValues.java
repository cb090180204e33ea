package app.ui;

import androidx.compose.ui.unit.Dp;

public final class ThemeValues
{
  public static final ThemeValues INSTANCE = new ThemeValues();
  public static final float borderWidth = Dp.constructor_impl(1);
  public static final float cardWidth = Dp.constructor_impl(348);
  public static final float iconSize = Dp.constructor_impl(28);
  public static final float listWidth = Dp.constructor_impl(312);
  public static final float paddingLarge = Dp.constructor_impl(12);
  public static final float paddingMedium;
  public static final float paddingSmall;
  public static final float panelWidth;
  public static final float spacing;
  
  static
  {
    paddingSmall = Dp.constructor_impl(2);
    paddingMedium = Dp.constructor_impl(12);
    spacing = Dp.constructor_impl(3);
    panelWidth = Dp.constructor_impl(396);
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
