/*
 * Wraps an owner as a no-argument task; one case calls the owner's dispatch, another re-dispatches
 * this task and returns UnitValue.INSTANCE.
 */
package app.ui;

public final class ResultTask extends LambdaBase implements Invokable3 {
    public final ReceiverType3 owner;

    private Object runTask(int action, Object... args) {
        UnitValue unit = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.owner.dispatch(611689);
                break;
            case 13105:
                dispatch(1092301);
                unit = UnitValue.INSTANCE;
                break;
            default:
                // Unmatched codes go to the superclass dispatch with the already reduced code, not
                // the original action value.
                return super.dispatch(code, args);
        }
        return unit;
    }

    public ResultTask(ReceiverType3 f) {
        super(0);
        this.owner = f;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runTask(action, args);
    }

    @Override
    public Object invoke() {
        return runTask(2132167);
    }
}
