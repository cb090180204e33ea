/*
 * Wraps one composable call as a two-argument function. invoke hands the Composer and an int to
 * handle. One branch casts the raw objects and calls back into the typed branch, and that branch
 * forwards the captured scope, content, state and callbacks to ComposeDispatch5. The raw branch
 * returns DefaultLabel.INSTANCE, and codes with no branch go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda24 extends ArityFunction3 implements ActionContent {

    public final RequestConfig8 scope;
    public final ActionContent content;
    public final UnaryAction state;
    public final Invokable3 callbacks;
    public final int changedFlags;

    public ComposeContentLambda24(final RequestConfig8 scope, final ActionContent content, final UnaryAction state, final Invokable3 callbacks, final int changedFlags) {
        // Arity 2 matches invoke's two parameters, the Composer and the int.
        super(2);
        this.scope = scope;
        this.content = content;
        this.state = state;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return this.handle(362643, o, o2);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    private Object handle(final int n, final Object... array) {
        DefaultLabel result = null;
        final int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                final Composer composer = (Composer) array[0];
                final int intValue = (Integer) array[1];
                // The flags passed on are the captured changedFlags with bit 0 set, so 4 becomes 5
                // and 5 stays 5, then adjusted by updateChangedFlags.
                ComposeDispatch5.dispatch(873845, scope, content, state, callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
                break;
            }
            case 13107: {
                final Object o = array[0];
                final Object o2 = array[1];
                // The second argument is accepted as any Number and unboxed to int before
                // re-entering handle with the typed pair.
                this.dispatch(1223377, (Composer) o, ((Number) o2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, array);
        }
        return result;
    }
}
