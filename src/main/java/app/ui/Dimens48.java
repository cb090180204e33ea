/*
 * Holds two fixed UI dimensions, a 16 dp padding and an 18 sp text size. dispatch returns each one
 * boxed, depending on the branch selected.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

public final class Dimens48 {
   public static final Dimens48 instance = new Dimens48();
   public static final float padding = Dp.constructor_impl(16);
   public static final long textSize;

   static {
      // getSp returns a packed TextUnit, which is why the text size is stored as a long rather
      // than a float.
      long sp = TextUnitKt.getSp(18);
      textSize = sp;
   }

   private Object getDimension(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return textSize;
      case 2:
         return padding;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.getDimension(op, args);
   }
}
