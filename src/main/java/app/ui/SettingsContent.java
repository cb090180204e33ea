/*
 * Holds a view model, a modifier and change flags as a two-argument Compose function. When invoked
 * with a Composer and an int, it passes them, with refreshed change flags, to
 * ComposableDispatch.dispatchComposable under a fixed code. The other cases re-enter dispatch or
 * defer to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SettingsContent extends LambdaBase implements TwoArgFunction {
    public final ScreenViewModel6 state;
    public final Modifier modifier;
    public final int changedFlags;

    public SettingsContent(ScreenViewModel6 state, Modifier modifier, int changedFlags) {
        // Arity two matches the Composer and int pair that invoke receives.
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    private Object handleCompose(int i, Object... args) {
        int id = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (id) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // As with the other composable holders here, bit 1 is set in the stored flags and
                // passed through updateChangedFlags before the call.
                ComposableDispatch.dispatchComposable(1703991, this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            case 13107:
                // Converts any Number in the second argument into an Integer before re-entering
                // dispatch.
                dispatch(1267069, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(id, args);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... args) {
        return handleCompose(i, args);
    }

    @Override // app.ui.TwoArgFunction
    public Object invoke(Object obj, Object obj2) {
        return handleCompose(1149099, obj, obj2);
    }
}
