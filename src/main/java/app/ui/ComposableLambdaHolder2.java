/*
 * Holds one Compose lambda, built during class loading from IconPainterLambda.INSTANCE, and hands
 * it out through dispatch when the reduced opcode is 1. Any other remainder yields null.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaHolder2 {

    public static ThreeArgFunction composableLambda;
    public static final ComposableLambdaHolder2 INSTANCE = new ComposableLambdaHolder2();

    static {
        // The key -1078576333 and the tracking flag false go to composableLambdaInstance, so the
        // instance exists before any dispatch can read it.
        ThreeArgFunction composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(-1078576333, false, IconPainterLambda.INSTANCE);
        composableLambda = composableLambdaInstance;
    }

    private Object getLambda(int op, Object... args) {
        // The opcode is reduced modulo a value computed at runtime from a constant and
        // KeyMixer.secureNextInt(), and the remainder picks the case.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return composableLambda;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return getLambda(op, args);
    }
}
