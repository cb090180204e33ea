/*
 * Composable two-argument function object that draws a navigation screen from a NavController and
 * a SettingsViewModel6. Compose calls invoke with a Composer and a changed mask; invoke unboxes
 * the mask and re-enters the switch, which calls NavScreen14.composeScreen with the stored values.
 * Selectors matching no case here fall through to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import app.ui.zlD;

public final class NavControllerContent2 extends ArityFunction3 implements zlD {
    public final NavController navController;
    public final SettingsViewModel6 body;
    /**
     * Changed mask captured when the function object was created; it is reused on every invocation
     * instead of the mask passed in.
     */
    public final int changedFlags;
    public final int index;

    public NavControllerContent2(NavController navController, SettingsViewModel6 body,
                                 int changedFlags, int index) {
        // Declares an arity of two: Composer and changed mask.
        super(2);
        this.navController = navController;
        this.body = body;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    private Object dispatchContent(int selector, Object... args) {
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                int flags = (Integer) args[1];
                // The lowest bit is set on the captured mask before updateChangedFlags, following
                // the Compose convention that this bit forces recomposition.
                NavScreen14.composeScreen(1419992, navController, body, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        index);
                return null;
            case 13107:
                Object comp = args[0];
                Object changed = args[1];
                // Unboxes the generic arguments and re-dispatches with typed values, returning the
                // shared DefaultLabel instance as the function result.
                dispatch(1572913, (Composer) comp, ((Number) changed).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Passes the already reduced key, not the raw selector, to the superclass.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchContent(selector, args);
    }

    @Override
    public Object invoke(Object comp, Object changed) {
        return dispatchContent(1411251, comp, changed);
    }
}
