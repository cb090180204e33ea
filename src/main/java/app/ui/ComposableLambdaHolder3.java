/*
 * Holds one shared composable lambda, created once at class load from
 * CenteredColumnContent.INSTANCE, and returns it from the dispatcher's only non-null branch.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaHolder3 {
    public static final ComposableLambdaHolder3 instance = new ComposableLambdaHolder3();
    public static ComposeFunction4 lambda;

    static {
        // Uses a fixed key with tracked set to false; every composition reuses this single
        // instance.
        lambda = ComposableLambdaKt.composableLambdaInstance(1582064577, false, CenteredColumnContent.INSTANCE);
    }

    private Object getLambda(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return lambda;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return getLambda(op, args);
    }
}
