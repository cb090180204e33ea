/*
 * Captures every argument of a composable layout call so the call can be replayed later as a
 * two-argument function of a Composer and an int. Replaying calls SearchClearIcon3.composeLayout
 * with the stored modifiers, child contents, alignments, fill flag and weight. It passes the
 * stored changed mask with bit 0 set through updateChangedFlags, and the stored defaults mask as
 * it is. A second case re-dispatches with the same composer and number and then returns
 * DefaultLabel.INSTANCE as the function result; keys that match neither case go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayoutContent extends ArityFunction3 implements ActionContent {
    /**
     * Default-argument bit mask, handed to composeLayout unchanged on every replay.
     */
    public final int defaults;
    public final ActionContent centerView;
    public final Alignment end;
    public final Modifier endModifier;
    public final ActionContent endParentView;
    public final boolean fillMaxWidth;
    public final Modifier modifier;
    /**
     * Changed-flags mask from the original call; each replay ORs in bit 0 before passing it on.
     */
    public final int changed;
    public final Alignment start;
    public final Modifier startModifier;
    public final ActionContent startParentView;
    public final float weight;

    public BoxLayoutContent(Modifier modifier, Modifier modifier2, Modifier modifier3, ActionContent startParentView, Alignment alignment, ActionContent centerView, ActionContent endParentView, Alignment alignment2, boolean z, float f, int i, int i2) {
        // Arity 2 matches invoke(Object, Object), which supplies the composer and the int.
        super(2);
        this.modifier = modifier;
        this.startModifier = modifier2;
        this.endModifier = modifier3;
        this.startParentView = startParentView;
        this.start = alignment;
        this.centerView = centerView;
        this.endParentView = endParentView;
        this.end = alignment2;
        this.fillMaxWidth = z;
        this.weight = f;
        this.changed = i;
        this.defaults = i2;
    }

    private Object dispatchInternal(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 0 of the changed mask is set before updateChangedFlags, following the
                // Compose convention for re-running a restarted call.
                SearchClearIcon3.composeLayout(1944300, this.modifier, this.startModifier, this.endModifier, this.startParentView, this.start, this.centerView, this.endParentView, this.end, this.fillMaxWidth, this.weight, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return null;
            case 13107:
                // This case accepts any Number for the second argument and unboxes it, unlike case
                // 1, which requires an Integer.
                dispatch(480613, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both invoke arguments go to the dispatcher unchanged, in their original order.
        return dispatchInternal(755871, obj, obj2);
    }
}
