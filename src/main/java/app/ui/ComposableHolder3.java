/*
 * Keeps one shared instance and one composable lambda, both created when the class loads.
 * getComposable returns that lambda for remainder 1 of the reduced opcode and null for any other
 * remainder.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder3 {

    public static final ComposableHolder3 instance;
    public static ActionContent composable;

    static {
        instance = new ComposableHolder3();
        composable = (ActionContent) ComposableLambdaKt.composableLambdaInstance(-1617527085, false, EmptyComposable.INSTANCE);
    }

    private Object getComposable(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return composable;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return getComposable(opcode, args);
    }
}
