/*
 * Two-argument composable lambda that captures a list, an ActionContent and change flags. When
 * invoked, it renders them through ComposeDispatch5. Unmatched selectors go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ListContentLambda5 extends LambdaBase implements TwoArgFunction {

    private Object renderList(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The incoming int is ignored. The captured flags get bit 0 set before
                // updateChangedFlags; for example, 4 becomes 5.
                ComposeDispatch5.dispatchCompose(1660300, this.items, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            // Generic path: unboxes any Number and re-dispatches, then returns
            // DefaultLabel.INSTANCE whatever the nested call gave.
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                dispatch(895687, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public final List items;
    public final ActionContent content;
    public final int changedFlags;

    public ListContentLambda5(List items, ActionContent content, int changedFlags) {
        super(2);
        this.items = items;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int selector, Object... args) {
        return renderList(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) renderList(384489, composer, changed);
    }
}
