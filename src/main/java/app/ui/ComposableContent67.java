/*
 * Wraps a call to ScreenClickListener5.ComposeScreen as a two-argument function that holds on to
 * the modifier, state, callbacks, theme and both flag values, so the same composable call can run
 * again later. invoke passes its composer and integer to invokeImpl with a fixed variant code.
 * invokeImpl reduces that code modulo a value derived from KeyMixer.secureNextInt and switches on
 * the remainder.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent67 extends LambdaBase implements Function2 {

    public final Modifier modifier;

    public final ActivityNavigator24 state;

    public final ActivityNavigator33 callbacks;

    public final ProfileViewModel12 theme;

    public final int changedFlags;

    public final int extraFlags;

    public ComposableContent67(Modifier modifier, ActivityNavigator24 state, ActivityNavigator33 callbacks, ProfileViewModel12 theme, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.theme = theme;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object invokeImpl(int variant, Object... args) {
        DefaultLabel result = null;
        int slot = variant % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The second argument is unboxed but not used. The stored changedFlags get bit 1
                // set and pass through updateChangedFlags, so the call uses the recorded flags
                // instead of the caller's integer.
                ScreenClickListener5.ComposeScreen(1_288_916, this.modifier, this.state, this.callbacks, this.theme, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                break;
            }
            case 13107:
                // Re-enters dispatch with another code and returns DefaultLabel.INSTANCE instead
                // of null.
                dispatch(1_485_529, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Remainders without a case go to LambdaBase's dispatch with the reduced slot, not
                // the original variant.
                return super.dispatch(slot, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int variant, Object... args) {
        return invokeImpl(variant, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invokeImpl(1_738_941, p1, p2);
    }
}
