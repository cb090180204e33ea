/*
 * Keeps one composable lambda, created once when the class loads and wrapping
 * ComposeContentLambda30.INSTANCE; callers read it directly or through dispatch.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Holds the shared composable lambda instance.
public final class ComposableSingletons9 {

    public static final ComposableSingletons9 instance = new ComposableSingletons9();

    /**
     * Built as an untracked composable lambda instance under a fixed key, so every reader shares
     * this one object for as long as the field is not reassigned.
     */
    public static ActionContent lambda =
        ComposableLambdaKt.composableLambdaInstance(
            181597259,
            false,
            ComposeContentLambda30.INSTANCE
        );

    public Object dispatch(int op, Object... args) { return getLambda(op, args); }

    private Object getLambda(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return lambda;
            default:
                return null;
        }
    }
}
