/*
 * Singleton that builds one composable lambda from StringContent.INSTANCE when the class loads.
 * One dispatch branch hands that shared lambda out, and any other selector returns null.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder14 {
    public static final ComposableHolder14 INSTANCE = new ComposableHolder14();
    public static ActionContent composable = ComposableLambdaKt.composableLambdaInstance(-1462695178, false, StringContent.INSTANCE);

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return composable;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
