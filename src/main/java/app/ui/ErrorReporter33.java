/*
 * Receives the success and error results of an asynchronous request on behalf of a
 * TaskController3. Both callbacks go through handle. On success the session's login view closes
 * its progress dialog, and three values read from the session details go to the session
 * dispatcher. On error the progress dialog closes and an error dialog shows a title and text
 * loaded through the session's context host. Each path does nothing while the session has no login
 * view. The static createBinding inflates a ScreenBinding from a LayoutInflater with no parent and
 * without attaching it.
 */
package app.ui;

import android.view.LayoutInflater;

public class ErrorReporter33 implements Callback12 {

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ Mixer.seed())) {
            case 1:
                AuthSession2 authSession = (AuthSession2) args[0];
                // The login view is looked up again for each use, so the null check only covers
                // the first read; the whole block is skipped if the screen has no view at that
                // moment.
                if (((LoginView4) TaskController3.getFieldValue(196625, session)) != null) {
                    ((LoginView4) TaskController3.getFieldValue(196625, session)).dismissProgressDialog();
                    ((Dispatcher134) TaskController3.getFieldValue(655389, session)).dispatch(1269103,
                            (String) ((SessionDetails) TaskController3.getFieldValue(1485536, session)).dispatch(1507386),
                            (String) ((SessionDetails) TaskController3.getFieldValue(1485536, session)).dispatch(895687),
                            ((Integer) ((SessionDetails) TaskController3.getFieldValue(1485536, session)).dispatch(1354457)).intValue());
                    return null;
                }
                return null;
            case 319:
                // Re-enters dispatch with the same session argument, so this case only forwards
                // and does its work in whichever case that action code reduces to.
                dispatch(1813219, (AuthSession2) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                if (((LoginView4) TaskController3.getFieldValue(196625, session)) != null) {
                    ((LoginView4) TaskController3.getFieldValue(196625, session)).dismissProgressDialog();
                    ((LoginView4) TaskController3.getFieldValue(196625, session)).showErrorDialog(((ContextHost) TaskController3.getFieldValue(720928, session)).getString(StringIds5.hvtOptInFailureMessageTitle), ((ContextHost) TaskController3.getFieldValue(720928, session)).getString(StringIds5.hvtOptInFailureMessageText));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * The controller whose fields supply the view, dispatcher, session details and context for
     * every case in handle.
     */
    public final TaskController3 session;

    public ErrorReporter33(TaskController3 taskController3) {
        this.session = taskController3;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    public static Object createBinding(int action, Object... args) {
        switch (action % (0xc2241a58 ^ Mixer.seed())) {
            case 3:
                // A null parent with attachToRoot false returns a detached binding that the caller
                // must add to a layout itself.
                return (ScreenBinding) LayoutBinding59.bindView(65545, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object authSession) {
        handle(917851, authSession);
    }

    @Override
    public void onError(String title, String message) {
        handle(1532908, title, message);
    }

}
