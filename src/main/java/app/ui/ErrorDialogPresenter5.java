/*
 * Carries a login request's success and error callbacks onto the dialog view of the
 * LoginPresenter15 it holds. onSuccess, onError and dispatch all forward into dispatchInstance,
 * whose case is the remainder of the code modulo a value derived from KeyMixer.secureNextInt().
 * Two cases post a PendingAction2 or CallbackBinding7 to ViewRunner against the host's dialog.
 * dispatchStatic takes the presenter as args[0] and re-enters dispatchInstance with the dialog
 * passed in. The error case reports the failing method, hides loading and shows an error dialog;
 * the status case hides loading and picks a navigation route.
 */
package app.ui;

public class ErrorDialogPresenter5 implements Callback12 {
    /**
     * Owning presenter; every dialog, reporter and navigator lookup goes through
     * LoginPresenter15.staticDispatch with this host.
     */
    public final LoginPresenter15 host;
    public final String tag;

    public ErrorDialogPresenter5(LoginPresenter15 host, String bindingId) {
        this.host = host;
        this.tag = bindingId;
    }

    private Object dispatchInstance(int code, Object ... args) {
        // The case is chosen by the remainder against a divisor computed at run time, so the
        // literal codes passed in are not the case labels themselves; unmatched remainders return
        // null with no side effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                TextHolder7 response = (TextHolder7) args[0];
                DialogView38 dialog = (DialogView38) LoginPresenter15.staticDispatch(1310765, host);
                final String tag = this.tag;
                // The work is posted to the dialog's view rather than done inline, and the
                // response and tag travel with the PendingAction2.
                ViewRunner.post(dialog, new PendingAction2(this, tag, response));
                break;
            }
            case 5: {
                String method = (String) args[0];
                String message = (String) args[1];
                DialogView38 dialog = (DialogView38) args[2];
                ((EventReporter) LoginPresenter15.staticDispatch(611691, host)).dispatch(961227, method);
                ((DialogView38) LoginPresenter15.staticDispatch(1310765, host)).hideLoading();
                ((DialogView38) LoginPresenter15.staticDispatch(1310765, host)).showErrorDialog(method, message);
                break;
            }
            case 6: {
                String status = (String) args[0];
                TextHolder7 response = (TextHolder7) args[1];
                ((DialogView38) args[2]).hideLoading();
                // The status is compared case-insensitively with a decoded constant. A match
                // navigates with the response's string value and then issues a second navigation
                // request. Any other status runs a single fallback navigation.
                if (PairDecoder.decode("", (short) (HashSource.hash() ^ 0xffff8086), (short) (HashSource.hash() ^ 0xffffc3f2))
                        .equalsIgnoreCase(status)) {
                    ((NavigationHandler) LoginPresenter15.staticDispatch(1529224, host)).dispatch(458768, (String) response.dispatch(851995));
                    ((NavigationHandler) LoginPresenter15.staticDispatch(1529224, host)).dispatch(2097217);
                    break;
                }
                ((NavigationHandler) LoginPresenter15.staticDispatch(1529224, host)).dispatch(283999);
                break;
            }
            case 319:
                // Re-dispatches the response under another code through the public dispatch, which
                // loops back into dispatchInstance.
                dispatch(1944295, (TextHolder7) args[0]);
                break;
            case 3688: {
                String method = (String) args[0];
                String message = (String) args[1];
                DialogView38 dialog = (DialogView38) LoginPresenter15.staticDispatch(1310765, host);
                ViewRunner.post(dialog, new CallbackBinding7(this, method, message));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatchInstance(218779, result);
    }

    @Override
    public void onError(String method, String message) {
        dispatchInstance(1795060, method, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    /**
     * Static entry for callers that pass the presenter as args[0]; each case casts the remaining
     * arguments to the types dispatchInstance expects, so a wrong type throws ClassCastException.
     */
    public static Object dispatchStatic(int command, Object ... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((ErrorDialogPresenter5) args[0]).dispatchInstance(284003, (String) args[1], (String) args[2], (DialogView38) args[3]);
                break;
            case 3:
                ((ErrorDialogPresenter5) args[0]).dispatchInstance(611694, (String) args[1], (TextHolder7) args[2], (DialogView38) args[3]);
                break;
            default:
                return null;
        }
        return null;
    }
}
