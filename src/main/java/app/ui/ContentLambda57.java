/*
 * Two-argument function for Compose content: invoke unpacks the composer and flags and routes to
 * the composing case. That case passes content, onContent, the composer and flags updated from the
 * stored changed value to ComposeCallDispatcher. The invoke path always hands back
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda57 extends LambdaBase implements TwoArgFunction {
    private Object dispatchContentEvent(int event, Object... args) {
        Object result = null;
        int reduced = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // changed | 1 sets the lowest bit before RecomposeScopeImplKt.updateChangedFlags
                // adjusts the flags for the new call.
                ComposeCallDispatcher.dispatch(1703990, this.content, this.onContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object flags = args[1];
                dispatch(1551067, (Composer) composer, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchContentEvent(event, args);
    }

    public final ValueSpec content;
    public final int changed;
    public final Invokable3 onContent;

    @Override
    public Object invoke(Object composer, Object flags) {
        return dispatchContentEvent(1258329, composer, flags);
    }

    public ContentLambda57(ValueSpec content, Invokable3 onContent, int changed) {
        // The 2 passed to LambdaBase is this function's argument count, matching invoke(composer,
        // flags).
        super(2);
        this.content = content;
        this.onContent = onContent;
        this.changed = changed;
    }
}
