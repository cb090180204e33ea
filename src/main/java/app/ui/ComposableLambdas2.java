/*
 * Holds three composable lambdas, built once when the class loads, and returns one of them by call
 * code. The dispatcher picks a branch by the code modulo a run-time divisor and returns null for
 * other remainders.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas2 {
    public static final ComposableLambdas2 INSTANCE = new ComposableLambdas2();
    /**
     * These are mutable public statics, so dispatch returns whatever each field holds at the time
     * of the call.
     */
    public static ThreeArgFunction firstLambda = ComposableLambdaKt.composableLambdaInstance(592381646, false, TraceableContent.instance);
    public static ThreeArgFunction secondLambda = ComposableLambdaKt.composableLambdaInstance(-341432635, false, ComposableLambda13.INSTANCE);
    public static ThreeArgFunction thirdLambda = ComposableLambdaKt.composableLambdaInstance(2116052358, false, TraceableComposable.INSTANCE);

    private Object dispatchInternal(int i, Object... objArr) {
        ThreeArgFunction lambda;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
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

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
