/*
 * Wraps a screen's modifier, navigation controller, screen state and two flag values in a
 * two-argument callback, so that the screen can be rendered again later with a composer. A call to
 * invoke goes through dispatch, which picks a branch from the reduced opcode; one branch calls
 * ComposeHost5.renderContent with the stored values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavigationScreen2 extends DispatchLambda implements TwoArgFunction {
    public final Modifier modifier;
    public final NavController navController;
    public final ScreenViewModel13 screenState;
    public final int changedFlags;
    public final int extraFlags;

    public NavigationScreen2(Modifier modifier, NavController navController, ScreenViewModel13 screenState, int changedFlags, int extraFlags) {
        // Arity 2 matches the composer and change-flag arguments taken by invoke.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.screenState = screenState;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatch(624795, composer, changed);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // The divisor is read from SecureRandomGen at call time, so the branch chosen depends on
        // that value; a zero divisor throws ArithmeticException.
        int action = opcode % (0xc2241a58 ^ SecureRandomGen.intValue());
        switch (action) {
            case 1: {
                Composer composer = (Composer) args[0];
                int integer = (Integer) args[1];
                // The stored flags are ORed with 1 before updateChangedFlags, and extraFlags
                // passes through unchanged.
                ComposeHost5.renderContent(2097219, this.modifier, this.navController, this.screenState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                Object ret = null;
                return ret;
            }
            case 13107: {
                Composer composer = (Composer) args[0];
                // The nested result is discarded and UnitValue.INSTANCE is returned.
                dispatch(415075, composer, ((Number) args[1]).intValue());
                return UnitValue.INSTANCE;
            }
            default:
                // The parent receives the reduced action, not the original opcode.
                return super.dispatch(action, args);
        }
    }
}
