/*
 * Two-argument Compose lambda that captures a NavHost's modifier, resources, UI state, controller
 * and navigation actions, plus the caller's change and default masks. Its switch can redraw
 * NavScreen15's content with them for a given Composer, and invoke enters that switch with a fixed
 * code. Codes that match no case are passed on to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent5 extends LambdaBase implements TwoArgFunction {
    public final Modifier $modifier;
    public final StateViewModel7 $onNavigationActions;
    public final ContextHost $resources;
    public final NavController $this_NavHost;
    public final ActivityNavigator33 $uiState;
    /**
     * Change and default bitmasks from the enclosing composable call, replayed unchanged on each
     * redraw.
     */
    public final int $$changed;
    public final int $$default;

    // Routes an operation code to its implementation; unknown codes go to the superclass.
    private Object dispatchBody(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (i1) {
            case 1:
                Object obj = objArr[0];
                // ORs in bit 0, which Compose uses as the force flag for a restarted call, while
                // $$default passes through so defaulted parameters stay defaulted.
                NavScreen15.navScreenContent(1835070, this.$modifier, this.$resources, this.$uiState, this.$this_NavHost, this.$onNavigationActions, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 13107:
                // The second argument is normalised from any Number to an Integer before
                // re-dispatch, and this case returns DefaultLabel.INSTANCE whatever the inner call
                // returns.
                dispatch(1835065, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // Passes the reduced code i1, not the original i, to the superclass.
                return super.dispatch(i1, objArr);
        }
        return null;
    }

    public NavHostContent5(Modifier modifier, ContextHost contextHost, ActivityNavigator33 activityNavigator33, NavController navController, StateViewModel7 stateViewModel7, int i, int i2) {
        // super(2) matches the two parameters that invoke takes.
        super(2);
        this.$uiState = activityNavigator33;
        this.$modifier = modifier;
        this.$resources = contextHost;
        this.$this_NavHost = navController;
        this.$onNavigationActions = stateViewModel7;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object dispatch(int p1, Object... p2) {
        return dispatchBody(p1,p2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        return dispatchBody(1651557,composer, num);
    }
}
