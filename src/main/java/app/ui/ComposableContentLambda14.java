/*
 * Captures a modifier, an item list, a click action and two flag words so that a composable list
 * can be rendered later through a two-argument call. Both invoke and dispatch go through
 * dispatchContent. It reduces the code modulo a value derived from KeyMixer.secureNextInt(), and
 * the remainder picks the branch. One branch calls PearlCardView.renderList with the captured
 * values. Another re-dispatches the composer and int and returns DefaultLabel.INSTANCE, and other
 * codes go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContentLambda14 extends LambdaBase implements TwoArgFunction {
    public final ActionContent content;
    public final int extraFlags;
    public final int flags;
    public final List contentItems;
    public final Modifier modifier;

    public ComposableContentLambda14(Modifier modifier, List list, ActionContent onItemClick, int flags, int i) {
        // Passes 2 to the base, matching the two arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.contentItems = list;
        this.content = onItemClick;
        this.flags = flags;
        this.extraFlags = i;
    }

    private Object dispatchContent(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Or-ing 1 into flags sets bit 0 before updateChangedFlags adjusts it. The second
                // argument is unboxed, but only the captured flag words reach renderList.
                PearlCardView.renderList(262154, this.modifier, this.contentItems, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return null;
            case 13107:
                dispatch(2097217, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(318951, obj, obj2);
    }
}
