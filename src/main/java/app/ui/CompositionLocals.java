/*
 * Holds one static composition local whose default comes from a shared factory, and exposes it
 * through a code-switched dispatch method.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionLocals {
   public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(DefaultLocalFactory.INSTANCE);

   public static Object dispatch(int code, Object... args) {
      Object result = null;
      // The case is the remainder of code divided by a divisor mixed from a runtime key; only case
      // 2 returns the local, and any other remainder returns null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            result = LOCAL;
            break;
         default:
            return null;
      }

      return result;
   }
}
