/*
 * A one-argument callback. Given a boolean, it updates the held MutableState through StateUpdater2
 * and then passes the same value to the wrapped callback. invoke goes through dispatch. There, one
 * case unboxes the argument and dispatches again to the case that does the work, and unknown keys
 * go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleStateHandler2 extends ArityFunction3 implements UnaryAction {
    public final UnaryAction callback;
    public final MutableState state;

    public ToggleStateHandler2(UnaryAction callback, MutableState state) {
        super(1);
        this.callback = callback;
        this.state = state;
    }


    @Override
    public final Object invoke(Object p1) {
        return this.dispatch(1979246, p1);
    }

    @Override
    public Object dispatch(int v, Object... a) {
        int key = v % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13106: {
                // The cast unboxes a[0], so a null or non-Boolean argument throws here.
                boolean likeAvailable = (boolean) a[0];
                this.dispatch(1157839, likeAvailable);
                // The outer case returns UnitValue.INSTANCE as invoke's result, while the inner
                // case returns null.
                return UnitValue.INSTANCE;
            }
            case 1: {
                boolean likeAvailable = (boolean) a[0];
                // The state is updated first and the callback runs second. Both receive the same
                // value.
                StateUpdater2.updateState(1813219, this.state, likeAvailable);
                this.callback.invoke(likeAvailable);
                break;
            }
            default:
                return super.dispatch(key, a);
        }
        return null;
    }
}
