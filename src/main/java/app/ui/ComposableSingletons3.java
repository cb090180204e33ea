/*
 * Keeps two composable lambda instances in static fields, each created once during class
 * initialization by ComposableLambdaKt.composableLambdaInstance with its own fixed key. dispatch
 * hands back one of them chosen by the reduced selector. Any other selector yields null.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons3 {

    public static final ComposableSingletons3 INSTANCE;
    /**
     * Static initializers run in textual order, so both lambdas exist before the static block
     * assigns INSTANCE.
     */
    public static ActionContent firstContent = ComposableLambdaKt.composableLambdaInstance(291052465, false, EmptyComposable2.INSTANCE);
    public static ActionContent secondContent = ComposableLambdaKt.composableLambdaInstance(1294761434, false, ProfileScreenContent.INSTANCE);

    private Object select(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return firstContent;
            case 2:
                return secondContent;
            default:
                // Unmatched selectors return null, so callers must not assume a lambda comes back.
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return select(selector, args);
    }

    static {
        INSTANCE = new ComposableSingletons3();
    }
}
