/*
 * Static keyed entry point that unpacks a header's modifier, title, subtitle, composer and change
 * flags from the argument array and hands them to BackgroundTextColumn.ComposeHeader; every key
 * returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ContentHolder3 {
   public static Object renderScreen(int dispatchKey, Object... args) {
      switch(dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Modifier modifier = (Modifier)args[0];
         String title = (String)args[1];
         String subtitle = (String)args[2];
         Composer composer = (Composer)args[3];
         int changed = ((Integer)args[4]).intValue();
         BackgroundTextColumn.ComposeHeader(1310762, modifier, title, subtitle, composer, changed);
         return null;
      }
      default:
         return null;
      }
   }
}
