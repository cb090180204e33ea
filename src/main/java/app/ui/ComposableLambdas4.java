/*
 * Holds two Compose lambda instances that the static initializer builds once, and hands them out
 * through dispatch. The remainder of the operation code against a divisor computed at runtime from
 * KeyMixer picks which instance is returned.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas4 {
    public static final ComposableLambdas4 instance = new ComposableLambdas4();
    public static ActionContent previewLambda;
    public static ActionContent dialogLambda;

    private Object handleOperation(int operationType, Object... params) {
        // A remainder of 1 returns previewLambda and 2 returns dialogLambda. Any other remainder
        // returns null, as it also does if the class is asked before its static block has run.
        switch (operationType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return previewLambda;
            case 2:
                return dialogLambda;
            default:
                return null;
        }
    }

    public Object dispatch(int operationType, Object... params) {
        return handleOperation(operationType, params);
    }

    static {
        final int i = -618028345;
        final boolean z = false;
        final BoxComposable INSTANCE = BoxComposable.INSTANCE;
        // Each instance pairs a fixed integer key with the flag false and a singleton composable
        // body.
        previewLambda = ComposableLambdaKt.composableLambdaInstance(i, z, INSTANCE);
        dialogLambda = ComposableLambdaKt.composableLambdaInstance(-1282020663, false, BackgroundBox.INSTANCE);
    }
}
