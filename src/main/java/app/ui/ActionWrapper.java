/*
 * Wraps an Action6 behind a key-reduced opcode switch. invoke() sends a fixed opcode. Case 1 runs
 * the wrapped action, and case 13105 re-dispatches and returns DefaultLabel.INSTANCE. Other
 * remainders go to LambdaBase.dispatch with the reduced value, not the original opcode.
 */
package app.ui;

public final class ActionWrapper extends LambdaBase implements Action6 {
    private Object call(int opcode, Object... args) {
        Object obj;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                this.action.invoke();
                return null;
            case 13105:
                dispatch(1660297);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return obj;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int opcode, Object... params) {
        return call(opcode, params);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return call(646639);
    }

    public final Action6 action;

    public ActionWrapper(Action6 action) {
        super(0);
        this.action = action;
    }
}
