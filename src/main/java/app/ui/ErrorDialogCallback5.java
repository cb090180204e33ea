/*
 * Handles task outcomes for an activity reached through ActivityRef4. One branch hides the
 * progress dialog and shows an error dialog built from two strings; the other hides the progress
 * dialog and then tells a Dispatcher361 obtained from the same activity to continue. The selector
 * is taken modulo a value derived from KeyMixer.secureNextInt() to choose the branch, and
 * unmatched remainders return null without touching the dialog.
 */
package app.ui;

public class ErrorDialogCallback5 implements Dispatcher673 {
    public final ActivityRef4 activity;

    public ErrorDialogCallback5(ActivityRef4 activity) {
        this.activity = activity;
    }

    private Object dispatchDialog(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517: { // hide progress and show the error
                // The two strings go to showErrorDialog in the same order they arrive.
                String id = (String) args[0];
                String title = (String) args[1];
                ((DialogView24) ActivityRef4.dispatchStatic(786470, this.activity)).hideProgressDialog();
                ((DialogView24) ActivityRef4.dispatchStatic(786470, this.activity)).showErrorDialog(id, title);
                return null;
            }
            case 8935: { // hide progress and continue
                // Progress is hidden before the follow-up dispatch, so the dialog is gone by the
                // time the next step starts.
                Event21 taskKey = (Event21) args[0];
                String event = (String) args[1];
                ((DialogView24) ActivityRef4.dispatchStatic(786470, this.activity)).hideProgressDialog();
                ((Dispatcher361) ActivityRef4.dispatchStatic(196626, this.activity)).dispatch(643118);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchDialog(selector, args);
    }
}
