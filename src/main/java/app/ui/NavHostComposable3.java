/*
 * Captures the arguments of a NavHost composable call so Compose can invoke it again later as a
 * two-argument function of a composer and a changed-flags value. invoke goes to dispatchCompose;
 * one case unpacks those two arguments and dispatches again, and another case calls
 * NavHostComposable.composeNavHost with the captured fields.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class NavHostComposable3 extends ArityFunction3 implements ActionContent {
    public final NavHostController navController;
    public final String route;
    public final WeakRefHandler stateHolder;
    public final UnaryAction onNavigate;
    public final Action6 header;
    public final Action6 content;
    /**
     * Changed flags from the original call. They are reused, not read from the invoke arguments.
     */
    public final int flags;
    public final int extraFlags;

    public NavHostComposable3(NavHostController navController, String startDestination, WeakRefHandler screenViewModel, UnaryAction onNavigation, Action6 topBar, Action6 showBottomBars, int changed, int changed1) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.navController = navController;
        this.route = startDestination;
        this.stateHolder = screenViewModel;
        this.onNavigate = onNavigation;
        this.header = topBar;
        this.content = showBottomBars;
        this.flags = changed;
        this.extraFlags = changed1;
    }

    private Object dispatchCompose(int code, Object... args) {
        int reduced = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13107:
                Object first = (Object) args[0];
                // The second argument is accepted as any Number, and the fixed kUG.XT value is
                // returned.
                dispatch(589843, (Composer) first, ((Number) ((Object) args[1])).intValue());
                return kUG.XT;
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                NavHostController navHostController = this.navController;
                String route = this.route;
                WeakRefHandler weakRefHandler = this.stateHolder;
                UnaryAction action = this.onNavigate;
                Action6 header = this.header;
                Action6 content = this.content;
                int flags = this.flags;
                int extraFlags = this.extraFlags;
                // Sets the lowest bit of the stored changed flags before updateChangedFlags, the
                // bit Compose treats as forcing the call to run. Stored 6 becomes 7. extraFlags
                // pass through unchanged.
                NavHostComposable.composeNavHost(284003, navHostController, route, weakRefHandler, action, header, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCompose(code, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) dispatchCompose(428181, first, (Object) second);
    }
}
