/*
 * Restart lambda for a composable that captures its modifier, options, SignInViewModel2 and two
 * flag words, and on invoke calls the composable again through ComposeBridge7 with the current
 * Composer. invoke enters runComposable with a code. One case makes the call and returns null,
 * another forwards to dispatch and returns DefaultLabel.INSTANCE, and unknown codes go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper28 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final Options content;
    public final SignInViewModel2 state;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper28(Modifier modifier, Options content, SignInViewModel2 state, int changedFlags, int defaultFlags) {
        // Arity 2: the Composer and the changed-flag argument.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return runComposable(1804479, composer, changed);
    }

    private Object runComposable(int n, Object... args) {
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                Options options = content;
                SignInViewModel2 viewModel = state;
                // Setting the low bit and passing the word through Compose's updateChangedFlags
                // gives the flags the re-run call expects; the defaults word is passed on as
                // captured.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int i2 = defaultFlags;
                ComposeBridge7.dispatchCompose(1856914, modifier, options, viewModel, composer, updateChangedFlags, i2);
                return null;
            }
            case 13107: {
                Composer composer = (Composer) args[0];
                int changed = ((Number) args[1]).intValue();
                dispatch(1725835, composer, changed);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return runComposable(n, args);
    }
}
