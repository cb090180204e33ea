/*
 * Captures the arguments of a composable screen call so it can be called again with a composer on
 * recomposition. invoke passes the composer and an int to the handler. One case re-enters the
 * screen function with the stored modifier, navigation controller, view model and flags. Another
 * case unwraps generic arguments, dispatches them and returns the DefaultLabel instance. Unmatched
 * codes go to the superclass dispatcher with the reduced code.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenContentLambda10 extends ArityFunction3 implements ActionContent {
    public final int changedFlags;
    public final int extraFlags;
    public final Modifier modifier;
    public final NavController navController;
    public final ScreenViewModel17 content;

    public ScreenContentLambda10(Modifier m, NavController navController, ScreenViewModel17 content, int changedFlags, int extraFlags) {
        // The arity is 2: a composer and an int of change bits.
        super(2);
        this.modifier = m;
        this.navController = navController;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer $composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                NavController navController = this.navController;
                ScreenViewModel17 content = this.content;
                // Setting bit 0 before updateChangedFlags makes the re-entered call recompose
                // instead of skipping.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                int extraFlags = this.extraFlags;
                BundleWrapper.dispatchStatic(2031680, modifier, navController, content, $composer, $changed, extraFlags);
                break;
            }
            case 13107: {
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                // The second argument may be any Number and is narrowed to int before dispatch.
                dispatch(240307, (Composer) p1, ((Number) p2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced code, not the original op.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handle(1061715, p1, p2);
    }
}
