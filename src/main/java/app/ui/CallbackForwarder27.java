/*
 * Adapts ValueProvider operations onto a Callback12. invokeOp forwards to forward, which unpacks
 * the argument array and reports one of two outcomes: an error with two message strings, or a
 * success carrying a Request4 read from a state holder. Codes that match no case go back to
 * ValueProvider.
 */
package app.ui;

public final class CallbackForwarder27 extends ValueProvider {
    public final Callback12 callback;
    private Object forward(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                callback.onError(str2, str3);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                // A null state holder still produces a success call, with a null Request4, rather
                // than skipping the callback.
                callback.onSuccess(stateHolder56 != null ? (Request4) stateHolder56.accessState(1354453) : null);
                return null;
            default:
                return super.invokeOp(reduced, args);
        }
    }

    public CallbackForwarder27(Callback12 callback) {
        this.callback = callback;
    }

    @Override
    public Object invokeOp(int i, Object... objArr) {
        return forward(i, objArr);
    }
}
