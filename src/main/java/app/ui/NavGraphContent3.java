/*
 * Captures a Modifier, NavController, Navigator49 builder and two flag ints so Compose can call
 * the screen later as a two-argument function. invoke forwards both arguments to dispatch. One
 * branch unboxes the second argument and re-enters dispatch. Another calls
 * SplashObserver.renderScreen with the captured values and the supplied Composer. Unknown codes go
 * to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.ui.zlD;

/** Compose content lambda that renders the navigation screen with the captured arguments. */
public final class NavGraphContent3 extends ArityFunction3 implements zlD {
    public final Modifier modifier;
    public final NavController navController;
    public final Navigator49 builder;
    public final int changedFlags;
    public final int defaultFlags;

    public NavGraphContent3(Modifier modifier, NavController navController, Navigator49 builder,
                            int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke's Composer and numeric arguments.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.builder = builder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int code = op % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1:
                // The captured changed mask gets its lowest bit set and goes through
                // updateChangedFlags, while defaultFlags is passed unchanged.
                SplashObserver.renderScreen(1725836, modifier, navController,
                        builder,
                        (Composer) args[0],
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags);
                return null;
            case 13107: {
                // The int taken from the second argument is forwarded, but the rendering branch
                // reads the captured masks instead and only uses the Composer.
                dispatch(1157839, (Composer) args[0], ((Number) args[1]).intValue());
                // Returns DefaultLabel.INSTANCE rather than null as the function's result.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        return dispatch(384489, param0, param1);
    }
}
