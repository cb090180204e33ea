/*
 * Adapts DelegateBase events to a Callback12. One case passes the second and third strings of an
 * error to onError, and another extracts a PairHolder2 from a StateHolder56 and passes it to
 * onSuccess.
 */
package app.ui;

/**
 * Forwards results and errors to a {@link Callback12}.
 */
public class ResultForwarder34 extends DelegateBase {
    public final Callback12 callback;
    public final RepositoryAction target;

    public ResultForwarder34(RepositoryAction target, Class type, Callback12 callback) {
        super(type);
        this.target = target;
        this.callback = callback;
    }

    private Object handleEvent(final int op, Object... args) {
        // Codes outside the two handled cases go to DelegateBase.dispatch with the reduced code,
        // not the original op.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String str = (String) args[0];
                String str1 = (String) args[1];
                String str2 = (String) args[2];
                ErrorPayload details = (ErrorPayload) args[3];
                callback.onError(str1, str2);
                break;
            case 8:
                StateHolder56 holder = (StateHolder56) args[0];
                callback.onSuccess((PairHolder2) holder.accessState(1813219));
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(final int op, Object... args) {
        return handleEvent(op, args);
    }
}
