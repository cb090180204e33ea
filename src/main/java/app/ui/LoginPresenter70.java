/*
 * Handles a request's outcome for a loading view reached through MainPresenter20 field lookups.
 * onSuccess and onError route fixed keys through a switch reduced modulo a runtime value. On
 * success, a ScrollableFormColumn2 is delivered to the loading view if present, and then the
 * cached store and the navigation router are triggered in that order. On error, a
 * ResultCallback119 carrying the title and message is delivered instead. The error case hides the
 * progress dialog and shows either the given text or a pair of fallback string resources. The
 * static dispatch lets other code reach the instance cases with an explicit LoadingView7.
 */
package app.ui;

public class LoginPresenter70 implements Callback12 {

    public final MainPresenter20 services;

    public LoginPresenter70(MainPresenter20 services) {
        this.services = services;
    }

    private Object route(int access, Object... args) {
        switch (access % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Success path: the response is typed Void and is not read.
                Void nullResponse = (Void) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (LoadingView7) MainPresenter20.getFieldValue(961231, services), new ScrollableFormColumn2(this));
                ((CachedStore) MainPresenter20.getFieldValue(1223380, services)).execute(830149);
                ((NavigationRouter3) MainPresenter20.getFieldValue(1725837, services)).execute(371387);
                break;
            }
            case 5: {
                String title = (String) args[0];
                String message = (String) args[1];
                LoadingView7 view = (LoadingView7) args[2];
                ((LoadingView7) MainPresenter20.getFieldValue(961231, services)).hideProgressDialog();
                // The given text is shown only when neither checkBlank call returns true.
                // Otherwise both title and message are replaced, so a valid title with a blank
                // message still shows the fallback pair.
                if (!(Boolean) BackPressGuard.checkBlank(2031680, title) && !(Boolean) BackPressGuard.checkBlank(2031680, message)) {
                    view.showErrorDialog(title, message);
                    break;
                }
                view.showErrorDialog(((ContextHost) MainPresenter20.getFieldValue(851999, services)).getString(StringIds8.somethingWentWrong),
                        ((ContextHost) MainPresenter20.getFieldValue(851999, services)).getString(StringIds8.pleaseTryAgain));
                break;
            }
            // Hides the progress dialog on the view held by the services, not on the view
            // argument.
            case 6: {
                LoadingView7 view = (LoadingView7) args[0];
                ((LoadingView7) MainPresenter20.getFieldValue(961231, services)).hideProgressDialog();
                break;
            }
            // Passes the Void response back through dispatch under another key.
            case 319: {
                dispatch(677227, (Void) args[0]);
                break;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                ResultDispatcher15.deliverIfPresent(1594762, (LoadingView7) MainPresenter20.getFieldValue(961231, services), new ResultCallback119(this, title, message));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry that forwards to an instance's dispatch with the view, or with the title,
     * message and view; remainders with no case return null.
     */
    public static Object dispatchStatic(int access, Object... args) {
        switch (access % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ((LoginPresenter70) args[0]).dispatch(1114152, (LoadingView7) args[1]);
                break;
            }
            case 3: {
                ((LoginPresenter70) args[0]).dispatch(480617, (String) args[1], (String) args[2], (LoadingView7) args[3]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object data) {
        route(1726153, data);
    }

    @Override
    public void onError(String title, String message) {
        route(265840, title, message);
    }

    @Override
    public Object dispatch(int access, Object... args) {
        return route(access, args);
    }
}
