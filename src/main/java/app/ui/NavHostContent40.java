/*
 * Holds the arguments of one call to StatusInfo.NavigationScreen so the call can be run again
 * later against a Composer. Both invoke and dispatch go through composeContent. That method
 * reduces the opcode by a divisor that depends on KeyMixer and branches on the remainder: one case
 * re-enters dispatch, one renders the screen with the stored fields, and any other remainder goes
 * to the base class.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent40 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final NavController navController;
    public final SessionViewModel12 content;
    /**
     * Replayed unchanged as the last argument, while changedFlags gets its lowest bit set first.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public NavHostContent40(Modifier modifier, NavController navController, SessionViewModel12 content, int i, int i2) {
        // Passes 2 to the base class, matching the two arguments invoke receives.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    private Object composeContent(int opcode, Object... args) {
        // The divisor mixes a constant with whatever KeyMixer.secureNextInt() returns at this
        // call, so the remainder is not known from the opcode alone.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13107:
                // Re-enters through dispatch with args[1] read as any Number, then returns Unit
                // whatever the nested call produced.
                dispatch(851995, (Composer) args[0], ((Number) args[1]).intValue());
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) args[0];
                // Unlike the case above, args[1] must be an Integer here or the cast throws
                // ClassCastException.
                int i = (Integer) args[1];
                StatusInfo.NavigationScreen(
                        218467,
                        modifier,
                        navController,
                        content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags);
                // This branch returns null, not Unit.INSTANCE.
                return null;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return composeContent(opcode, args);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        // A fixed opcode is passed, so which branch runs depends entirely on the reduction in
        // composeContent.
        return (java.lang.Object) 
        composeContent(843255, composer, changed);
    }
}
