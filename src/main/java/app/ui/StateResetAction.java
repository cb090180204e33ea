/*
 * Zero-argument action that sets a Compose MutableState through ComposeRenderers with false. Its
 * wrapper branch returns DefaultLabel.INSTANCE, and codes it does not handle go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateResetAction extends LambdaBase implements Invokable3 {
    public final MutableState state;

    public StateResetAction(MutableState mutableState) {
        this.state = mutableState;
        super(0);
    }

    @Override
    public Object invoke() {
        return dispatch(1760785);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        Object result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ComposeRenderers.dispatchCompose(961225, this.state, false);
                break;
            case 13105:
                // Re-enters dispatch to change the state, then returns DefaultLabel.INSTANCE so
                // callers get a non-null result.
                dispatch(1310761);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return result;
    }
}
