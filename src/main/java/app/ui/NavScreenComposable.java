package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

/**
 * Recomposition function for the navigation screen composable.
 */
public final class NavScreenComposable extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final ContextHost contentState;
    public final ActivityNavigator33 uiState;
    public final NavController navController;
    public final SessionViewModel28 args;
    public final int changed;
    public final int flags;

    /**
     * Initialises NavScreenComposable with modifier, contentState, uiState, navController, args, changed and flags
     *
     * @param modifier      the Modifier for the Composable
     * @param contentState  the ContextHost passed to the screen
     * @param uiState       the ActivityNavigator33 passed to the screen
     * @param navController the NavController handling navigation
     * @param args          the SessionViewModel28 passed to the screen
     * @param changed       the changed flags for recomposition
     * @param flags         the default flags for recomposition
     */
    public NavScreenComposable(Modifier modifier, ContextHost contentState, ActivityNavigator33 uiState, NavController navController, SessionViewModel28 args, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.contentState = contentState;
        this.uiState = uiState;
        this.navController = navController;
        this.args = args;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Recomposes the navigation screen or forwards the command to the superclass
     *
     * @param command the command specifying which operation to perform
     * @param args    the arguments for the operation, including Composer instance and changed flags
     * @return the result of the operation
     */
    @Override
    public Object dispatch(int command, Object... args) {
        DefaultLabel result = null;
        // The command code is reduced by a runtime key before selecting the operation
        int operation = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ViewModelScreen4.dispatch(
                        1332608,
                        this.modifier,
                        this.contentState,
                        this.uiState,
                        this.navController,
                        this.args,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                        this.flags
                );
                break;
            case 13107:
                dispatch(1223377, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(operation, args);
        }
        return result;
    }

    /**
     * Invokes the composition with the provided Composer and changed flags
     *
     * @param composer     the Composer instance for composition
     * @param changedFlags the changed flags for recomposition
     * @return the result of the operation
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return dispatch(2001093, composer, changedFlags);
    }
}
