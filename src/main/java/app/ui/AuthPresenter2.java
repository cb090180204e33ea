/*
 * Connects an auth view to a navigator, a dialog helper and a config source. The constructor
 * stores all five collaborators and then registers itself with the view. Each action code goes
 * through handleAction, which either updates the view directly or sends a request to the navigator
 * or dialogs with a callback object that holds this presenter. A code reaches a case only when its
 * remainder, modulo a value from KeyMixer, equals that case's label.
 */
package app.ui;

public class AuthPresenter2 implements Dispatchable165 {
    public final ViewContract30 view;
    public final Loader10 navigator;
    /**
     * When true, the sign-in action skips both the config check and the confirmation dialog and
     * sends the request at once.
     */
    public final boolean forceSync;
    public final Navigator46 dialogs;
    public final ConfigAccess config;

    public AuthPresenter2(
            Loader10 navigator,
            ViewContract30 view,
            boolean forceSync,
            Navigator46 dialogs,
            ConfigAccess config) {
        this.view = view;
        this.navigator = navigator;
        this.forceSync = forceSync;
        this.dialogs = dialogs;
        this.config = config;
        // Registration comes after every field is assigned, so any call the view makes back into
        // the presenter during setPresenter sees a fully built object.
        view.setPresenter(this);
    }

    private Object handleAction(int action, Object... args) {
        // The action code is reduced modulo a KeyMixer-derived value. An unmatched remainder falls
        // to default. Every case returns null too, so callers see effects only through the view or
        // through the callbacks.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3147:
                {
                    String error = (String) args[0];
                    String message = (String) args[1];
                    String email = (String) args[2];
                    String password = (String) args[3];
                    String firebaseId = (String) args[4];
                    // args[5] is unboxed as a Boolean. When it is true, the view shows its empty
                    // state and no request is sent.
                    if ((Boolean) args[5]) {
                        view.showEmpty();
                        break;
                    }
                    view.setEnabled(true);
                    // The email, password and firebaseId go to the navigator. The
                    // EmailRequestCallback keeps this presenter and the email for handling the
                    // reply.
                    navigator.dispatch(1621036, new EmailRequestCallback(this, email), email, password, firebaseId);
                    break;
                }
            case 5558:
                {
                    String email = (String) args[0];
                    String message = (String) args[1];
                    String phoneNo = (String) args[2];
                    String userId = (String) args[3];
                    view.showResult(email, message, phoneNo, userId);
                    break;
                }
            case 6407:
                {
                    String verificationCode = (String) args[0];
                    view.setEnabled(true);
                    // Only the code is forwarded. CodeRequestCallback holds just the presenter.
                    navigator.dispatch(1668889, new CodeRequestCallback(this), verificationCode);
                    break;
                }
            case 6823:
                {
                    String email = (String) args[0];
                    // The dialog replaces the request only when forceSync is false and the config
                    // value unboxes to true. With forceSync true, the config is never queried and
                    // the sign-in request is always sent.
                    if (!forceSync && (Boolean) config.dispatch(2009833)) {
                        dialogs.dispatch(1697039, new DialogConfirmCallback(this, email), false);
                        break;
                    }
                    navigator.dispatch(983074, new SignInRequestCallback(this), email);
                    break;
                }
            case 20481:
                {
                    String email = (String) args[0];
                    String message = (String) args[1];
                    String phoneNo = (String) args[2];
                    boolean emailVerified = (Boolean) args[3];
                    String userId = (String) args[4];
                    // The order of checks matters. A verified email shows the confirm screen even
                    // when email and message are empty. An unverified result finishes the view
                    // only if both strings are empty; otherwise it shows the info screen.
                    if (emailVerified) {
                        view.showConfirm(email, message, phoneNo, userId);
                        break;
                    }
                    if (PatternDecoder.isEmpty(email) && PatternDecoder.isEmpty(message)) {
                        view.finish();
                        break;
                    }
                    view.showInfo(email, message, phoneNo, userId);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Returns the view field of the presenter passed in args[0] when the reduced code is 1. Any
     * other code returns null.
     */
    public static Object staticDispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((AuthPresenter2) args[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }
}
