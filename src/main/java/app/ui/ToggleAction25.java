/*
 * No-argument action that passes its MutableState and false to CalendarUtils.createCalendar, then
 * runs the wrapped action if one was given.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleAction25 extends LambdaBase implements Action6 {
    public final Action6 action;
    public final MutableState state;

    public ToggleAction25(Action6 action, MutableState state) {
        // super(0) declares a zero-argument lambda, which matches invoke().
        super(0);
        this.action = action;
        this.state = state;
    }

    private Object runAction(int op, Object... actionArgs) {
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 1: {
                // The CalendarUtils call comes first, so it completes before the wrapped action
                // runs.
                CalendarUtils.createCalendar(1223377, state, false);
                Action6 play = action;
                // A null action is allowed, and the CalendarUtils call still happens.
                if (play != null) {
                    play.invoke();
                    return null;
                }
                return null;
            }
            case 13105: {
                dispatch(895687);
                // After running the action through dispatch, DefaultLabel.INSTANCE is returned as
                // the lambda's value.
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(reducedOp, actionArgs);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return runAction(id, args);
    }

    @Override
    public Object invoke() {
        return runAction(886945);
    }
}
