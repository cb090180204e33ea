/*
 * Wraps a ValueProvider and forwards two kinds of calls to it: a dialog request with message,
 * title, button text and a Request4, and a button action. Codes matching neither case go to the
 * superclass dispatcher with the reduced case id, not the original code.
 */
package app.ui;

public class CallbackDelegate extends ValueProvider {
    public final RemoteBridge first;
    public final ValueProvider delegate;

    public CallbackDelegate(final RemoteBridge bridge, final ValueProvider provider) {
        this.first = bridge;
        this.delegate = provider;
    }

    private Object handle(int code, Object... args) {
        int caseId = code % (0xc2241a58 ^ KeyMixer.seed());
        switch (caseId) {
            case 7 -> {
                String message = (String) args[0];
                String title = (String) args[1];
                String buttonText = (String) args[2];
                Request4 request = (Request4) args[3];
                // After forwarding, control falls to the final return null, so the delegate's own
                // result is discarded.
                this.delegate.dispatch(43699, message, title, buttonText, request);
            }
            case 8 -> {
                Event22 buttonAction = (Event22) args[0];
                this.delegate.dispatch(1419998, buttonAction);
            }
            default -> {
                return super.dispatch(caseId, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
