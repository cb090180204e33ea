/*
 * Wraps one composable call as a two-argument function object that stores a content value, a body
 * action and change flags. When invoked with a Composer, it forwards all three to
 * ComposeRouter6.dispatchComposable. Both invoke and dispatch go through one private handler. That
 * handler takes the id modulo a value derived from KeyMixer.secureNextInt() to pick its case, and
 * hands unmatched selectors to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda104 extends ArityFunction3 implements ActionContent {
    public final ShapeStyle content;
    public final Action6 body;
    public final int changedFlags;

    public ContentLambda104(ShapeStyle content, Action6 body, int changedFlags) {
        // The 2 passed up is the arity, matching the Composer and int that invoke receives.
        super(2);
        this.content = content;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    private Object handleDispatch(int id, Object... args) {
        Object result = null;
        int selector = id % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The low bit is ORed into the stored flags before updateChangedFlags, so the
                // forwarded call always carries bit 0 set, whatever the captured flags were.
                ComposeRouter6.dispatchComposable(2031687, this.content, this.body, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                // This case unboxes the second argument from any Number, re-enters dispatch with
                // the Composer and that int, and then returns DefaultLabel.INSTANCE instead of the
                // inner result.
                dispatch(393229, (Composer) first, ((Number) second).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Selectors this class does not handle are passed to ArityFunction3's dispatch
                // with the already reduced selector, not the original id.
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handleDispatch(1651557, p1, p2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }
}
