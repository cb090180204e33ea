/*
 * Compose restart lambda that renders a navigation host again with the arguments captured when it
 * was built. invoke(composer, flags) enters dispatchContent. One case forwards composer and flags
 * back through dispatch and returns DefaultLabel.INSTANCE. Another calls
 * NavDestination2.renderNavHost with the captured modifier, host, navigator, NavController and
 * ScanViewModel. Every captured field is final, so each restart uses the same values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenContentLambda12 extends LambdaBase implements ActionContent {
    public final ScanViewModel actions;
    /**
     * Change bitmask from the call that created this lambda; it is reused on every restart instead
     * of a fresh one.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final Modifier modifier;
    public final NavController navController;
    public final ContextHost state;
    public final ActivityNavigator33 uiState;

    public ScreenContentLambda12(Modifier modifier, ContextHost host, ActivityNavigator33 uiState, NavController navController, ScanViewModel actions, int changedFlags, int changedFlags2) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.modifier = modifier;
        this.state = host;
        this.uiState = uiState;
        this.navController = navController;
        this.actions = actions;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    private Object dispatchContent(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                ContextHost host = this.state;
                ActivityNavigator33 uiState = this.uiState;
                NavController navController = this.navController;
                ScanViewModel actions = this.actions;
                int changedFlags = this.changedFlags;
                // Setting the lowest bit marks the restarted call as forced, so the Compose
                // runtime recomposes the content instead of skipping it as unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int changedFlags2 = this.changedFlags2;
                // The second bitmask is passed unchanged; only the first one gets the forced bit.
                NavDestination2.renderNavHost(1070456, modifier, host, uiState, navController, actions, composer, updateChangedFlags, changedFlags2);
                return null;
            case 13107:
                Composer composer2 = (Composer) args[0];
                int intValue2 = ((Number) args[1]).intValue();
                dispatch(1267069, composer2, Integer.valueOf(intValue2));
                // The unit-like DefaultLabel.INSTANCE is what invoke returns to the Compose
                // runtime.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchContent(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return dispatchContent(187875, composer, changedFlags);
    }
}
