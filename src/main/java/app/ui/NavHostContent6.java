/*
 * Captures a view model, UI state, NavController and callbacks so that a two-argument (composer,
 * changed) lambda can later pass them all to OverdraftScreen.call. invoke forwards both arguments
 * into renderContent. There it either makes that call or unboxes the changed value and
 * re-dispatches with a typed Composer and int. The captured fields are final and are passed on
 * unchanged on every call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

public final class NavHostContent6 extends LambdaBase implements TwoArgFunction {
    public final OverdraftState viewModel;
    public final ListConfig2 uiState;
    public final NavController navController;
    public final Action6 onBack;
    public final Action6 onNavigate;
    public final Action6 onSettings;
    public final UnaryAction onRetry;
    /**
     * These are the changed-flag bits supplied when the lambda is built; each render reuses them
     * rather than the changed argument it receives.
     */
    public final int changedFlags;

    public NavHostContent6(OverdraftState viewModel,
            ListConfig2 uiState,
            NavController navController, Action6 onBack,
			Action6 onNavigate, Action6 onSettings, UnaryAction onRetry,
            int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onSettings = onSettings;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int opcode, Object... args) {
        DefaultLabel result = null;
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
            {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The captured flags get their lowest bit set and pass through updateChangedFlags
                // before being handed on, together with the composer taken from args[0].
                OverdraftScreen.call(458770, viewModel, uiState, navController, onBack, onNavigate, onSettings, onRetry, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 13107:
            {
                Object composerArg = args[0];
                Object changedArg = args[1];
                // args[1] is read as a Number, so any boxed numeric type is accepted before it is
                // narrowed to int.
                dispatch(808303, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return renderContent(x, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(1913709, composer, changed);
    }
}
