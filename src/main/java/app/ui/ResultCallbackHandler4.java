/*
 * Adapts results that arrive through ValueProvider.invokeOp into a Callback12. Reduced code 7
 * reports an error using the second and third string arguments. Reduced code 8 inspects an
 * Event22: it reports success with one state value, or an error with nulls when another state
 * value is absent. Any other code goes to the superclass.
 */
package app.ui;

public class ResultCallbackHandler4 extends ValueProvider {
    public final Callback12 delegate;
    public final RouteHandler7 primary;

    public ResultCallbackHandler4(RouteHandler7 primary, Callback12 delegate) {
        this.primary = primary;
        this.delegate = delegate;
    }

    private Object handle(final int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String reqId = (String) args[0];
                String key = (String) args[1];
                String tag3 = (String) args[2];
                Request4 route = (Request4) args[3];

                delegate.onError(key, tag3);
                return null;
            }
            case 8:
                Event22 action = (Event22) args[0];
                // The presence check and the success value use different state codes, so success
                // is reported whenever the first is non-null, even if the second value is null.
                if (action.accessState(1004917) == null) {
                    delegate.onError((String) null, (String) null);
                } else {
                    delegate.onSuccess(action.accessState(830149));
                }
                return null;
        }
        // The superclass receives the already reduced code, not the original opcode.
        return super.invokeOp(reduced, args);
    }

    @Override
    public Object invokeOp(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
