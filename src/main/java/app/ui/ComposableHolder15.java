/*
 * Singleton holding one static Compose lambda, built by composableLambdaInstance around
 * IconContent.INSTANCE. A dispatch switch returns that lambda for one remainder and null for all
 * others.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder15 {
    public static final ComposableHolder15 INSTANCE = new ComposableHolder15();
    /**
     * The fixed integer key identifies this lambda to the Compose runtime. The field is public and
     * non-final, so any caller can replace it.
     */
    public static ActionContent content = ComposableLambdaKt.composableLambdaInstance(-981424166, false, IconContent.INSTANCE);

    private Object getContentLambda(int i, Object... objArr) {
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 1:
                return content;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getContentLambda(i, objArr);
    }
}
