/*
 * Adapts an Action6 into an ArityFunction3 of arity zero. Each call goes through one op-code
 * switch, which either runs the wrapped action or hands the reduced key to the superclass.
 */
package app.ui;

public final class ActionWrapper8 extends ArityFunction3 implements Action6 {
    public final Action6 action;

    @Override
    public Object invoke() {
        return handleRun(1564171);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleRun(op, args);
    }

    private Object handleRun(int op, Object... args) {
        DefaultLabel result = null;
        // Remainder 1 runs the wrapped action and returns null. Remainder 13105 dispatches again
        // and then returns DefaultLabel.INSTANCE.
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.action.invoke();
                break;
            case 13105:
                dispatch(2119063);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched keys reach ArityFunction3.dispatch as the reduced remainder, not as
                // the raw op code.
                return super.dispatch(key, args);
        }
        return result;
    }

    public ActionWrapper8(Action6 action) {
        super(0);
        this.action = action;
    }
}
