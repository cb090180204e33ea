/*
 * Composable content lambda that renders a navigation screen. It captures the NavHostController,
 * state and callback objects and the Compose change bitmasks at construction. On invoke it passes
 * the Composer through a keyed switch that calls ScreenClickListener6.renderScreen with everything
 * captured, then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class NavHostContentLambda2 extends ArityFunction3 implements ActionContent {
    public final NavHostController navController;
    public final ActivityNavigator33 uiState;
    public final Dispatcher557 actions;
    public final IntentExtras4 callbacks;
    public final ScreenViewModel24 theme;
    /**
     * changedFlags and extraFlags are bitmasks fixed at construction and reused on every
     * invocation.
     */
    public final int changedFlags;
    public final int extraFlags;

    public NavHostContentLambda2(NavHostController navController, ActivityNavigator33 uiState, Dispatcher557 actions, IntentExtras4 callbacks, ScreenViewModel24 theme, int changedFlags, int extraFlags) {
        super(2);
        this.navController = navController;
        this.uiState = uiState;
        this.actions = actions;
        this.callbacks = callbacks;
        this.theme = theme;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchContent(op, args);
    }

    private Object dispatchContent(int op, Object... args) {
        int cc = KeyMixer.secureNextInt();
        int reduced = op % (0xc2241a58 ^ cc);
        switch (reduced) {
            case 13107: {
                Composer composer = (Composer) args[0];
                int value = ((Number) args[1]).intValue();
                // Re-enters the switch with a different key so the rendering case runs, then
                // yields DefaultLabel.INSTANCE to invoke.
                dispatch(917533, composer, value);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // updateChangedFlags(changedFlags | 1) sets bit 0 of the captured mask before
                // rendering. Compose reads that bit as a forced recomposition. extraFlags are
                // passed unchanged.
                ScreenClickListener6.renderScreen(786458, navController, uiState, actions, callbacks, theme, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), extraFlags);
                return null;
            }
            default:
                // Unmatched keys go to ArityFunction3 with the reduced value.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return dispatchContent(340797, composer, flags);
    }
}
