/*
 * Compose lambda of arity two that captures navigation screen arguments and, when invoked with a
 * Composer, forwards them to NavActionModeCallback.composeNavScreen. Both invoke and dispatch
 * reach renderContent, which reduces the opcode modulo a mixed runtime value and passes unmatched
 * values to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class ScreenContent5 extends LambdaBase implements ActionContent {
    public final ActivityNavigator33 uiState;
    public final Dispatcher86 theme;
    public final NavHostController navController;
    public final String graph;
    public final String destination;
    public final int route;
    public final int argument;

    public ScreenContent5(ActivityNavigator33 uiState, Dispatcher86 theme, NavHostController navController, String graph, String destination, int route, int argument) {
        // Arity 2 matches invoke, which takes the composer and an integer.
        super(2);
        this.uiState = uiState;
        this.theme = theme;
        this.navController = navController;
        this.graph = graph;
        this.destination = destination;
        this.route = route;
        this.argument = argument;
    }

    private Object renderContent(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ActivityNavigator33 activityNavigator33 = this.uiState;
                Dispatcher86 dispatcher86 = this.theme;
                NavHostController navHostController = this.navController;
                String str = this.graph;
                String str2 = this.destination;
                // route | 1 sets bit 0 of the stored flags before updateChangedFlags converts them
                // for the call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.route | 1);
                int i = this.argument;
                NavActionModeCallback.composeNavScreen(393230, activityNavigator33, dispatcher86, navHostController, str, str2, composer, updateChangedFlags, i);
                return null;
            case 13107:
                Object arg1 = args[0];
                Object arg2 = args[1];
                // Re-enters dispatch with the Composer and the Number narrowed to int, then
                // returns DefaultLabel.INSTANCE as the lambda result.
                dispatch(699073, (Composer) arg1, ((Number) arg2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched remainders go to LambdaBase.dispatch with the reduced value, not the
                // original opcode.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return renderContent(712179, arg1, arg2);
    }

}
