/*
 * A singleton holding a Compose composable lambda, created once from ContentLambda.INSTANCE with a
 * fixed key. It is exposed through an integer-coded dispatch that returns the lambda for remainder
 * 1 and null for any other remainder.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaHolder5 {
    public static final LambdaHolder5 INSTANCE = new LambdaHolder5();
    public static ActionContent content = ComposableLambdaKt.composableLambdaInstance(-1217747306, false, ContentLambda.INSTANCE);

    private Object getContent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return content;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getContent(i, objArr);
    }
}
