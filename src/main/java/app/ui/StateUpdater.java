/*
 * Wraps a Compose MutableState as a no-argument function; invoking it goes through dispatchState,
 * which picks a case from the remainder of the code divided by a value mixed from
 * KeyMixer.secureNextInt(). One case passes the state and Boolean false to
 * StateHelper.dispatchStateSet, another re-dispatches and returns DefaultLabel.INSTANCE, and other
 * codes go to ArityFunction.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateUpdater extends ArityFunction implements NoArgFunction {
    public final MutableState stateHolder;

    private Object dispatchState(int code, Object... values) {
        DefaultLabel result = null;
        int which = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (which) {
            case 13105: {
                this.dispatch(546151);
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                StateHelper.dispatchStateSet(2053525, this.stateHolder, Boolean.valueOf(false));
                break;
            }
            default: {
                return super.dispatch(which, values);
            }
        }

        return result;
    }

    public StateUpdater(MutableState state) {
        super(0);
        this.stateHolder = state;
    }

    @Override
    public Object dispatch(int code, Object... values) {
        return dispatchState(code, values);
    }

    @Override
    public Object invoke() {
        return dispatchState(2022937);
    }
}
