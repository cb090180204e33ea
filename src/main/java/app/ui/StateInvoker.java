/*
 * No-argument action that marks a Compose MutableState as Event2.SELECTED. If an action was given,
 * it then passes the state's current value to that action. invoke enters dispatch, and the wrapper
 * case returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateInvoker extends LambdaBase implements Action6 {
    public final UnaryAction action;
    public final MutableState stateHolder;

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // The state is written first, so the read below sees it after this update.
                ComposeHelpers3.dispatch(1245227, this.stateHolder, Event2.SELECTED);
                UnaryAction unaryAction = this.action;
                if (unaryAction != null) {
                    unaryAction.invoke((Event2) ComposeHelpers3.dispatch(961228, this.stateHolder));
                }
                return null;
            case 13105:
                dispatch(196615);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public StateInvoker(UnaryAction unaryAction, MutableState mutableState) {
        super(0);
        this.action = unaryAction;
        this.stateHolder = mutableState;
    }

    @Override
    public Object invoke() {
        return dispatch(1454941);
    }
}
