/*
 * Wraps another Invokable3 so that invoking this object invokes the wrapped one. Case 13105
 * re-dispatches and returns DefaultLabel.INSTANCE, and other values go to LambdaBase.
 */
package app.ui;

public final class ScopedAction4 extends LambdaBase implements Invokable3 {
    public final Invokable3 action;

    public ScopedAction4(Invokable3 action) {
        super(0);
        this.action = action;
    }

    private Object dispatchScoped(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // The wrapped action's return value is dropped; this branch yields null.
                this.action.invoke();
                return null;
            case 13105:
                dispatch(524305);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchScoped(opcode, args);
    }

    @Override
    public Object invoke() {
        return dispatchScoped(1127251);
    }
}
