/*
 * Holds the arguments of one navScreen call so that Compose can run it again. invoke enters handle
 * with a fixed key. Reduced case 1 calls TextLengthWatcher.navScreen with the held modifier,
 * controller and content, with the changed flags combined with 1. Case 13107 re-dispatches with
 * the composer and an unboxed int and returns SuspendCallback14.INSTANCE, and any other reduced
 * key goes to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavScreenLambda extends ArityFunction3 implements ActionContent {
    private Object handle(int key, Object... args) {
        SuspendCallback14 result = null;
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                TextLengthWatcher.navScreen(1026764, this.$modifier, this.$navController, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
                break;
            }
            case 13107:
                // Unboxes the second argument as a Number before passing it on, so a non-numeric
                // argument throws ClassCastException.
                this.dispatch(131077, (Composer) args[0], ((Number) args[1]).intValue());
                result = SuspendCallback14.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.handle(key, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.handle(1542327, composer, changed);
    }

    public final Modifier $modifier;
    public final NavController $navController;
    public final EditorViewModel2 $content;
    public final int $changed;
    public final int $defaultFlags;

    public NavScreenLambda(Modifier modifier, NavController navController, EditorViewModel2 content, int changed, int defaultFlags) {
        // The value 2 passed to the superclass matches the two parameters of invoke.
        super(2);
        this.$modifier = modifier;
        this.$navController = navController;
        this.$content = content;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }
}
