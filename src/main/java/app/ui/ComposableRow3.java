/*
 * Captures the arguments of a Compose row-layout call so the runtime can replay it on
 * recomposition. The constructor stores the modifier, arrangement, content and two flag ints.
 * invoke(composer, changed) goes through dispatchRow, whose case 1 re-runs
 * ItemListHolder8.composeLayout with the stored values. Codes no case matches fall through to
 * ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ComposableRow3 extends ArityFunction3 implements Function2 {
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final ThreeArgFunction content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableRow3(Modifier modifier, Arrangement.Horizontal horizontalArrangement, ThreeArgFunction content, int changedFlags, int defaultFlags) {
        // Arity 2 matches the two arguments of Function2.invoke, the composer and the changed int.
        super(2);
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Case 1 ORs 1 into changedFlags before updateChangedFlags, the Compose bit that forces the
     * restarted call to recompose. Case 13107 re-enters dispatch with the composer and changed
     * int, then returns DefaultLabel.INSTANCE as the call's result.
     */
    private Object dispatchRow(int op, Object... args) { int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt()); switch (code) { case 1: ItemListHolder8.composeLayout(371387, this.modifier, this.horizontalArrangement, this.content, (Composer) args[0], RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags); return null; case 13107: dispatch(917533, (Composer) (Object) args[0], ((Number) args[1]).intValue()); return DefaultLabel.INSTANCE; default: return super.dispatch(code, args); } }

    @Override
    public Object dispatch(int op, Object... args) { return dispatchRow(op, args); }

    @Override
    public Object invoke(Object composer, Object changed) { return dispatchRow(1717095, composer, changed); }

}
