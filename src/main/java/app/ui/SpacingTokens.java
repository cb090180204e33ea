package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens {
   public static final SpacingTokens INSTANCE = new SpacingTokens();
   public static final float XLargePadding;
   public static final float MediumPadding = (float) ((float)16);
   public static final float SmallPadding = (float) ((float)16);
   public static final float CompactPadding = (float) ((float)16);
   public static final float LargeIconSize;
   public static final float IconSize = (float) ((float)24);

   private Object selectToken(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Float token = null;
      switch (op) {
         case 1:
            token = XLargePadding;
            break;
         case 2:
            token = MediumPadding;
            break;
         case 3:
            token = LargeIconSize;
            break;
         case 4:
            token = CompactPadding;
            break;
         case 5:
            token = IconSize;
            break;
         case 6:
            token = SmallPadding;
      }

      return token;
   }

   public Object dispatch(int selector, Object... args) {
      return this.selectToken(selector, args);
   }

   static {
      XLargePadding = (float) ((float)32);
      LargeIconSize = (float) ((float)32);
   }
}
