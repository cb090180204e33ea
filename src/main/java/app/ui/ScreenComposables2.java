/*
 * Holds a singleton and one composable lambda, built at class load from
 * ErrorMessageContent.INSTANCE. handle returns that lambda when the reduced selector is 1, and
 * null for every other value.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenComposables2 {
    public static final ScreenComposables2 instance = new ScreenComposables2();
    public static ActionContent contentLambda = ComposableLambdaKt.composableLambdaInstance(-1909096593, false, ErrorMessageContent.INSTANCE);

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return contentLambda;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
