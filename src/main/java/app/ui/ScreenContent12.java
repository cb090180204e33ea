/*
 * Two-argument composable lambda that captures the screen parameters and calls
 * NavHostContent43.composeNavHost with them when given a Composer. invoke passes the composer and
 * flags into dispatch. The case that accepts any Number for the flags re-dispatches to the
 * composing case and returns DefaultLabel.INSTANCE. Codes matching neither case go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class ScreenContent12 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final ActivityNavigator33 uiState;
    public final NavHostController navController;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContent12(
        Modifier modifier,
        ActivityNavigator33 uiState,
        NavHostController navController,
        boolean enabled,
        String title,
        String subtitle,
        int changedFlags,
        int defaultFlags
    ) {
        // An arity of two matches the composer and flags that invoke receives.
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.navController = navController;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13107: {
                Object composer = args[0];
                Object flags = args[1];
                dispatch(152923, (Composer) composer, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                // The cast below requires args[1] to be an Integer, unlike the Number accepted by
                // the other case.
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // updateChangedFlags gets the stored changedFlags with bit 0 set, e.g. 6 becomes
                // 7. defaultFlags passes through unchanged.
                NavHostContent43.composeNavHost(
                        524306,
                        modifier,
                        uiState,
                        navController,
                        enabled,
                        title,
                        subtitle,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags
                );
                break;
            }
            default: {
                // The reduced code, not the original one, is forwarded to LambdaBase.
                return super.dispatch(reduced, args);
            }
        }
        return result;
    }

    /**
     * Forwards both arguments into dispatch under a fixed code.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        return dispatch(1367559, composer, flags);
    }
}
