/*
 * Builds one composable lambda from IconContent3.instance when the class loads and keeps it in a
 * static field. dispatch hands it out only when the reduced opcode equals 1, and every other
 * opcode yields null.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons7 {
    public static final ComposableSingletons7 INSTANCE = new ComposableSingletons7();
    public static ActionContent contentLambda = ComposableLambdaKt.composableLambdaInstance(-1892880361, false, IconContent3.instance);

    private Object dispatch2(int op, Object... args) {
        if ((op % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 1) {
            return null;
        }
        return contentLambda;
    }

    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }
}
