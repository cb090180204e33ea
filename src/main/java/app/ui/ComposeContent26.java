/*
 * Two-argument function object that renders FocusComposables content for a fixed Modifier and item
 * list. invoke passes the Composer and an int to renderContent. One branch re-dispatches to the
 * render branch and returns DefaultLabel.INSTANCE. The render branch calls
 * FocusComposables.renderComposable, passing flags run through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeContent26 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;

    public final List items;

    public final int flags;

    private Object renderContent(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The value handed to updateChangedFlags is flags with its lowest bit forced on.
                // For example, flags 6 gives 7, and flags 7 stays 7.
                FocusComposables.renderComposable(589845, this.modifier, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return null;
            case 13107:
                dispatch(2162755, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    public ComposeContent26(Modifier modifier, List items, int flags) {
        // super(2) records an arity of two, which matches invoke(p1, p2).
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(428181, p1, p2);
    }
}
