/*
 * Captures the arguments of a composable screen so Compose can call it again on recomposition:
 * invoke takes a Composer and a change mask, routes through dispatch, and ends in NavScreens with
 * the saved modifier, controller, view model, style, three strings and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavScreen6 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final NavController navController;
    public final SessionViewModel15 stateHolder;
    public final ThemeStyle3 callbacks;
    public final String label;
    public final String detail;
    public final String path;
    public final int flags;
    public final int defaultFlags;

    public NavScreen6(Modifier modifier2, NavController navController2, SessionViewModel15 sessionViewModel, ThemeStyle3 themeStyle, String str, String str2, String str3, int i, int i2) {
        // Arity 2 matches invoke, which takes the composer and the change mask.
        super(2);
        this.modifier = modifier2;
        this.navController = navController2;
        this.stateHolder = sessionViewModel;
        this.callbacks = themeStyle;
        this.label = str;
        this.detail = str2;
        this.path = str3;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        Object result = null;
        int code = key % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 1: {
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                // Bit 1 is set in the saved flags before updateChangedFlags adjusts them for the
                // restarted call.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The saved flags, not the caller's change mask, go to the screen along with the
                // saved default mask.
                NavScreens.dispatchStatic(2119065, this.modifier, this.navController, this.stateHolder, this.callbacks, this.label, this.detail, this.path, composer, changedFlags, this.defaultFlags);
                break;
            }
            case 13107: {
                Object composer = params[0];
                Object changed = params[1];
                dispatch(764611, (Composer) composer, ((Number) changed).intValue());
                // Returns the shared DefaultLabel instance in place of the inner case's null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched codes go to the superclass already reduced.
                return super.dispatch(code, params);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatch(34953, composer, changed);
    }
}
