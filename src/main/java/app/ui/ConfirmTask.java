/*
 * Holds a client request plus confirm and cancel callbacks. When invoked, it passes two strings
 * read from the request and both callbacks to a compose dispatcher.
 */
package app.ui;

public final class ConfirmTask extends LambdaBase implements Invokable3 {
    public final ClientInfo request;

    public final ActionCallback onConfirm;

    public final ActionCallback onCancel;

    /**
     * The case bodies differ in what they return. Case 1 makes the compose call and returns null.
     * Case 13105 re-enters dispatch with another code and returns the shared DefaultLabel
     * instance. Every other reduced code is handed to the superclass.
     */
    private Object dispatchImpl(int op, Object... args) {
        DefaultLabel result = null;
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    ComposeDispatch7.dispatchCompose(458771, (String) this.request.dispatch(43698), (String) this.request.dispatch(65543), this.onConfirm, this.onCancel, null, 16, null);
                    break;
                }
            case 13105:
                {
                    dispatch(1245223);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ConfirmTask(ClientInfo clientInfo, ActionCallback onConfirm, ActionCallback onCancel) {
        super(0);
        this.request = clientInfo;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchImpl(op, args);
    }

    @Override
    public Object invoke() {
        // invoke passes no arguments, and neither handled case reads args, so this call is safe
        // for both.
        return dispatchImpl(930637);
    }
}
