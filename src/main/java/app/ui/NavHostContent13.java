/*
 * Holds a modifier, a NavController, a form model and two flag ints so that a two-argument invoke
 * can later render the screen through ScreenHost12. invoke forwards to compose, which reduces the
 * code with a runtime key. One case unpacks the composer and changed int and re-dispatches them,
 * and another calls showScreen with the stored values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent13
extends ArityFunction3
implements ActionContent {
    public final int flags;
    public final FormViewModel6 content;
    public final NavController navController;
    public final Modifier modifier;
    public final int changedFlags;

    public NavHostContent13(Modifier modifier, NavController navController, FormViewModel6 formViewModel6, int n, int n2) {
        this.modifier = modifier;
        this.navController = navController;
        this.content = formViewModel6;
        this.flags = n;
        this.changedFlags = n2;
        super(2);
    }

    private final Object compose(int code, Object... args) {
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                this.dispatch(1813219, (Composer)composer, ((Number)changed).intValue());
                // DefaultLabel.instance is what invoke hands back to its caller.
                return DefaultLabel.instance;
            }
            case 1: {
                Composer composer = (Composer)args[0];
                int n = (Integer)args[1];
                // ORs 1 into flags before passing it to Compose's updateChangedFlags, while
                // changedFlags is passed through unchanged.
                ScreenHost12.showScreen(611690, this.modifier, this.navController, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return null;
            }
        }
        // Unmatched codes go to the superclass with the already-reduced action, not the original
        // code.
        return super.dispatch(action, args);
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.compose(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.compose(974331, p1, p2);
    }
}
