/*
 * Acts as a one-argument lambda. It passes a SessionObserver4 to Validator5.check and then hands
 * it, with the held ScreenActivity4, to ScreenActivity4.dispatchStatic. A wrapper branch
 * re-dispatches with the same event and returns UnitValue.INSTANCE.
 */
package app.ui;

public final class ProgressPresenterCallback extends LambdaBase implements UnaryAction {
    public final ScreenActivity4 presenter;

    public ProgressPresenterCallback(ScreenActivity4 screenActivity4) {
        // An arity of 1 matches invoke(Object).
        super(1);
        this.presenter = screenActivity4;
    }

    private Object handleEvent(int opcode, Object... args) {
        Object returnValue = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                SessionObserver4 eventType = (SessionObserver4) args[0];

                ScreenActivity4 screen = presenter;
                // The check runs first, so the screen call happens only if Validator5.check
                // returns normally.
                Validator5.check(eventType);
                ScreenActivity4.dispatchStatic(1441920, screen, eventType);
                break;

            case 13106:
                SessionObserver4 sessionEvent = (SessionObserver4) args[0];

                // Re-enters this object's dispatch so the validation and screen call run from
                // there; the caller always receives UnitValue.INSTANCE from this branch.
                dispatch(1703989, sessionEvent);
                returnValue = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return returnValue;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return handleEvent(1323866, obj);
    }
}
