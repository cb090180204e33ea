/*
 * Holds two composable lambda singletons, built once at class load around ColoredIconLambda and
 * LogoComposable, and returns one of them by selector, or null for any other selector.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdas2 {
    public static final ComposeLambdas2 INSTANCE = new ComposeLambdas2();
    /**
     * The integer is the lambda's composition key, and false marks it as not tracked.
     */
    public static ThreeArgFunction lambdaOne = ComposableLambdaKt.composableLambdaInstance(-94225359, false, ColoredIconLambda.INSTANCE);
    public static ThreeArgFunction lambdaTwo = ComposableLambdaKt.composableLambdaInstance(1240203003, false, LogoComposable.INSTANCE);

    private Object selectLambda(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return lambdaOne;
            case 2:
                return lambdaTwo;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return selectLambda(op, args);
    }
}
