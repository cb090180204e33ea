/*
 * Wraps an Action6 as a zero-argument lambda. invoke dispatches into itself: one branch runs the
 * wrapped action, and the other calls that branch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import app.ui.DefaultLabel;

public final class DelegatingAction15 extends LambdaBase implements Action6 {
    public final Action6 action;

    public DelegatingAction15(Action6 action6) {
        super(0);
        this.action = action6;
    }

    private final Object dispatchInvoke(int i, Object... objArr) {
        DefaultLabel unit = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // The wrapped action's own return value is dropped, and this branch returns null.
                this.action.invoke();
                break;
            case 13105:
                dispatch(458767);
                // The outer branch turns the inner null into DefaultLabel.INSTANCE.
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInvoke(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(2022937, new Object[0]);
    }
}
