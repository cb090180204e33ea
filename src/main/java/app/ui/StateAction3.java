/*
 * A no-argument action that writes StateDefaults.VALUE into a Compose MutableState through
 * StateHelper6. invoke and dispatch share runAction, which picks its case by the remainder of the
 * id modulo a value mixed from KeyMixer.secureNextInt(). One case re-dispatches and returns
 * DefaultLabel.INSTANCE, and unmatched ids go to LambdaBase with that remainder.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateAction3 extends LambdaBase implements Action6 {
    public final MutableState state;

    private Object runAction(int i, Object... os) {
        DefaultLabel unit = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                StateHelper6.applyState(917533, state, StateDefaults.VALUE);
                break;
            case 13105:
                dispatch(480613);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, os);
        }
        // Null after the state write; the singleton label after the re-dispatch case.
        return unit;
    }

    public StateAction3(MutableState mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return runAction(i, objects);
    }

    @Override
    public Object invoke() {
        return (Object) runAction(624793);
    }
}
