/*
 * Holds the arguments of one composable call so that it can be run again. invoke receives a
 * Composer and a changed value, and dispatch passes the stored modifier, state, callbacks and
 * flags with that Composer to ComposeDispatch4. The arity of 2 given to ArityFunction3 matches the
 * two parameters of invoke.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContent21 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final Dispatcher86 state;
    public final ScreenViewModel3 callbacks;
    /**
     * Flags captured from the original call; bit 0 is forced on before they are reused.
     */
    public final int flags;
    public final int changedFlags;

    public ComposeContent21(Modifier modifier, Dispatcher86 state, ScreenViewModel3 callbacks, int flags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The Composer comes from the caller; the second argument is unboxed here but its
                // value plays no part in the call.
                Object composer = args[0];
                ((Integer)args[1]).intValue();
                Modifier currentModifier = this.modifier;
                Dispatcher86 currentState = this.state;
                ScreenViewModel3 currentCallbacks = this.callbacks;
                // Bit 0 is ORed in before updateChangedFlags, so the rerun always receives flags
                // with that bit set, whatever the original call passed.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int currentChangedFlags = this.changedFlags;
                ComposeDispatch4.dispatchCompose(1791373, currentModifier, currentState, currentCallbacks, (Composer)composer, updatedFlags, currentChangedFlags);
                break;
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                // The changed value is unboxed through Number, so any numeric box is accepted;
                // after the rerun, DefaultLabel.INSTANCE is returned as the result.
                this.dispatch(1660297, (Composer)composerArg, ((Number)changedArg).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched remainders are handled by ArityFunction3.
                return super.dispatch(selector, args);
        }

        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.dispatch(1039869, composer, changed);
    }
}
