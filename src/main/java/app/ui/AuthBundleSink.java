/*
 * Passes a Bundle given to accept on to the static dispatcher of the host fragment. A separate
 * static helper stores a ConfigEntry17 in a Compose MutableState. Each branch is picked by the
 * code modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;

public final class AuthBundleSink implements Dispatcher350 {
   public final AuthFragment3 host;

   public static Object setStateValue(int seedSum, Object... args) {
      switch(seedSum % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         ((MutableState)args[0]).setValue((ConfigEntry17)args[1]);
         break;
      default:
         break;
      }

      return null;
   }

   public AuthBundleSink(AuthFragment3 host) {
      this.host = host;
   }

   // Forwards the received bundle to the host.
   private Object dispatchBundle(int dispatchCode, Object... args) {
      switch(dispatchCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         Object result = args[0];
         // The host is passed in explicitly because dispatchStatic is static.
         AuthFragment3.dispatchStatic(2119067, this.host, (Bundle)result);
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int dispatchCode, Object... args) {
      return this.dispatchBundle(dispatchCode, args);
   }

   @Override
   public final void accept(Object o) {
      // The object becomes args[0] and is cast to Bundle.
      this.dispatchBundle(446493, o);
   }
}
