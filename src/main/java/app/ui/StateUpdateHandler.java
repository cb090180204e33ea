/*
 * A one-argument callback that keeps a Compose MutableState and a delegate action in step. The
 * case is picked by the remainder of the key divided by a runtime value XORed with a constant.
 * Case 1 writes the Boolean into the state, then forwards it. Case 13106 re-dispatches the unboxed
 * value and returns DefaultLabel.INSTANCE. Other selectors go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateUpdateHandler extends ArityFunction3 implements UnaryAction {
    public final UnaryAction delegate;
    public final MutableState stateHolder;

    private final Object handleEvent(int kase, Object... g) {

        int idx = KeyMixer.secureNextInt() ^ 0xc2241a58;

        int v = kase % idx;

        Object result = null;


        switch (v) {

            case 1:
                boolean val = (boolean) g[0];
                // The state is written before the delegate runs, so the delegate sees the new
                // value.
                StateUpdates.dispatchSetState(524305, stateHolder, val);
                this.delegate.invoke(val);

                break;

            case 13106:

                boolean local_1 = ((Boolean) g[0]).booleanValue();


                this.dispatch(1987987, local_1);
                result = DefaultLabel.INSTANCE;

                break;

            default:
                return super.dispatch(v, g);
        }

        return result;

    }

    public StateUpdateHandler(UnaryAction delegate, MutableState stateHolder) {
        // Passes arity 1 to ArityFunction3, which matches invoke's single parameter.
        super(1);
        this.delegate = delegate;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object dispatch(int a, Object... g) {
        return handleEvent(a,g);
    }

    @Override
    public Object invoke(Object p1) {
        return handleEvent(1804478,p1);
    }
}
