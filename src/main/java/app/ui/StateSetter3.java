/*
 * Single-argument function that writes a Boolean into a Compose MutableState through
 * StateUpdater10, then passes the same value to a wrapped UnaryAction. invoke enters through
 * handle, which unboxes the value, re-dispatches to that case and returns DefaultLabel.INSTANCE.
 * Unmatched codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateSetter3 extends ArityFunction3 implements UnaryAction {
    public final UnaryAction callback;
    public final MutableState state;

    private Object handle(int op, Object... args) {
        DefaultLabel unit = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                boolean booleanValue = (Boolean) args[0];
                // The state is written before the callback runs, so the callback sees the new
                // value in the state.
                StateUpdater10.updateState(502459, this.state, booleanValue);
                this.callback.invoke(booleanValue);
                break;
            case 13106:
                // A null argument throws NullPointerException on unboxing, before the state or the
                // callback is touched.
                dispatch(2140909, ((Boolean) (Object) args[0]).booleanValue());
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }

    public StateSetter3(UnaryAction callback, MutableState state) {
        super(1);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handle(1586018, value);
    }
}
