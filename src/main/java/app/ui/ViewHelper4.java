/*
 * Static helper whose single case hands a View to AccessibilityHelper3.announceAccessibility;
 * every code returns null.
 */
package app.ui;

import android.view.View;

public abstract class ViewHelper4 {
   public static Object dispatchView(final int op, final Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1 -> {
            final View view = (View) args[0];
            AccessibilityHelper3.announceAccessibility(677229, view);
         }
      }
      return null;
   }
}
