/*
 * A no-argument Lambda that, when invoked, applies StateValue.TOGGLED to the held Compose
 * MutableState through StateHelper6. Case 13105 re-enters dispatch with another code and returns
 * DefaultLabel.INSTANCE. Codes matching neither case go to the Lambda superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
public final class StateToggleAction
extends Lambda
implements Function0 {
    public final MutableState state;

    public StateToggleAction(MutableState mutableState) {
        super(0);
        this.state = mutableState;
    }

    // Operation codes are reduced by the runtime key before dispatching.
    private final Object dispatchInvoke(int n, Object ... objectArray) {
        Object object = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            default: {
                return super.dispatch(n2, objectArray);
            }
            case 1: {
                // The write goes to the state held since construction, and this case returns null.
                StateHelper6.applyState(917533, this.state, StateValue.TOGGLED);
                break;
            }
            case 13105: {
                this.dispatch(1703989, new Object[0]);
                object = DefaultLabel.INSTANCE;
            }
        }
        return object;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchInvoke(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.dispatchInvoke(384487, new Object[0]);
    }
}
