package ax;

import androidx.compose.ui.unit.Dp;
import app.ui.MainActivity;

public final class SpacingTokens {
   public static final SpacingTokens instance = new SpacingTokens();
   public static final float extraLargeSpacing = Dp.constructor_impl(32);
   public static final float smallSpacing = Dp.constructor_impl(4);
   public static final float mediumSpacing = Dp.constructor_impl(22);

   private Object handleCommand(int id, Object... args) {
      Float value = null;
      switch(id % (0xc2241a58 ^ MainActivity.dispatchSeed())) {
      case 1:
         value = SpacingTokens.smallSpacing;
         break;
      case 2:
         value = SpacingTokens.mediumSpacing;
         break;
      case 3:
         value = SpacingTokens.extraLargeSpacing;
      }

      return value;
   }

   public Object dispatch(int id, Object... args) {
      return this.handleCommand(id, args);
   }
}
