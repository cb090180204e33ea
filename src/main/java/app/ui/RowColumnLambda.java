/*
 * Composable lambda that captures the arguments of a flow-row call, including the modifier, both
 * arrangements, the child list, the content lambda and the changed and default flags, so that
 * Compose can run it again. invoke sends the Composer and int into handle, which re-dispatches
 * them and calls NavigationHandler13.flowRowContent with the stored values, then returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class RowColumnLambda extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final List children;
    public final ComposableLambda2 content;
    public final int changed;
    /**
     * Passed unchanged on each re-run, unlike changed, which gets its low bit set first.
     */
    public final int defaults;


    public RowColumnLambda(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, List list, ComposableLambda2 lambda, int i, int i2) {
        this.modifier = modifier;

        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;

        this.children = list;
        this.content = lambda;
        this.changed = i;
        this.defaults = i2;
        // super(2) runs only after every field has been assigned, and records an arity of two for
        // ArityFunction3.
        super(2);
    }

    private Object handle(int ii, Object... objArray) {
        int i1 = ii % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArray[0];
                ((Integer) objArray[1]).intValue();
                // changed | 1 sets the lowest bit before updateChangedFlags, so a stored 0 is
                // passed as 1; the int that arrives in the call does not take part in the flags.
                NavigationHandler13.flowRowContent(21849, this.modifier, this.horizontalArrangement, this.verticalArrangement, this.children, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return null;
            case 13107:
                Object obj = (Object) objArray[0];
                Object obj2 = (Object) objArray[1];
                // The untyped arguments are cast here: a non-Composer first argument or a
                // non-Number second argument throws ClassCastException.
                dispatch(1179685, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArray);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(515565, obj, obj2);
    }
}
