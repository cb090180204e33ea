/*
 * Shows and dismisses dialogs for an activity that is held only through a WeakReference, so the
 * holder does not keep a finished activity alive. Every entry point funnels into handleDialog:
 * dismissDialog, showCustomProgressDialog, dispatch and the static openDialog. handleDialog
 * reduces its operation code modulo a value from KeyMixer.secureNextInt() to choose a branch. Some
 * branches call dispatch again to fetch the activity from the weak reference before acting on it,
 * so handleDialog re-enters itself once for each such call.
 */
package app.ui;

import android.view.View;

import java.lang.ref.WeakReference;

public class DialogHolder implements ProgressView9 {
    public ContextHost strings;
    public WeakReference dialogRef;
    public DialogHelper8 host;

    public static Object openDialog(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DialogHolder holder = (DialogHolder) args[0];
                Dismissable listener = (Dismissable) args[1];
                View view = (View) args[2];
                holder.handleDialog(1638455, listener, view);
            default:
                return null;
        }
    }

    private Object handleDialog(int op, Object... args) {
        BaseActivity8 activity = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Yields null once the activity has been collected. This is the value the later
                // branches obtain through dispatch and cast to BaseActivity8.
                activity = (BaseActivity8) this.dialogRef.get();
                break;
            case 2: {
                String title = (String) args[0];
                String message = (String) args[1];
                Dismissable listener = (Dismissable) args[2];
                // The helper is called once before the alert is built. The alert gets the ok
                // string as button text and a click listener that pairs this holder with the
                // caller's Dismissable.
                this.host.dispatch(1419991);
                DialogHelper8 helper = this.host;
                String buttonText = this.strings.getString(StringIds8.ok);
                PairClickListener11 clickListener = new PairClickListener11(this, listener);
                helper.dispatch(1507376, title, message, buttonText, false, clickListener);
                break;
            }
            case 5: {
                Dismissable listener = (Dismissable) args[0];
                View view = (View) args[1];
                // Dismisses first and only then notifies. A null listener just skips the callback.
                this.dismissDialog();
                if (listener != null) {
                    listener.onDismiss();
                }
                break;
            }
            case 9657:
                ((BaseActivity8) this.dispatch(2140909)).dismissDialog();
                break;
            case 18653: {
                String message = (String) args[0];
                boolean cancelable = (Boolean) args[1];
                ((BaseActivity8) this.dispatch(371383)).showCustomProgressDialog(message, cancelable);
                return null;
            }
            default:
                return null;
        }
        return activity;
    }

    public DialogHolder(DialogHelper8 host, ContextHost strings, BaseActivity8 activity) {
        this.dialogRef = new WeakReference(activity);
        this.host = host;
        this.strings = strings;
    }

    @Override
    public void dismissDialog() {
        this.handleDialog(1975797);
    }

    @Override
    public void showCustomProgressDialog(String message, boolean cancelable) {
        this.handleDialog(171575, message, cancelable);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleDialog(op, args);
    }
}
