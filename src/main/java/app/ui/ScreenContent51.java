/*
 * Two-argument composable lambda that captures a title, a modifier and flags, and draws a share
 * card through ShareClickHandler.renderShareCard. invoke goes through a case that unboxes the
 * Composer and the int and re-dispatches to the render case. Unmatched modes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContent51 extends ArityFunction3 implements ActionContent {
    public final String title;
    public final Modifier modifier;
    public final int flags;

    public ScreenContent51(String title, Modifier modifier, int flags) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }

    private Object dispatchContent(int mode, Object... args) {
        int selector = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (int) args[1];
                // The captured flags, with bit 1 set, go through updateChangedFlags; the changed
                // value passed in is not what is forwarded.
                ShareClickHandler.renderShareCard(1900604, title, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return null;
            }
            case 13107: {
                Object c = (Object) args[0];
                Object i = (Object) args[1];
                // Returns UnitResult.INSTANCE so the lambda yields a value after rendering.
                dispatch(720919, (Composer) c, ((Number) i).intValue());
                return UnitResult.INSTANCE;
            }
            default: return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int mode, Object... args) { return dispatchContent(mode, args); }

    @Override
    public Object invoke(Object a, Object b) { return dispatchContent(908793, a, b); }
}
