/*
 * Holds one shared composable lambda, built once in the static initializer around
 * LogoContent.INSTANCE. It is returned through dispatch only for case 1, and other codes return
 * null.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons8 {
   public static final ComposableSingletons8 INSTANCE = new ComposableSingletons8();
   public static ActionContent composableLambda;

   private Object getComposable(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return composableLambda;
         default:
            return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.getComposable(action, args);
   }

   static {
      // Created as an untracked lambda instance (false) with a fixed group key, so every caller
      // gets the same object.
      composableLambda = ComposableLambdaKt.composableLambdaInstance(
         -931097642, false, LogoContent.INSTANCE
      );
   }
}
