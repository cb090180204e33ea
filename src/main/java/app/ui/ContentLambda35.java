/*
 * A two-argument function object in the shape of a Compose recomposition lambda. It hands a
 * Composer to ComposeBridge16 together with the captured scope, modifier, content, changed flags
 * and key. invoke and dispatch both go through renderInternal, and unhandled reduced selectors
 * fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda35 extends LambdaBase implements TwoArgFunction {
    public final ColumnScope scope;
    public final Modifier modifier;
    public final StringPair18 content;
    /**
     * Change bit flags; when rendering they are passed through updateChangedFlags with bit 1 set.
     */
    public final int changedFlags;
    public final int key;

    public ContentLambda35(ColumnScope columnScope, Modifier modifier2, StringPair18 stringPair18, int i, int i2) {
        super(2);
        this.scope = columnScope;
        this.modifier = modifier2;
        this.content = stringPair18;
        this.changedFlags = i;
        this.key = i2;
    }

    private Object renderInternal(int selector, Object... args) {
        DefaultLabel result = null;
        // The reduced value, not the raw selector, is passed to super in the default case.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR-ing with 1 forces the lowest bit on, so flags 6 become 7 before
                // updateChangedFlags.
                ComposeBridge16.dispatch(1004918, scope, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), key);
                break;
            case 13107:
                // Re-dispatches with a fixed selector using the Composer and the int argument,
                // then returns DefaultLabel.INSTANCE as the function's result.
                dispatch(677227, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return renderInternal(selector, args);
    }

    @Override
    public Object invoke(Object child, Object parent) {
        return renderInternal(100491, child, parent);
    }
}
