/*
 * A composable two-argument lambda that renders a list of items through a content action, both
 * held from construction, and passes on the composer along with changed flags derived from the
 * stored index. Step codes not handled here go on to the base class after they are reduced.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ListContentLambda3 extends ArityFunction3 implements ActionContent {

    public final List items;
    public final UnaryAction content;
    public final int index;

    public ListContentLambda3(List items, UnaryAction content, int index) {
        super(2);
        this.items = items;
        this.content = content;
        this.index = index;
    }

    private Object renderItems(int step, Object... args) {
        int reduced = step % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13107:
                // Converts the second argument from any Number to int before calling dispatch
                // again.
                dispatch(240307, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Sets the low bit of the index before it is adjusted; for an index of 4 the value
                // passed is 5.
                ComposeTextDispatcher.dispatchStatic(2097217, this.items, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return null;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int step, Object... args) {
        return renderItems(step, args);
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        return (Object) renderItems(908793, arg0, arg1);
    }
}
