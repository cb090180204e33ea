/*
 * Wraps a SubscriptionPresenter as a ResponseCallback14 whose onSuccess and onFailure send fixed
 * codes into handleResult, the same path that dispatch uses. The static createPresenter builds a
 * PaymentPresenter6 from seven positional arguments and attaches it to its view. Each entry point
 * reduces its code modulo a value derived from KeyMixer.secureNextInt() to choose a branch, and
 * unmatched codes return null.
 */
package app.ui;

import android.content.Intent;

public class ListenerCallback implements ResponseCallback14 {

    public final SubscriptionPresenter listener;

    public ListenerCallback(final SubscriptionPresenter listener) {
        this.listener = listener;
    }

    /**
     * args must hold, in order, the view, helper, complete, failure, activities, session provider
     * and logger. The session is fetched from the provider at build time. The view receives the
     * presenter before it is returned, so the caller gets a presenter already wired to its view.
     */
    public static Object createPresenter(int count, Object... args) {
        switch (count % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
            {
                TextEditorCallbacks view = (TextEditorCallbacks) args[0];
                ComposeContent23 helper = (ComposeContent23) args[1];
                RequestDispatcher10 complete = (RequestDispatcher10) args[2];
                ResultForwarder8 failure = (ResultForwarder8) args[3];
                ContextHost activities = (ContextHost) args[4];
                AccountProvider sessionProvider = (AccountProvider) args[5];
                Dispatcher198 logger = (Dispatcher198) args[6];
                PaymentPresenter6 presenterInstance =
                        new PaymentPresenter6(
                                view,
                                helper,
                                complete,
                                failure,
                                activities,
                                (UserSession) sessionProvider.dispatch(1835066),
                                logger);
                view.setPresenter(presenterInstance);
                return presenterInstance;
            }
            default:
                return null;
        }
    }

    /**
     * Every branch returns null. The branch reached through code 16150 re-enters dispatch with
     * parts[0] cast to Intent, so that argument must be an Intent.
     */
    private Object handleResult(int mode, Object... parts) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                Intent data = (Intent) parts[0];
                break;
            }
            case 2621:
                break;
            case 16150:
            {
                dispatch(1944295, (Intent) parts[0]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        // No extra arguments are sent, so parts is an empty array on this path.
        handleResult(352157);
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handleResult(flag, args);
    }

    @Override
    public void onSuccess(Object result) {
        handleResult(999220, result);
    }
}
