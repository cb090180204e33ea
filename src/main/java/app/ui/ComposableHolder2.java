/*
 * Singleton holding one shared Compose lambda, built once at class load from
 * ComposeContent7.INSTANCE; dispatch returns it for remainder 1 and null otherwise.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder2 {

    public static final ComposableHolder2 INSTANCE = new ComposableHolder2();
    public static ActionContent content = ComposableLambdaKt.composableLambdaInstance(-1446557641, false, ComposeContent7.INSTANCE);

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
