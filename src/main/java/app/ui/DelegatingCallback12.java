/*
 * Callback12 wrapper that routes success and error through handleCallback. On success, the session
 * is handed to the owner's static dispatch only when the owner's status query is false and the
 * session is non-null. On error, the code and message are passed to owner.dispatch together with
 * the inner delegate.
 */
package app.ui;

public final class DelegatingCallback12 implements Callback12 {
    public final DateFormatHelper owner;
    /**
     * Settings object forwarded unchanged with the session to the owner.
     */
    public final Settings14 listener;
    public final Callback12 delegate;

    public DelegatingCallback12(DateFormatHelper owner, Settings14 listener, Callback12 delegate) {
        this.owner = owner;
        this.listener = listener;
        this.delegate = delegate;
    }

    private Object handleCallback(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SecureSession fp = (SecureSession) args[0];
                boolean attStatus = ((Boolean) DateFormatHelper.dispatchStatic(742784, this.owner)).booleanValue();
                // If the status is true or no session arrived, the result is dropped without
                // calling the delegate.
                if (!attStatus && fp != null) {
                    DateFormatHelper.dispatchStatic(1441854, this.owner, fp, this.listener, this.delegate);
                    return null;
                }
                return null;
            case 319:
                // Re-enters dispatch with args[0] cast to SecureSession, so a result of another
                // type fails here.
                dispatch(611689, (SecureSession) args[0]);
                return null;
            case 3688:
                this.owner.dispatch(2, this.delegate, (String) args[0], (String) args[1]);
                return null;

        }
        return null;

    }

    @Override
    public void onSuccess(Object result) {
        // The raw result is passed as args[0]; the cases that read it cast it to SecureSession.
        handleCallback(459085, result);
    }

    @Override
    public void onError(String code, String message) {
        handleCallback(1751368, code, message);
    }

    @Override
    public Object dispatch(int opcode, Object... args) { return handleCallback(opcode, args);
    }
}
