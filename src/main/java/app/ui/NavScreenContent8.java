/*
 * Two-argument composable lambda that captures a modifier, a NavController, a view model and two
 * flag words, and renders the navigation screen through NavScreen11.composeContent. invoke enters
 * the switch with Composer and changed-flag objects. A case there unboxes them and re-dispatches,
 * and the render case forwards the captured values. Modes that match neither case fall through to
 * ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavScreenContent8 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final NavController controller;
    public final ContentViewModel11 callbacks;
    public final int flags;
    public final int extraFlags;

    public NavScreenContent8(Modifier modifier, NavController controller, ContentViewModel11 callbacks, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.controller = controller;
        this.callbacks = callbacks;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    private Object dispatchNav(int mode, Object... args) {
        int selector = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (int) args[1];
                // The captured flags, with bit 1 set and passed through updateChangedFlags, are
                // forwarded instead of the changed argument; extraFlags go through as they are.
                NavScreen11.composeContent(1179687, modifier, controller, callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
                return null;
            }
            case 13107: {
                Object c = (Object) args[0];
                Object i = (Object) args[1];
                // i arrives as an Object, so it is unboxed through Number.intValue before
                // re-entering dispatch. The case then returns UnitResult.INSTANCE as the lambda's
                // result.
                dispatch(1922449, (Composer) c, ((Number) i).intValue());
                return UnitResult.INSTANCE;
            }
            default: return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int mode, Object... args) { return dispatchNav(mode, args); }

    @Override
    public Object invoke(Object a, Object b) { return dispatchNav(56799, a, b); }
}
