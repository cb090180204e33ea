/*
 * Holds one shared composable lambda, created once in a static field from
 * StringResourceComposable.INSTANCE, and hands it out through dispatch when the code's remainder
 * under a runtime modulus is 1; all other codes get null.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    public static ActionContent composableContent = ComposableLambdaKt.composableLambdaInstance(-682787656, false, StringResourceComposable.INSTANCE);

    private Object getLambda(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return composableContent;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getLambda(i, objArr);
    }
}
