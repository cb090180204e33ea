/*
 * Forwards the outcome of a reply to a Callback12 that is required here. A failure passes only the
 * message and URL, leaving out the title and the request. A success passes the SettingsHolder15
 * read from the StateHolder56. The listener is not null-checked, so a null listener throws
 * NullPointerException in both cases. Any other case goes to DelegateBase.
 */
package app.ui;

public class ReplyListener extends DelegateBase {
    public final ScreenBuilder2 model;
    public final Callback12 listener;

    public ReplyListener(ScreenBuilder2 model, Class targetClass, Callback12 listener) {
        super(targetClass);
        this.model = model;
        this.listener = listener;
    }

    private Object dispatch2(int op, Object... args) {
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 7:
                String failureTitle = (String) args[0];
                String failureMessage = (String) args[1];
                String failureUrl = (String) args[2];
                Request4 failureParams = (Request4) args[3];
                this.listener.onError(failureMessage, failureUrl);
                return null;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                // The state is cast to SettingsHolder15, so a holder that returns another type
                // fails here.
                this.listener.onSuccess((SettingsHolder15) stateHolder.accessState(131077));
                return null;
            default:
                return super.dispatch(sel, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }
}
