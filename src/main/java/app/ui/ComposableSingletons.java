/*
 * Holds four Compose lambda instances, each created once when the class loads. Each one wraps a
 * singleton lambda body under its own fixed key. `call` hands the seed to `select`, which reduces
 * it modulo a value mixed from `DispatchKey` and returns the lambda for that remainder, or null
 * for any remainder other than 1 to 4.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The int is the key Compose uses to identify the lambda, and false marks it as untracked.
     */
    public static ActionContent lambda1 = ComposableLambdaKt.composableLambdaInstance(-40275211, false, TraceLambda2.INSTANCE);
    public static ActionContent lambda2 = ComposableLambdaKt.composableLambdaInstance(1589155267, false, TraceableComposable2.instance);
    public static ActionContent lambda3 = ComposableLambdaKt.composableLambdaInstance(92788050, false, TracedComposable2.INSTANCE);
    public static ActionContent lambda4 = ComposableLambdaKt.composableLambdaInstance(-564627725, false, ComposeContent33.INSTANCE);

    /**
     * `args` is accepted but unused; only the reduced seed chooses the result.
     */
    private Object select(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                return lambda1;
            case 2:
                return lambda2;
            case 3:
                return lambda3;
            case 4:
                return lambda4;
            default:
                return null;
        }
    }

    public Object call(int seed, Object... args) {
        return select(seed, args);
    }
}
