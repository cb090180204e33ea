/*
 * A zero-arity action holding a Compose MutableState. One branch sets that state to true, and
 * nothing here ever sets it to false. Another branch re-dispatches under a fixed selector and then
 * returns DefaultLabel.INSTANCE, and all other selectors go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleStateAction3 extends ArityFunction3 implements Action6 {

    public final MutableState state;

    public ToggleStateAction3(MutableState mutableState) {
        super(0);
        this.state = mutableState;
    }

    private Object handle(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.get());
        switch (action) {
            case 1:
                this.state.setValue(true);
                return null;
            case 13105:
                dispatch(2075371, new Object[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1127251, new Object[0]);
    }
}
