/*
 * Two-argument composable lambda that renders a screen by handing its stored modifier,
 * NavController and StatusViewModel4 to ScreenHost14 along with the Composer it is given. The
 * change and default flags captured at construction are reused on every call, so a later call
 * repeats the original one.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavGraphComposable extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final NavController navController;
    public final StatusViewModel4 navGraph;
    public final int changedFlags;
    public final int defaultsFlags;

    public NavGraphComposable(Modifier modifier, NavController navController, StatusViewModel4 navGraph, int changed, int defaults) {
        // Arity 2 matches invoke, which takes a composer and a change-flag value.
        super(2);

        this.modifier = modifier;
        this.navController = navController;
        this.navGraph = navGraph;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }

    private Object dispatchContent(int nativeKey, Object... args) {
        int key = nativeKey % (0xc2241a58 ^ DispatchKey.base());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The lowest bit is set on the stored flags before updateChangedFlags adjusts them
                // for this call.
                ScreenHost14.compose(436922, this.modifier, this.navController, this.navGraph, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultsFlags);
                return null;
            case 13107:
                // Needs a Composer and a Number; after rendering, the re-entry returns
                // DefaultLabel.INSTANCE.
                dispatch(895687, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Keys without a case here go to ArityFunction3's dispatch.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int nativeKey, Object... args) {
        return dispatchContent(nativeKey, args);
    }

    @Override
    public Object invoke(Object p1composer, Object p2changed) {
        return dispatchContent(1411251, p1composer, p2changed);
    }
}
