/*
 * Zero-argument action that triggers one operation on its CaptureViewModel4. invoke goes through
 * runAction, where one case dispatches to the view model. Another case re-dispatches and returns
 * DefaultLabel.INSTANCE, and unmatched codes go to the base class.
 */
package app.ui;

public final class TaskRunner48 extends LambdaBase implements Action6 {
    public final CaptureViewModel4 action;

    public TaskRunner48(CaptureViewModel4 captureViewModel4) {
        // The arity of 0 matches the no-argument invoke.
        super(0);
        this.action = captureViewModel4;
    }

    private Object runAction(int i, Object... args) {
        DefaultLabel unit = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.action.dispatch(1310773);
                break;
            case 13105:
                dispatch(1135993);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runAction(i, args);
    }

    @Override
    public Object invoke() {
        return (Object) runAction(559255);
    }
}
