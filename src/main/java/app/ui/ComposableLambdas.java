/*
 * Holds four shared Compose lambda instances, each built once by
 * ComposableLambdaKt.composableLambdaInstance from a fixed key, tracking turned off, and a
 * renderer singleton. dispatch passes its selector straight to select, which reduces it and
 * returns one of the four instances or null.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static ActionContent TitleContent = ComposableLambdaKt.composableLambdaInstance(1786060501, false, TracedComposable3.instance);
    public static ActionContent BodyContent = ComposableLambdaKt.composableLambdaInstance(91327990, false, TracedComposable.INSTANCE);
    public static ActionContent ActionContent = ComposableLambdaKt.composableLambdaInstance(-774972479, false, PlaceholderRenderer.INSTANCE);
    public static ActionContent FooterContent = ComposableLambdaKt.composableLambdaInstance(2024208930, false, ContentLambda8.INSTANCE);

    private Object select(int id, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt on every call, so which instance
        // an id reaches depends on that value; any remainder other than one to four gives null,
        // and the extra arguments are not read.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return TitleContent;
            case 2:
                return BodyContent;
            case 3:
                return ActionContent;
            case 4:
                return FooterContent;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return select(id, args);
    }
}
