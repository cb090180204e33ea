/*
 * Callback12 that applies session outcomes and credential errors to a ContentPresenter8 through
 * its accessField command codes. The success path may push a score to the AccountEditor, passes
 * the outcome to two accessField codes, and then sends false to a third. The error path sends the
 * username to a MessageSender11, saves the credentials on the AccountEditor, and sends the same
 * false.
 */
package app.ui;

public class SessionObserver implements Callback12 {
    public final ContentPresenter8 session;

    private Object dispatch(int param, Object... args) {
        switch (param % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SessionConfig23 outcome = (SessionConfig23) args[0];
                {
                    SearchParams model = ContentPresenter8.model;
                    // A value of -1.0 skips the score update, and any other value sends a second
                    // model field to setScore.
                    if ((Double) model.dispatchField(1310771) != -1.0) {
                        ((AccountEditor) ContentPresenter8.accessField(546162, session))
                                .setScore((Double) model.dispatchField(873851));
                    }
                    ContentPresenter8.accessField(1463698, session, outcome);
                }
                ContentPresenter8.accessField(284013, session, outcome);
                // The same code receives false on both the success path and the error path.
                ContentPresenter8.accessField(2162767, session, false);
                break;
            }
            case 319: {
                // Re-dispatches the outcome under another code, reaching whichever case it reduces
                // to.
                handle(2053525, (SessionConfig23) (Object) args[0]);
                break;
            }
            case 3688: {
                String username = (String) args[0];
                String token = (String) args[1];
                ((MessageSender11) ContentPresenter8.accessField(524315, session))
                        .dispatch(131082, username);
                ((AccountEditor) ContentPresenter8.accessField(546162, session))
                        .saveCredentials(username, token);
                ContentPresenter8.accessField(2162767, session, false);
                break;
            }
            case 16393: {
                SessionConfig23 outcome = (SessionConfig23) args[0];
                break;
            }
        }
        return null;
    }

    @Override
    public void onError(String username, String token) {
        dispatch(440608, username, token);
    }

    @Override
    public Object handle(int param, Object... args) {
        return dispatch(param, args);
    }

    public SessionObserver(ContentPresenter8 session) {
        this.session = session;
    }

    @Override
    public void onSuccess(Object outcome) {
        dispatch(1507693, outcome);
    }
}
