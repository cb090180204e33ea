/*
 * Two-argument function object that captures a modifier, a content list and a change mask, and
 * draws a composable screen with them when invoked. invoke passes the composer and change value
 * into the private dispatcher. Its unboxing case re-enters dispatch for the drawing case and
 * returns the shared DefaultLabel instance. Ids matching neither case fall through to the
 * superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ModifierListLambda extends ArityFunction3 implements ActionContent {
    public final Modifier $modifier;
    public final List $content;
    public final int $$changed;

    public ModifierListLambda(Modifier modifier, List list, int i) {
        super(2);
        this.$modifier = modifier;
        this.$content = list;
        this.$$changed = i;
    }

    private Object invokeComposable(int op, Object... args) {
        DefaultLabel result = null;
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer $composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Sets the low bit of the captured change mask before updateChangedFlags, as
                // Compose restart lambdas do, so the group is redrawn from the captured arguments.
                ComposeScreens.dispatchScreen(349540, $modifier, $content, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // The change argument is read as a Number and converted to int, so any Number
                // subtype is accepted, not only Integer.
                this.dispatch(2097217, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return invokeComposable(op, args);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return invokeComposable(734025, o, o2);
    }
}
