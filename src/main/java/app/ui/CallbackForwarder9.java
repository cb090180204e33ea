/*
 * Wraps another Caller3 and forwards three kinds of call to it. Before forwarding, each case swaps
 * the Callback12 argument for a wrapper built from this forwarder and that callback. Codes that
 * match no case do nothing and return null.
 */
package app.ui;

public final class CallbackForwarder9 implements Caller3 {
    public final Caller3 delegate;

    public CallbackForwarder9(Caller3 caller3) {
        this.delegate = caller3;
    }

    /**
     * Each case casts the varargs by position, so callers must supply the callback and the strings
     * in the order that case reads them.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1569:
                this.delegate.execute(67107, new ActionForwarder21(this, (Callback12) objArr[0]), (String) objArr[1], (String) objArr[2], (String) objArr[3], (String) objArr[4]);
                return null;
            case 1270:
                this.delegate.execute(23116, new ForwardingListener31(this, (Callback12) objArr[0]));
                return null;
            case 5901:
                this.delegate.execute(49593, (String) objArr[0], (String) objArr[1], new Bridge6(this, (Callback12) objArr[2]));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
