/*
 * No-argument action that passes the Compose state and false to ComposeScreens5, then runs the
 * wrapped action. invoke goes through runAction. There the wrapper case re-dispatches and returns
 * DefaultLabel.INSTANCE, and any selector with no local case goes to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateResetAction3 extends LambdaBase implements Action6 {
    public final MutableState state;
    public final Action6 action;

    private Object runAction(int n, Object... objArray) {
        DefaultLabel defaultLabel = null;
        // The operation code is reduced to a case selector at run time
        int selector = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                ComposeScreens5.dispatchCompose(917536, this.state, false);
                // The wrapped action runs only after the state call has returned.
                this.action.invoke();
                break;
            }
            case 13105: {
                this.dispatch(567997);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(selector, objArray);
            }
        }
        return defaultLabel;
    }

    public StateResetAction3(Action6 action, MutableState state) {
        // Passes 0 to LambdaBase, matching invoke taking no parameters.
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.runAction(122335, new Object[0]);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.runAction(n, objectArray);
    }
}
