/*
 * Zero-argument action that puts a Compose MutableState back to Value.INITIAL through StateHelper7
 * when invoked.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateResetAction2 extends ArityFunction3 implements Action6 {
    public final MutableState state;

    public StateResetAction2(MutableState mutableState) {
        super(0);
        this.state = mutableState;
    }

    private Object handleStateChange(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Writes the initial value whatever the state held before, so repeated calls leave
                // the same value.
                StateHelper7.setValue(1179685, this.state, Value.INITIAL);
                return null;
            // Wrapper branch: runs a self-dispatch, then returns DefaultLabel.INSTANCE.
            case 13105:
                dispatch(830149);
                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleStateChange(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleStateChange(2066629);
    }
}
