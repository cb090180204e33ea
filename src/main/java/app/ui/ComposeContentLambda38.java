/*
 * Two-argument function object for Compose content. It captures a modifier, a NavigationViewModel
 * and two flag words, and when invoked with a Composer and an int it re-dispatches to a case that
 * draws the block through ComposeDispatch6. Ids that match neither case go to the ArityFunction3
 * superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda38 extends ArityFunction3 implements ActionContent {
    public final NavigationViewModel content;
    public final Modifier modifier;
    public final int extraFlags;
    public final int flags;

    public ComposeContentLambda38(Modifier modifier, NavigationViewModel content, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInvoke(1214637, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInvoke(i, objArr);
    }

    private Object dispatchInvoke(int i, Object... objArr) {
        DefaultLabel ug = null;
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                // The captured flags are passed with their lowest bit set and run through
                // Compose's updateChangedFlags, while extraFlags are passed on unchanged.
                ComposeDispatch6.dispatchBlock(1201532, this.modifier, this.content, (Composer) objArr[0], RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                break;
            case 13107:
                dispatch(1267069, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                // After re-dispatching with the Composer and the unboxed int, this path returns
                // DefaultLabel.INSTANCE rather than null.
                ug = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(id, objArr);
        }
        return ug;
    }
}
