/*
 * A two-argument Compose lambda that re-renders OptionsScreen with a captured modifier, state,
 * callbacks and flags. invoke passes the composer and the changed value into a private switch. One
 * branch unboxes the changed number and dispatches again, then returns DefaultLabel.INSTANCE. The
 * other calls OptionsScreen.render and returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent97 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final Options state;
    public final SignInViewModel2 callbacks;
    /**
     * Change bitmasks captured from the original call. changedFlags is adjusted before each
     * re-render, while extraFlags is passed through unchanged.
     */
    public final int changedFlags;
    public final int extraFlags;

    public ComposableContent97(Modifier modifier, Options state, SignInViewModel2 callbacks, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object dispatchRender(int action, Object... args) {
        DefaultLabel result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    // The captured flags are ORed with 1 before
                    // RecomposeScopeImplKt.updateChangedFlags, so the lowest bit is always set for
                    // the restarted call. For example, captured flags 6 become 7 before the
                    // update.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    OptionsScreen.render(1638453, modifier, state, callbacks, composer, updatedFlags, extraFlags);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changed = args[1];
                    // The changed argument arrives boxed as a Number and intValue unboxes it. The
                    // branch returns DefaultLabel.INSTANCE whatever the nested dispatch returned.
                    dispatch(1725835, (Composer) composer, ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchRender(action, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchRender(1673403, composer, changed);
    }
}
