/*
 * Wraps another Action6 so that invoke goes through routeCall. In one case this re-enters dispatch
 * to run the wrapped task and then returns DefaultLabel.INSTANCE. Remainders this class does not
 * handle go to LambdaBase's dispatch with the index already reduced.
 */
package app.ui;

public final class ScopedTask extends LambdaBase implements Action6 {
    public final Action6 task;

    public ScopedTask(Action6 action) {
        super(0);
        this.task = action;
    }

    @Override
    public Object invoke() {
        return routeCall(1673401);
    }

    private Object routeCall(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                this.task.invoke();
                break;
            case 13105:
                dispatch(349537);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeCall(code, args);
    }
}
