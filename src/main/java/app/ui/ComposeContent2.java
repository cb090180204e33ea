/*
 * Holds the arguments of one call to PaddedRowLayout.rowContent so the call can be replayed later
 * with a Composer, as a recompose lambda would. invoke(composer, changed) goes through dispatch,
 * which reduces the selector modulo a divisor computed at runtime and switches on the result. One
 * branch forwards back into call with a new selector and returns UnitValue.INSTANCE. Another
 * rebuilds the rowContent call from the five stored fields. Selectors that match neither go to the
 * superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeContent2
extends ArityFunction3
implements ActionContent {
    public final Modifier modifier;
    public final List items;
    public final ActionContent content;
    public final int changed;
    public final int flags;

    public ComposeContent2(Modifier modifier, List list, ActionContent function4, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.content = function4;
        this.changed = changed;
        this.flags = flags;
    }

    private Object dispatch(int n, Object ... object) {
        Object object2 = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                Composer composer = (Composer)object[0];
                ((Integer)object[1]).intValue();
                Modifier modifier = this.modifier;
                List object3 = this.items;
                ActionContent function4 = this.content;
                // Sets the lowest bit of the stored changed mask before updateChangedFlags adjusts
                // it for this call. Compose reads that bit as a request to run the body instead of
                // skipping it.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flags = this.flags;
                PaddedRowLayout.rowContent(961227, modifier, object3, function4, composer, changedFlags, flags);
                break;
            }
            case 13107: {
                Object object3 = object[0];
                Object object4 = object[1];
                // Unboxes the second argument through Number, so any boxed numeric type is
                // accepted, before re-entering call with a new selector.
                this.call(2053525, (Composer)object3, ((Number)object4).intValue());
                object2 = UnitValue.INSTANCE;
                break;
            }
            default: {
                // Passes the already reduced selector, not the original one, to
                // ArityFunction3.call.
                return super.call(n2, object);
            }
        }
        return object2;
    }

    @Override
    public Object call(int n, Object ... object) {
        return this.dispatch(n, object);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.dispatch(821409, object, object2);
    }
}
