/*
 * Two-argument composable lambda that captures a NavHostController and a change-flag word. Case 1
 * composes NavHostScreen.composeNavHost for that controller. Case 13107 re-enters dispatch with a
 * composer and an int and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class NavHostContentLambda4 extends ArityFunction3 implements ActionContent {
    public final NavHostController navController;
    public final int changedFlags;

    public NavHostContentLambda4(NavHostController controller, int changedFlags) {
        // The 2 passed up matches the two arguments that invoke accepts.
        super(2);
        this.navController = controller;
        this.changedFlags = changedFlags;
    }

    private Object dispatchCompose(int i, Object... args) {
        DefaultLabel result = null;
        // Unmatched ids fall through to ArityFunction3's dispatch instead of returning null.
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                NavHostController navHostController = this.navController;
                // The int argument is unboxed and discarded. The flags sent on are the captured
                // ones with bit 0 set, passed through updateChangedFlags.
                NavHostScreen.composeNavHost(1310767, navHostController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 13107:
                dispatch(1004917, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(id, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCompose(i, args);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Both arguments go to dispatchCompose unchanged, so the composer must be first and the
        // number second.
        return dispatchCompose(166029, o, o1);
    }
}
