/*
 * A no-argument action holding a Compose MutableState. Case 1 hands that state with false to
 * StateHelper4. Case 13105 re-enters dispatch and then returns DefaultLabel.INSTANCE. invoke
 * supplies a fixed code to the same switch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ResetStateAction4 extends ArityFunction3 implements Action6 {
    public final MutableState state;

    private Object dispatchReset(int callCode, Object... data) {
        // The selector is reduced by a divisor built from KeyMixer.secureNextInt() before
        // matching.
        int selector = callCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                StateHelper4.dispatch(830149, state, false);
                return null;
            case 13105:
                dispatch(1332607);
                return DefaultLabel.INSTANCE;
            // Unhandled selectors go to ArityFunction3.dispatch as the reduced value, not the
            // original callCode.
            default:
                return super.dispatch(selector, data);
        }
    }

    public ResetStateAction4(MutableState mutableState) {
        super(0);
        state = mutableState;
    }

    @Override
    public Object dispatch(int callCode, Object... data) {
        return dispatchReset(callCode, data);
    }

    @Override
    public Object invoke() {
        return dispatchReset(56797);
    }
}
