/*
 * Compose function of two arguments, a composer and change flags, that renders the captured
 * content through DeferredRefresh.renderScreen with optional trace events around it. invoke passes
 * its raw arguments in under a fixed code, and compose routes by remainder. Remainders it does not
 * handle go to the DispatchingLambda parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Compose lambda that invokes the captured content.
 */
public final class ComposableContent69 extends DispatchingLambda implements TwoArgFunction {
    public final ContentLambda $content;

    private Object compose(int op, Object... args) {
        Object result = null;
        int n = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            // Adapter branch: it unboxes the change flags from any Number, re-enters dispatch with
            // the render code and returns the unit value.
            case 13107: {
                Object object = args[0];
                Object object2 = args[1];
                this.dispatch(1616605, (Composer)object, ((Number)object2).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer)args[0];
                int changed = (Integer)args[1];
                // Standard Compose skip check: when the masked change bits equal 2 and the
                // composer is skipping, it jumps to the group end and nothing is rendered.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace start and end run only while tracing is in progress, so the render call
                // behaves the same either way.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-94826628, changed, -1, StringDecoder8.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 28393)));
                }
                DeferredRefresh.renderScreen(742766, null, this.$content, composer, 0x0, 0x1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            }
            default: {
                return super.dispatch(n, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.compose(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.compose(952485, composer, changed);
    }

    public ComposableContent69(ContentLambda content) {
        super(2);
        this.$content = content;
    }
}
