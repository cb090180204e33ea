/*
 * Creates two Compose lambda instances once, in the static initializer, and keeps them in static
 * fields. dispatch hands back the first lambda for reduced key 1 and the second for reduced key 2,
 * and returns null for any other key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas3 {
    private Object dispatch(int flag, Object... params) {
        kotlin.jvm.functions.Function3 lambda;
        switch(flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                lambda = primaryLambda;
                break;
            case 2:
                lambda = secondaryLambda;
                break;
            default:
                return null;
        }
        return lambda;
    }

    public Object call(int ordinal, Object... params) {
        return this.dispatch(ordinal, params);
    }

   /**
    * A single shared instance, since the lambdas themselves are held in static fields.
    */
   public static final ComposableLambdas3 INSTANCE = new ComposableLambdas3();
   public static kotlin.jvm.functions.Function3 primaryLambda;
   public static kotlin.jvm.functions.Function3 secondaryLambda;

   static {
      // Each lambda is built with a fixed key and tracking turned off, and wraps a singleton
      // block.
      primaryLambda = ComposableLambdaKt.composableLambdaInstance(2021128146, false, ColorLambda.INSTANCE);
      secondaryLambda = ComposableLambdaKt.composableLambdaInstance(-2102416016, false, ComposeBlock2.INSTANCE);
   }
}
