/*
 * Wraps a scope, an Android Context and a FlaggedText3 state as an Action6 callback. invoke feeds
 * a fixed seed into the switch. One case re-dispatches and returns DefaultLabel.INSTANCE. Another
 * notifies the scope, then passes the state's current text and the context to MessageHelper3.
 * Remainders with no case go to ArityFunction3.
 */
package app.ui;

import android.content.Context;

public final class ScreenHost10 extends ArityFunction3 implements Action6 {
    public final StateHolder62 scope;
    public final Context context;
    public final FlaggedText3 state;

    public ScreenHost10(StateHolder62 scope, Context context, FlaggedText3 state) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    private Object handleAction(int seed, Object... args) {
        // The seed is reduced modulo a value derived from KeyMask.value(). The default branch
        // forwards this reduced index, not the raw seed, to the superclass.
        int index = seed % (0xc2241a58 ^ KeyMask.value());
        switch (index) {
            case 13105: {
                dispatch(546151);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                // The scope is notified before the text is read from the state, so the order of
                // these calls is fixed.
                this.scope.dispatch(1922473);
                Context context = this.context;
                String value = (String) this.state.dispatch(1507376);
                // The text is read fresh on each call, so the latest state value is the one passed
                // on.
                MessageHelper3.dispatch(2053525, context, value, false, 2, null);
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return handleAction(seed, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleAction(1476787);
    }
}
