/*
 * Defines two Dp spacing values, 8 and 16, as static floats. spacingFor returns one of them boxed
 * according to the tag's remainder: one case gives the large value, another the small, and any
 * other gives null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens34 {
   public static final SpacingTokens34 instance = new SpacingTokens34();
   public static final float spaceSmall = Dp.constructor_impl(8);
   public static final float spaceLarge = Dp.constructor_impl(16);

   private Object spacingFor(int tag, Object... params) {
      Float spacing;
      switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            spacing = spaceLarge;
            break;
         case 2:
            spacing = spaceSmall;
            break;
         default:
            return null;
      }
      return spacing;
   }

   public Object dispatch(int tag, Object... params) {
      return this.spacingFor(tag, params);
   }
}
