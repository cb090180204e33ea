/*
 * Wraps a StateViewModel7 as a zero-argument function, since the constructor passes arity 0 to
 * ArityFunction3. invoke and dispatch both run handleCall, which reduces the code modulo
 * 0xc2241a58 XOR KeyMixer.secureNextInt() and picks a case from the remainder.
 */
package app.ui;

public final class CallbackInvoker6 extends ArityFunction3 implements Action6 {
    public final StateViewModel7 callback;

    public CallbackInvoker6(StateViewModel7 callback) {
        super(0);
        this.callback = callback;
    }

    private Object handleCall(int msg, Object... args) {
        DefaultLabel outcome = null;
        int reduced = msg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Remainder 1 forwards to the callback and returns null. Remainder 13105 re-enters
        // dispatch and returns DefaultLabel.INSTANCE. Any other remainder goes to ArityFunction3
        // with the reduced value, not the original code.
        switch (reduced) {
            case 1:
                this.callback.dispatch(1987999);
                break;
            case 13105:
                dispatch(2097217);
                outcome = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return outcome;
    }

    @Override
    public Object invoke() {
        return handleCall(122335);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
