/*
 * Shows and dismisses dialogs through a dialog helper, reading labels and messages from a string
 * resolver. Progress-dialog calls are forwarded to an activity held by weak reference. Every
 * public method and every static entry funnels into one private dispatcher, which picks its case
 * from the token's remainder modulo a runtime-mixed value. The alert and confirm branches attach
 * click listeners that carry this presenter. The listener branches dismiss the current dialog and
 * then run their optional callback. The activity is read from the reference on each request.
 */
package app.ui;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Dispatcher for dialog UI operations.
 */
public class DialogPresenter28 implements Dispatcher153, ActionHandler244 {

    public DialogHelper8 dialogHost;
    public ContextHost stringResolver;
    /**
     * Lets the activity be collected while this presenter lives; reading it can then give null.
     */
    public WeakReference dialogRef;

    public DialogPresenter28(DialogHelper8 dialogHost, ContextHost stringResolver, BaseActivity8 activity) {
        this.dialogHost = dialogHost;
        this.stringResolver = stringResolver;
        this.dialogRef = new WeakReference<>(activity);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handleDialogAction(token, args);
    }

    @Override
    public void showCustomProgressDialog(String message, boolean listExpanded) {
        handleDialogAction(40499, message, listExpanded);
    }

    @Override
    public void dismissDialog() {
        handleDialogAction(1735491);
    }

    private Object handleDialogAction(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4576: {
                String message = (String) args[0];
                String title = (String) args[1];
                Dismissable callback = (Dismissable) args[2];
                // Message and title come from the caller; only the button label is resolved here.
                String positiveLabel = stringResolver.getString(CommonStrings.positiveLabel);
                dialogHost.dispatch(480614, message, title, positiveLabel,
                        false, new ClickBinder18(this, callback));
                break;
            }
            case 5094: {
                String message = stringResolver.getString(CommonStrings.alertMessage);
                String title = stringResolver.getString(DialogStrings.alertTitle);
                String positiveLabel = stringResolver.getString(CommonStrings.positiveLabel);
                // This alert takes no caller arguments; all three texts are resolved from
                // resources.
                dialogHost.dispatch(764612, message, title, positiveLabel,
                        false, new ViewClickListener36(this));
                break;
            }
            case 19090: {
                Dismissable dismissCallback = (Dismissable) args[0];
                Caller6 confirmCallback = (Caller6) args[1];
                String message = stringResolver.getString(DialogStrings.confirmMessage);
                String title = stringResolver.getString(CommonStrings.confirmTitle);
                String positiveLabel = stringResolver.getString(CommonStrings.confirmPositive);
                String negativeLabel = stringResolver.getString(CommonStrings.confirmNegative);
                // Two buttons each get their own listener: the positive one carries the confirm
                // callback, the other carries the dismiss callback.
                dialogHost.dispatch(786459, message, title, positiveLabel,
                        negativeLabel, false, new PositiveCallback(this, confirmCallback),
                        new ClickActionListener11(this, dismissCallback));
                break;
            }
            case 9657:
                // The helper is skipped when null, but the activity is still asked to dismiss.
                if (dialogHost != null) {
                    dialogHost.dispatch(2119063);
                }
                ((BaseActivity8) dispatch(371383)).dismissDialog();
                break;
            case 18653:
                String msg = (String) args[0];
                boolean boolArg = (Boolean) args[1];
                ((BaseActivity8) dispatch(1026763)).showCustomProgressDialog(msg, boolArg);
                break;
            case 1: {
                // Returns the referenced activity, or null once it has been collected.
                return (BaseActivity8) dialogRef.get();
            }
            case 7: {
                Caller6 confirmCallback = (Caller6) args[0];
                View view = (View) args[1];
                // The dialog is dismissed before the optional callback runs, and a null callback
                // means the branch only dismisses.
                dismissDialog();
                if (confirmCallback != null) {
                    confirmCallback.dispatch(1196927);
                }
                break;
            }
            case 8: {
                Dismissable callback = (Dismissable) args[0];
                View view = (View) args[1];
                dismissDialog();
                if (callback != null) {
                    callback.onDismiss();
                }
                break;
            }
            case 9: {
                View view = (View) args[0];
                // Dismisses without any callback.
                dismissDialog();
                break;
            }
            case 10: {
                Dismissable dismissCallback = (Dismissable) args[0];
                View view = (View) args[1];
                dismissDialog();
                if (dismissCallback != null) {
                    dismissCallback.onDismiss();
                }
                break;
            }
        }
        return null;
    }

    /**
     * Static route for listener classes: args[0] is the presenter and the remaining arguments are
     * forwarded to its private dispatcher in the same order.
     */
    public static Object dispatchDialogAction(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DialogPresenter28 self = (DialogPresenter28) args[0];
                ((DialogPresenter28) self).handleDialogAction(2097225, (View) args[1]);
                break;
            }
            case 3: {
                DialogPresenter28 self = (DialogPresenter28) args[0];
                ((DialogPresenter28) self).handleDialogAction(1594765, (Caller6) args[1],
                        (View) args[2]);
                break;
            }
            case 4: {
                DialogPresenter28 self = (DialogPresenter28) args[0];
                ((DialogPresenter28) self).handleDialogAction(633542,
                        (Dismissable) args[1], (View) args[2]);
                break;
            }
            case 5: {
                DialogPresenter28 self = (DialogPresenter28) args[0];
                ((DialogPresenter28) self).handleDialogAction(393238,
                        (Dismissable) args[1], (View) args[2]);
                break;
            }
        }
        return null;
    }
}
