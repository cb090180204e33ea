package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens37 {

  public static final SpacingTokens37 INSTANCE = new SpacingTokens37();

   
  public static final float smallPadding = Dp.constructor_impl(4);

   
  public static final float mediumPadding = Dp.constructor_impl(8);

  
  public static final float zeroPadding = Dp.constructor_impl(0);

   public Object dispatchCommand(int action, Object ...data) {
    switch (action % (0xc2241a58 ^ RandomSource.nextInt())) {
      case 3:
        return smallPadding;
      case 2:
        return mediumPadding;
      case 1:
        return (zeroPadding);
    }
    return null;
  }
}
