/*
 * Holds one composable lambda instance, built once from IconContent2, and returns it from dispatch
 * when the reduced key is 1; any other remainder gives null.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RouteLambdas {
   public static final RouteLambdas INSTANCE = new RouteLambdas();
   public static ContentFunction lambda5 = ComposableLambdaKt.composableLambdaInstance(-89121900, false, IconContent2.INSTANCE);

   private Object contentAccess(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return lambda5;
         default:
            return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.contentAccess(key, args);
   }
}
