/*
 * Singleton holding fixed dimension values: 16 for spacing and 24 for padding and icon size.
 * dispatch returns one of them as a boxed Float for remainders 1 to 3, and null for any other.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensDefaults {
   /**
    * Assigned once in the static block.
    */
   public static final DimensDefaults INSTANCE;
   public static final float spacing = (float) ((float)16);
   public static final float padding = (float) ((float)24);
   public static final float iconSize = (float) ((float)24);

   static {
      DimensDefaults instance = new DimensDefaults();
      INSTANCE = instance;
   }

   private Object getDimen(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return iconSize;
         case 2:
            return spacing;
         case 3:
            return padding;
         default:
            return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.getDimen(action, args);
   }
}
