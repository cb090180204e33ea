/*
 * Compose restart lambda of two arguments that re-renders content through FocusComposables2, using
 * the changed flags it captured. invoke and dispatch both go through renderContent, which reduces
 * the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt() to pick a case.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda114 extends LambdaBase implements TwoArgFunction {
    public final ListingInfo3 content;
    public final int changedFlags;

    public ContentLambda114(ListingInfo3 content, int changedFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int code, Object... args) {
        UnitValue done = null;
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                FocusComposables2.dispatchFocus(1157845, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Unpacks the composer and the Number argument, re-dispatches them as typed
                // values, and returns UnitValue.
                dispatch(742765, (Composer) composer, ((Number) changed).intValue());
                done = UnitValue.INSTANCE;
                break;
            }
            default:
                // Any other code falls back to LambdaBase, passing the already reduced action.
                return super.dispatch(action, args);
        }
        return done;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return renderContent(1564173, first, second);
    }
}
