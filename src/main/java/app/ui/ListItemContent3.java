/*
 * A Compose restart lambda: it captures the arguments of one composable call and, when invoked
 * with a Composer and a flags value, runs that composable again with the same captured values.
 * Invocation goes through invoke, then dispatchCall, then a handler that reduces the code modulo a
 * value computed at run time. Unmatched remainders are passed on to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ListItemContent3 extends LambdaBase
        implements TwoArgFunction {
    public final boolean selected;
    public final String title;
    public final List items;
    public final Action6 content;
    /**
     * The change bits recorded at the original call, reused for every re-run.
     */
    public final int changeFlags;

    @Override
    public Object invoke(Object composer, Object flags) {
        return handleCall(428181, composer, flags);
    }

    public ListItemContent3(boolean selected, String title, List items, Action6 content, int changeFlags) {
        // Declares an arity of two, matching invoke's composer and flags parameters.
        super(2);
        this.selected = selected;
        this.title = title;
        this.items = items;
        this.content = content;
        this.changeFlags = changeFlags;
    }

    private Object handleCall(int check, Object... params) {
        DefaultLabel result = null;
        int flag = check % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (flag) {
            case 1: {
                Composer composer = (Composer) params[0];
                int n = (Integer) params[1];
                // The low bit is set on the captured change flags before updateChangedFlags, as
                // Compose's restart blocks do; the incoming flags value is read into n but not
                // passed on.
                ComposableDispatcher2.dispatchCompose(131077, selected, title, items, content, composer, RecomposeScopeImplKt.updateChangedFlags(changeFlags | 1));
                break;
            }
            case 13107:
                // The second parameter is accepted as any Number and narrowed to int before being
                // forwarded, and the branch returns the shared DefaultLabel instance.
                dispatchCall(786457, (Composer) params[0], ((Number) params[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatchCall(flag, params);
        }
        return result;
    }

    @Override
    public Object dispatchCall(int check, Object... params) {
        return handleCall(check, params);
    }
}
