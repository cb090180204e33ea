/*
 * Zero-argument callback that resets a Compose MutableState to Value.idle through StateHelper7.
 * invoke reaches handleUpdate. One branch does the reset, another re-dispatches and then returns
 * DefaultLabel.INSTANCE, and codes that match no case go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateUpdateLambda2 extends LambdaBase implements Invokable3 {
    public final MutableState stateHolder;

    private Object handleUpdate(int m, Object... p) {
        int it = m % (0xc2241a58 ^ KeyMixer.mix());
        switch (it) {
            case 1:
                StateHelper7.setValue(1179685, this.stateHolder, Value.idle);
                return null;
            case 13105:
                dispatch(480613);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(it, p);
        }
    }

    public StateUpdateLambda2(MutableState state) {
        super(0);
        this.stateHolder = state;
    }

    @Override
    public Object dispatch(int v, Object... p) {
        return handleUpdate(v, p);
    }

    @Override
    public Object invoke() {
        return handleUpdate(515563);
    }
}
