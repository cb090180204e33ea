/*
 * Single shared instance holding two Compose Dp sizes, 40 for the icon and 16 for padding, both
 * set once in the static initialiser. handle returns one of them, boxed as a Float, according to a
 * selector reduced by a runtime key, or null for no match.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SizeDefaults {
   public static final SizeDefaults instance;
   public static final float iconSizeDp;
   public static final float paddingDp;

   // Reduces the selector with the runtime key and returns the matching size.
   private Object handle(int selector, Object... args) {
      Float result;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = iconSizeDp;
            break;
         case 2:
            result = paddingDp;
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   static {
      instance = new SizeDefaults();
      iconSizeDp = Dp.constructor_impl(40);
      paddingDp = Dp.constructor_impl(16);
   }
}
