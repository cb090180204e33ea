/*
 * Holds three Compose lambdas, created once in the static initializer, and returns one of them by
 * code: remainders 1, 2 and 3 give the first, second and third, and any other remainder gives
 * null.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas8 {
   public static final ComposableLambdas8 INSTANCE;
   public static ThreeArgFunction firstLambda;
   public static ThreeArgFunction secondLambda;
   public static ThreeArgFunction thirdLambda;

   private Object getLambda(int code, Object... args) {
      ThreeArgFunction lambda;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         lambda = firstLambda;
         break;
      case 2:
         lambda = secondLambda;
         break;
      case 3:
         lambda = thirdLambda;
         break;
      default:
         return null;
      }

      return lambda;
   }

   public Object dispatch(int i, Object... p) {
      return this.getLambda(i, p);
   }

   static {
      ComposableLambdas8 instance = new ComposableLambdas8();
      INSTANCE = instance;
      // Each integer key identifies its lambda to the Compose runtime, and false creates the
      // instance as untracked.
      firstLambda = ComposableLambdaKt.composableLambdaInstance(1001588001, false, ComposableLambdaHolder4.INSTANCE);
      secondLambda = ComposableLambdaKt.composableLambdaInstance(-1730453405, false, ComposeContentLambda31.INSTANCE);
      thirdLambda = ComposableLambdaKt.composableLambdaInstance(1623130958, false, ComposableContent116.instance);
   }
}
