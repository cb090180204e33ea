/*
 * Wraps a composable call as a two-argument function object, capturing the panel state, four
 * content lambdas and the changed flags. invoke passes the composer and an int into the private
 * switch. One branch unpacks them and re-enters dispatch. Another hands every captured value to a
 * shared compose helper, setting the low bit of the stored flags as Compose restart lambdas do.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentPanel extends LambdaBase implements TwoArgFunction {
    public final UnaryAction $actions;
    public final int $changed;
    public final UnaryAction $content;
    public final PanelState3 $data;
    public final UnaryAction $footer;
    public final UnaryAction $header;

    private Object dispatchRender(int x, Object... a) {
        int sel = x % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1: {
                Composer composer = (Composer) a[0];
                int intValue = ((Integer) a[1]).intValue();
                ComposeDispatch2.dispatchCompose(502461, $data, $content, $header, $footer, $actions, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return null;
            }
            case 13107: {
                Object p1 = a[0];
                Object p2 = a[1];

                // The second argument may be any Number, so it is narrowed through Number.intValue
                // rather than cast to Integer.
                dispatch(1026763, ((Composer)p1), ((Number)p2).intValue());

                // Returns the shared DefaultLabel instance as the function's result.
                return DefaultLabel.INSTANCE;
            }
            default:
                // Unmatched remainders go to the parent's dispatch with the reduced selector, not
                // the original one.
                return super.dispatch(sel,a);
        }
    }

    public ContentPanel(PanelState3 panelState3, UnaryAction function3, UnaryAction function32, UnaryAction function33, UnaryAction function34, int i) {
        // The 2 passed up is the function's arity: composer and flags.
        super(2);
        this.$data = panelState3;
        this.$content = function3;
        this.$header = function32;
        this.$footer = function33;
        this.$actions = function34;
        this.$changed = i;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRender(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatchRender(318951, obj, obj2);
    }
}
