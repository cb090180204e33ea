/*
 * Receives the outcome of a request as a Callback12 and passes it to LoginController7's static
 * dispatcher, together with the dialogs, repository and Android context it was built with.
 * onSuccess and onError only forward into dispatch, and the reduced code picks the work there.
 * Case 319 takes the success payload and re-dispatches it into case 1. Case 3688 passes the two
 * error strings on to the repository.
 */
package app.ui;

public final class ActionHandler27 implements Callback12 {
    public final Dispatcher448 dialogs;
    public final LoginController7 repository;
    public final android.content.Context context;

    public ActionHandler27(Dispatcher448 dialogs, LoginController7 repository, android.content.Context context) {
        this.dialogs = dialogs;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public void onSuccess(Object response) {
        dispatch(808621, response);
    }

    @Override
    public void onError(String errorKey, String defaultMessage) {
        dispatch(1663984, errorKey, defaultMessage);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                LabelHolder7 payload = (LabelHolder7) args[0];
                // The dialogs dispatcher is called before the payload is checked, so this step
                // runs for null and non-null payloads alike.
                this.dialogs.dispatch(438244);
                LabelHolder7 data = payload;
                app.ui.DefaultLabel handled = null;
                if (data != null) {
                    LoginController7.dispatchStatic(480627, this.repository, data, this.context);
                    handled = app.ui.DefaultLabel.INSTANCE;
                }
                // handled stays null only when the payload was null. In that case the repository
                // is told through a different code and receives the dialogs, the context and a
                // string from ChatIntentHandler.
                if (handled == null) {
                    LoginController7.dispatchStatic(589859, this.repository, this.dialogs, this.context, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xce4)));
                }
                return null;
            }
            case 319: {
                LabelHolder7 payload = (LabelHolder7) args[0];
                this.dispatch(1900603, payload);
                return null;
            }
            case 3688: {
                String errorKey = (String) args[0];
                String defaultMessage = (String) args[1];
                // The strings go out in the order defaultMessage, errorKey, which is the reverse
                // of the order onError receives them in.
                LoginController7.dispatchStatic(699088, this.repository, this.dialogs, defaultMessage, errorKey);
                return null;
            }
            default:
        }
        return null;
    }
}
