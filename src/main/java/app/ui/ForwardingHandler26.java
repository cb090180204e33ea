/*
 * Turns two branches of a ValueProvider's invokeOp into delegate callbacks. The four-argument
 * branch reports an error with the second and third strings, and the one-argument branch reports
 * success with a null payload.
 */
package app.ui;

public class ForwardingHandler26 extends ValueProvider {
    public final EventSink13 source;
    public final Callback12 delegate;

    private Object handleAction(int opCode, Object... args) {
        int i = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 7:
                String current = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request = (Request4) args[3];
                this.delegate.onError(str2, str3);
                return null;
            case 8:
                StateHolder56 holder = (StateHolder56) args[0];
                this.delegate.onSuccess(null);
                return null;
            default:
                // Any other case goes to the parent with the already reduced remainder, not the
                // original code.
                return super.invokeOp(i, args);
        }
    }

    @Override
    public Object invokeOp(int opCode, Object... args) {
        return handleAction(opCode, args);
    }

    public ForwardingHandler26(EventSink13 source, Callback12 delegate) {
        this.source = source;
        this.delegate = delegate;
    }
}
