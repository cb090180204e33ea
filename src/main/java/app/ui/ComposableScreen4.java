/*
 * Holds the arguments of one composable screen call and replays them when Compose invokes it as a
 * two-argument function with a composer and a changed-flags int. Both invoke and call go through
 * dispatch, which reduces the opcode modulo a value derived from KeyMixer at runtime and runs the
 * matching case. Case 1 calls KeyboardHideFocusListener.NavigationScreen with the stored modifier,
 * NavController, view model and flags, and any unmatched result falls back to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ComposableScreen4 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final NavController navController;
    public final SessionViewModel16 content;
    /**
     * Flags captured when the screen was first composed; case 1 reuses them instead of the int it
     * receives.
     */
    public final int changedFlags;
    public final int extraFlags;

    private Object dispatch(int referrer, Object... d) {
        // The divisor is produced at runtime, so which case an opcode reaches is decided by
        // KeyMixer, not by the literal alone.
        int resolved = referrer % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (resolved) {
            case 13107:
                 Object composer = d[0];
                 Object int2 = d[1];
                 // Unwraps the composer and a Number argument and forwards them to call under
                 // another opcode, then returns DefaultLabel.INSTANCE rather than null.
                 call(699073, (Composer) composer,   ( (Number) int2).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                composer = d[0];
                 int2 =d[1];
                ((Integer) int2).intValue();
                // Sets the lowest bit of the stored changed flags and normalizes them with
                // updateChangedFlags, the form Compose restart lambdas pass back into a
                // composable.
                KeyboardHideFocusListener.NavigationScreen(764612, this.modifier, this.navController, this.content,  (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return null;
            default:
                return super.call(resolved, d);
        }
    }

    @Override
    public Object call(int opcode, Object... as) {
        return dispatch(opcode, as);
    }

    @Override
    public Object invoke(Object composer, Object object) {
        // Routes Compose's two-argument invocation into dispatch with the composer and the
        // changed-flags object as the two varargs.
        return (Object) dispatch(1214637, composer, object);
    }

    public ComposableScreen4( Modifier modifier, NavController navController, SessionViewModel16 content, int changedFlags, int extraFlags) {
        // Arity 2 matches the two parameters invoke receives.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
