/*
 * Shows alert, confirmation, step, cancel-confirmation and progress dialogs for an activity
 * through a DialogController28, taking button and title texts from a ContextHost. Every entry
 * point, including dispatch, dispatchStatic and both interface methods, funnels into handleDialog,
 * where a remainder of the selector chooses the dialog or a dismissal. The dismissal cases close
 * the dialog first and only then run any callback they were given. The activity is held only
 * weakly, so the presenter does not keep it alive.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class ProgressDialogPresenter4 implements ActionHost3, Dispatcher340 {
    public DialogController28 dialogHost;
    public ContextHost resources;
    /**
     * Weak so that a finished activity can be collected. get() may then return null, and that null
     * is what the dialog host receives.
     */
    public WeakReference activityRef;

    public ProgressDialogPresenter4(
        DialogController28 dialogHost,
        ContextHost resources,
        AppCompatActivity owner
    ) {
        super();
        this.dialogHost = dialogHost;
        this.resources = resources;
        this.activityRef = new WeakReference(owner);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleDialog(selector, args);
    }

    private Object handleDialog(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            // Single-button message whose button text is the okTitle string. It passes true where
            // the confirmation case passes false.
            case 1: {
                String title = (String) args[0];
                String message = (String) args[1];
                dialogHost.dispatch(1970904,
                    (AppCompatActivity) activityRef.get(),
                    title,
                    message,
                    resources.getString(StringIds6.okTitle),
                    true,
                    new ClickHandler327(this));
                return null;
            }

            case 2: {
                String confirmTitle = (String) args[0];
                String confirmMsg = (String) args[1];
                Dismissable onConfirm = (Dismissable) args[2];
                // Closes any dialog shown through the host before opening the confirmation.
                // onConfirm goes, together with this presenter, into the button handler.
                dialogHost.dismissDialog();
                dialogHost.dispatch(354300,
                    (AppCompatActivity) activityRef.get(),
                    confirmTitle,
                    confirmMsg,
                    resources.getString(StringIds6.ok),
                    false,
                    new NavHostScreen12(this, onConfirm));
                return null;
            }

            case 3: {
                String stepTitle = (String) args[0];
                String stepMsg = (String) args[1];
                String actionName = (String) args[2];
                String negative = (String) args[3];
                boolean cancellable = (Boolean) args[4];
                View.OnClickListener onAction = (View.OnClickListener) args[5];
                View.OnClickListener onNegative = (View.OnClickListener) args[6];
                // The caller supplies every text, the cancellable flag and both click listeners,
                // so nothing here is read from resources.
                dialogHost.dispatch(1835733,
                    (AppCompatActivity) activityRef.get(),
                    stepTitle,
                    stepMsg,
                    actionName,
                    negative,
                    cancellable,
                    onAction,
                    onNegative);
                return null;
            }

            case 9657: {
                if (dialogHost != null) {
                    dialogHost.dismissDialog();
                }
                dialogHost.dismissDialog();
                return null;
            }

            case 10: {
                Caller6 callback = (Caller6) args[0];
                View triggerView = (View) args[1];
                // Dismisses before running the callback, so the callback runs with the dialog
                // already closed. A null callback is simply skipped.
                dismissDialog();
                if (callback != null) {
                    callback.dispatch(148319);
                }
                return null;
            }

            case 11: {
                View triggerView = (View) args[0];
                dismissDialog();
                return null;
            }

            case 12: {
                Dismissable onDismiss = (Dismissable) args[0];
                View triggerView = (View) args[1];
                // Same order as the Caller6 case: dismissal first, then onDismiss if one was
                // given.
                dismissDialog();
                if (onDismiss != null) {
                    onDismiss.onDismiss();
                }
                return null;
            }

            case 9: {
                Dismissable onDismiss = (Dismissable) args[0];
                View triggerView = (View) args[1];
                dismissDialog();
                if (onDismiss != null) {
                    onDismiss.onDismiss();
                }
                return null;
            }

            case 19090: {
                Dismissable onDismiss = (Dismissable) args[0];
                Caller6 onCancel = (Caller6) args[1];
                // Button labels are passed as no then yes, and the listeners in the same order:
                // the one holding onDismiss, then the one holding onCancel.
                dialogHost.dispatch(1988655,
                    (AppCompatActivity) activityRef.get(),
                    resources.getString(ResourceStrings.cancelDialogTitle),
                    resources.getString(ResourceStrings.cancelDialogBody),
                    resources.getString(StringIds6.no),
                    resources.getString(StringIds6.yesTitle),
                    false,
                    new ItemClickListener(this, onDismiss),
                    new ClickHandler269(this, onCancel));
                return null;
            }

            case 18653: {
                String progressMsg = (String) args[0];
                boolean cancellable = (Boolean) args[1];
                dialogHost.dispatch(1056458,
                    (AppCompatActivity) activityRef.get(),
                    progressMsg,
                    cancellable);
                return null;
            }
        }
    }

    /**
     * args[0] must be a presenter. The remaining elements go to its handleDialog under a fresh
     * selector, which is reduced again there, so the case reached depends on that second
     * remainder.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 4:
                ((ProgressDialogPresenter4) args[0]).handleDialog(174780,
                    (Dismissable) args[1],
                    (View) args[2]);
                return null;

            case 5:
                ((ProgressDialogPresenter4) args[0]).handleDialog(2162763,
                    (Dismissable) args[1],
                    (View) args[2]);
                return null;

            case 6:
                ((ProgressDialogPresenter4) args[0]).handleDialog(1572922,
                    (Caller6) args[1],
                    (View) args[2]);
                return null;

            case 7:
                ((ProgressDialogPresenter4) args[0]).handleDialog(764621,
                    (View) args[1]);
                return null;
        }
    }

    @Override
    public void showCustomProgressDialog(String message, boolean cancellable) {
        handleDialog(848801, message, cancellable);
    }

    @Override
    public void dismissDialog() {
        // Passes no arguments, so whichever case this selector reaches must not read args.
        handleDialog(949035);
    }
}
