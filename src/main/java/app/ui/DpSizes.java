/*
 * Holds four fixed padding sizes as plain float constants and a shared instance. Its UxZ method
 * returns one of the four sizes, chosen by an integer code.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DpSizes {
   public static final DpSizes instance = new DpSizes();
   public static final float smallPadding = (float) ((float)24);
   public static final float largePadding = (float) ((float)48);
   public static final float mediumPadding = (float) ((float)40);
   public static final float zeroPadding = (float) ((float)0);

   private Object dispatchValue(int code, Object... args) {
      Object result = null;
      Object value;
      // The code is reduced modulo a value built from KeyMixer.secureNextInt(). Remainders 1 to 4
      // return the small (24), medium (40), large (48) and zero paddings in that order. Any other
      // remainder leaves result null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            value = smallPadding;
            result = value;
            break;
         case 2:
            value = mediumPadding;
            result = value;
            break;
         case 3:
            value = largePadding;
            result = value;
            break;
         case 4:
            value = zeroPadding;
            result = value;
      }

      return result;
   }

   public Object UxZ(int code, Object... args) {
      return this.dispatchValue(code, args);
   }
}
