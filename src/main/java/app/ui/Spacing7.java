/*
 * Holds three fixed spacing values, 24, 16 and 4, as plain floats, and dispatch returns one of
 * them by reduced key.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing7 {
   /**
    * The values are static, so every instance returns the same ones.
    */
   public static final Spacing7 instance = new Spacing7();
   public static final float contentPadding = (float) ((float)24);
   public static final float itemSpacing = (float) ((float)16);
   public static final float smallSpacing = (float) ((float)4);

   private Object select(int key, Object... args) {
      // Remainders 1 to 3 return the values boxed as Float, not as Dp; any other remainder returns
      // null.
      switch (key % (0xc2241a58^KeyMixer.secureNextInt())) {
         case 1:
            Float value = contentPadding;
            return value;
         case 2:
            value = itemSpacing;
            return value;
         case 3:
            value = smallSpacing;
            return value;
         default:
            return null;
      }
   }

   public Object dispatch(int method, Object... args) { return select(method, args); }
}
