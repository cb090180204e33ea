/*
 * Unpacks six positional arguments and forwards them unchanged to ColorTransition.dispatchStatic
 * when the reduced flags select that case; otherwise it returns null. The arguments are two
 * colours as Long, an enabled flag, an ActionContent, the Compose Composer and its changed
 * bitmask.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposableRenderer {
   public static Object renderComposable(int declaredFlags, Object... args) {
      switch (declaredFlags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            long fromColor = (Long) args[0];
            long toColor = (Long) args[1];
            boolean enabled = (Boolean) args[2];
            ActionContent content = (ActionContent) args[3];
            Composer composer = (Composer) args[4];
            int changed = (Integer) args[5];
            ColorTransition.dispatchStatic(1157842, fromColor, toColor, enabled, content, composer, changed);
            return null;
         default:
            return null;
      }
   }
}
