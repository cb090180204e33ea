/*
 * Keeps a single composable lambda, created from TitleContent2.INSTANCE when the class loads, so
 * every composition reuses that one instance instead of allocating a new one. Its dispatcher
 * returns the lambda for one case and null for every other.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons5 {
    public static final ComposableSingletons5 INSTANCE = new ComposableSingletons5();
    /**
     * The int is the lambda's fixed composition key, and false creates it untracked.
     */
    public static ActionContent lambda1 = ComposableLambdaKt.composableLambdaInstance(-488846402, false, TitleContent2.INSTANCE);

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return lambda1;
            default:
                return null;
        }
    }

    public Object route(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
