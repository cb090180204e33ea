/*
 * Holds one composable lambda, created once when the class loads with tracking disabled, and hands
 * it out through a code-keyed dispatch that returns null for every other code.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdaHolder3 {

    public static final ComposeLambdaHolder3 INSTANCE = new ComposeLambdaHolder3();
    public static ComposeFunction4 composable = ComposableLambdaKt.composableLambdaInstance(744192733, false, RowItemLambda.instance);

    private Object dispatchInternal(int i, Object... objArr) {
        // The action code is reduced by a key-derived divisor, and only remainder 1 yields the
        // lambda.
        int i2 = i % (0xc2241a58 ^ RouteKey.value());
        switch (i2) {
            case 1:
                return composable;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
