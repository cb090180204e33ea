/*
 * A two-argument composable body that reads a colour from its cached state and renders the stored
 * content with that colour, skipping the work when the composer reports that nothing changed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda79 extends LambdaBase implements TwoArgFunction {
    public final CacheKey4 state;
    public final Action6 content;

    public ContentLambda79(CacheKey4 state, Action6 content) {
        // Passing 2 to the base records the arity that invoke supplies.
        super(2);
        this.state = state;
        this.content = content;
    }

    @Override
    public Object dispatch(int n, Object... a) {
        return handle(n, a);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // invoke sends the composer and the change flags through the common numeric handler.
        return handle(1389405, first, second);
    }

    private Object handle(int n, Object... a) {
        DefaultLabel result = null;
        int code = n % (0xc2241a58 ^ RouteKey.value());
        switch (code) {
            case 1:
                Composer composer = (Composer) a[0];
                int intValue = ((Integer) a[1]).intValue();
                // This follows the skip rule. With flags 2, 2 & 11 is 2, so if the composer is
                // skipping, the body is bypassed. With flags 3, 3 & 11 is 3, so the body runs.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1603022248, intValue, -1, TraceNameCodec.decodeString("", (short) (LabelKey.value() ^ 0x2077)));
                    }
                    CacheKey4 cacheKey4 = this.state;
                    // The colour is a packed long, reached through the state, then the palette
                    // holder, then the palette.
                    long longValue = (Long) ((Palette) ((PaletteHolder) cacheKey4.dispatch(1551068)).input(65540)).input(1267069);
                    Action6 action6 = this.content;
                    RootViewContentHost4.dispatch(568000, longValue, action6, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping to the group end keeps the composer's groups aligned when the body
                    // is not run.
                    composer.skipToGroupEnd();
                }
                break;
            case 13107:
                dispatch(1703989, (Composer) a[0], ((Number) a[1]).intValue());
                // This branch returns the shared DefaultLabel instance, while the render branch
                // returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, a);
        }
        return result;
    }
}
