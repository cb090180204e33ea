/*
 * Two-argument lambda that composes the navigation host screen. When invoked with a composer and
 * flags, it calls NavHostScreen26.composeScreen with the captured controller, component and
 * router. It passes the captured changed flags with bit 0 forced on through updateChangedFlags.
 * Keys that match no case fall through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
public final class NavHostContent10 extends LambdaBase implements Function2 {
    public final NavHostController navController;
    public final AppComponent content;
    public final NavRouter2 state;
    public final int changedFlags;

    public NavHostContent10(NavHostController controller, AppComponent content, NavRouter2 state, int changedFlags) {
        // Declares an arity of two, matching the composer and flags that invoke receives.
        super(2);
        navController = controller;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    // Selects the handler for the given call key; unknown keys go to the base class.
    private Object route(int key, Object... args) {
        int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 13107:
                dispatch(1725835, (Composer) args[0], ((Number) args[1]).intValue());
                // Re-dispatches the composer and flags, then returns DefaultLabel.INSTANCE as the
                // lambda's result.
                return DefaultLabel.INSTANCE;
            case 1: {
                Composer composer2 = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Composition uses the captured changedFlags with bit 0 set, not the flags
                // argument of this invocation.
                NavHostScreen26.composeScreen(1419992, navController, content, state, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            }
            default:
                // The base class receives the reduced key, not the original one.
                return super.dispatch(caseKey, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return route(384489, composer, flags);
    }
}
