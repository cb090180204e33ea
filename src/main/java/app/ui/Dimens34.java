/*
 * Holds fixed size values as float constants and returns them boxed by command.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens34 {
   /**
    * The two touch-target sizes are both 44, the two icon sizes are both 32, and the spacings are
    * 16 and 4.
    */
   public static final float touchTargetSize = (float) ((float)44);
   public static final float touchTargetSizeCompact = (float) ((float)44);
   public static final float iconSize = (float) ((float)32);
   public static final float iconSizeSmall = (float) ((float)32);
   public static final float spacingMedium = (float) ((float)16);
   public static final float spacingSmall = (float) ((float)4);
   public static final Dimens34 INSTANCE = new Dimens34();

   public Object dispatch(int command, Object... args) {
      Float value;
      // Each matched remainder returns a boxed Float; any other returns null, so callers must
      // check before unboxing.
      switch (command % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1:
         value = Dimens34.iconSizeSmall;
         break;
      case 2:
         value = Dimens34.iconSize;
         break;
      case 3:
         value = Dimens34.spacingMedium;
         break;
      case 4:
         value = Dimens34.spacingSmall;
         break;
      case 5:
         value = Dimens34.touchTargetSizeCompact;
         break;
      case 6:
         value = Dimens34.touchTargetSize;
         break;
      default:
         return null;
      }
      return value;
   }
}
