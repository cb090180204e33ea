/*
 * RuntimeException that carries a ContextElement and uses it as its message. fillInStackTrace and
 * getLocalizedMessage both go through dispatch. The stack-trace case empties the trace and returns
 * this exception, and the message case returns state.toString().
 */
package app.ui;

public final class WrappedException5 extends RuntimeException {
    /**
     * Marked transient, so the element is left out when the exception is serialized.
     */
    public final transient ContextElement state;

    public WrappedException5(ContextElement state) {
        this.state = state;
    }

    // The opcode is reduced by a runtime key to select the operation.
    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // When reached, the exception holds no stack frames. Throwable's constructor calls
                // fillInStackTrace before state is assigned.
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 3:
                // A null state would throw NullPointerException here.
                return this.state.toString();
            default:
                return null;
        }
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        return (Throwable) dispatch(1703990);
    }

    @Override // java.lang.Throwable
    public String getLocalizedMessage() {
        return (String) dispatch(349539);
    }
}
