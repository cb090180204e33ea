/*
 * Holds one shared Compose lambda that wraps LazyItemRenderer2's instance. Its dispatch switch
 * returns that lambda for the matching case and returns null for any other code.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    /**
     * Created once when the class loads, with a fixed key, and marked as not tracked by the false
     * argument.
     */
    public static ThreeArgFunction content = ComposableLambdaKt.composableLambdaInstance(-1002729946, false, LazyItemRenderer2.INSTANCE);

    private Object dispatchContent(int x, Object... args) {
        switch (x % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return content;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchContent(code, args);
    }
}
