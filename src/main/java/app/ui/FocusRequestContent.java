/*
 * Compose lambda of arity two that captures focus and dismissal settings and, when invoked with a
 * Composer and change flags, hands them to ComposeRouter4.routeComposable. invoke goes through the
 * command dispatcher. One case re-dispatches with the flags unboxed to an int and returns
 * DefaultLabel.INSTANCE, another makes the routing call, and codes without a case fall back to the
 * superclass handler.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequestContent extends ArityFunction3 implements ActionContent {
    public final FocusRequester focusRequester;
    /**
     * Change bitmask from the enclosing composition, OR-ed with 1 before updateChangedFlags when
     * the content is routed.
     */
    public final int changedFlags;
    public final Action6 onDismiss;
    public final ViewSettings state;
    public final Action6 onFocus;
    public final ScopedDispatcher3 modifier;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        return (Object)dispatch(646641, composer, changed);
    }

    private Object dispatch(int param, Object... args) {
        int op = param % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                {
                    ((Integer) args[1]).intValue();
                }
                // Bit 0 is set before updateChangedFlags, so flags of 6 become 7 and flags of 7
                // stay 7.
                ComposeRouter4.routeComposable(
                        1157845,
                        state,
                        focusRequester,
                        modifier,
                        onFocus,
                        onDismiss,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return null;
            }
            case 13107:
                Object composer = (Object)args[0];
                Object changed = (Object)args[1];
                handle(1703989,(Composer)composer,((Number)changed).intValue());
                DefaultLabel label = DefaultLabel.INSTANCE;
                return (Object)label;
        }
        // super.handle receives the reduced remainder op, not the original param.
        return super.handle(op, args);
    }

    @Override
    public Object handle(int param, Object... args) {
        return dispatch(param, args);
    }

    public FocusRequestContent(ViewSettings state, FocusRequester focusRequester,
                               ScopedDispatcher3 modifier,
                               Action6 onFocus, Action6 onDismiss,
                               int changedFlags) {
        // Passes arity 2 to ArityFunction3, which matches invoke's composer and changed
        // parameters.
        super(2);
        this.state = state;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
}
