/*
 * Holds two padding sizes in dp, 8 and 16, as float constants. They can be read directly or
 * through dispatch on INSTANCE.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class PaddingTokens {
   public static final float smallPadding;

   private Object invokePrivate(int methodPrefix, Object... args) {
      switch(methodPrefix % (0xc2241a58 ^ SyntheticOffset.getOffset())) {
      case 1:
         return smallPadding;
      case 2:
         return mediumPadding;
      default:
         return null;
      }
   }

   public Object dispatch(int methodPrefix, Object... args) {
      return this.invokePrivate(methodPrefix, args);
   }

   /**
    * INSTANCE is created before smallPadding is assigned in the static block. dispatch only runs
    * after class initialisation, so it sees 8.
    */
   public static final PaddingTokens INSTANCE = new PaddingTokens();
   public static final float mediumPadding = (float) (16);

   static {
      smallPadding = (float) (8);
   }
}
