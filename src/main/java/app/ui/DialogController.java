/*
 * Keeps at most one builder dialog, one icon dialog and one reused info dialog for an activity,
 * and runs every action through an integer-opcode dispatch method. Each case that shows a builder
 * dialog first calls dismissDialog, then chains configuration calls on a new DialogBuilder and
 * stores the result in currentDialog. Shortcut cases fill in resource strings and pass them on to
 * another opcode with a matching argument layout. Click routing closes the dialog first and only
 * then runs the caller's listener.
 */
package app.ui;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * All dialog state sits in the four public fields, and every operation on them goes through
 * dispatch, including the interface's dismissDialog.
 */
public class DialogController implements DialogController28 {
    /**
     * Created on first use and then reused, so later calls only reset its title and message before
     * showing it again.
     */
    public InfoDialog loadingDialog;
    /**
     * Held weakly so a stored host does not keep its activity alive; the close path dismisses
     * through it only while the host is still reachable.
     */
    public WeakReference<DialogHost6> dialogRef;
    /**
     * Icon-and-message dialog built with two indices; the close path dismisses it and sets this
     * field to null.
     */
    public LoadingDialog simpleDialog;
    /**
     * The builder dialog now owned; each builder case closes the previous one before replacing it,
     * and the close path sets it back to null.
     */
    public DialogBuilder currentDialog;

    /**
     * Static entry point that casts args[0] to a controller and forwards to that instance's
     * dispatch; every branch, matched or not, returns null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3:
                ((DialogController) args[0]).dispatch(1332613);
                break;
            case 4:
                ((DialogController) args[0]).dispatch(1070460, (View.OnClickListener) args[1], (View) args[2]);
                break;
            default:
                return null;
        }
        return null;
    }

    // Opcodes are reduced modulo a runtime key before a handler is chosen
    @Override
    public Object dispatch(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2: {
                DialogHost6 host = (DialogHost6) args[0];
                // A new call replaces the earlier reference, so only the latest host can be
                // dismissed.
                dialogRef = new WeakReference<>(host);
                break;
            }

            case 1: {
                // args[0] must be a non-null Boolean or unboxing fails; when false the host is
                // left alone and only the dialogs this class owns are closed.
                boolean animate = (Boolean) args[0];
                if (animate && dialogRef != null) {
                    DialogHost6 host = dialogRef.get();
                    if (host != null) {
                        host.dismissDialog();
                    }
                }
                // Each owned dialog is closed and its field cleared, so a second close finds
                // nothing to do.
                if (currentDialog != null) {
                    currentDialog.mzI();
                    currentDialog = null;
                }
                if (simpleDialog != null) {
                    simpleDialog.dismiss();
                    simpleDialog = null;
                }
                break;
            }

            case 8640: {
                String message = (String) args[0];
                // Updates the text of the open builder dialog and does nothing when none is
                // tracked.
                if (currentDialog != null) {
                    currentDialog.dispatch(2009840, message);
                }
                break;
            }

            case 5420: {
                String message = (String) args[0];
                // Same guard as the other message update: with no current dialog the message is
                // dropped.
                if (currentDialog != null) {
                    currentDialog.dispatch(1572921, message);
                }
                break;
            }

            case 8010: {
                AppCompatActivity act = (AppCompatActivity) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                boolean cancelable = (Boolean) args[3];
                View.OnClickListener btn = (View.OnClickListener) args[4];
                // Closing first keeps only one builder dialog tracked; without it the old dialog
                // would stay on screen with no field left to dismiss it.
                dismissDialog();

                // Every chained call returns Object, hence the casts; the OK item routes its click
                // through ClickRouteListener, which is given this controller and the caller's
                // listener.
                currentDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(act, act.getLifecycle(), 0)
                        .dispatch(196629, title))
                        .dispatch(742776, message, true))
                        .dispatch(1332613, cancelable))
                        .dispatch(436921, new ClickableItem(
                                act.getString(StringIds6.ok),
                                true,
                                act.getString(StringIds6.ok),
                                new ClickRouteListener(this, btn))))
                        .dispatch(1616621);
                break;
            }

            case 17689: {
                AppCompatActivity act = (AppCompatActivity) args[0];
                View.OnClickListener btn = (View.OnClickListener) args[1];
                // Passes resource strings, true, a null listener and the caller's listener, in the
                // eight-argument layout the two-button case reads.
                dispatch(1923117,
                        act,
                        act.getString(StringIds6.logOutText),
                        act.getString(StringIds6.doYouWantToLogout),
                        act.getString(StringIds6.cancelTitle),
                        act.getString(StringIds6.logOutText),
                        true,
                        (View.OnClickListener) null,
                        btn);
                break;
            }

            case 20482: {
                AppCompatActivity act = (AppCompatActivity) args[0];
                // Fixed apology text with false and a null listener, in the same layout as the
                // single-button case.
                dispatch(1122156,
                        act,
                        act.getString(StringIds6.sorry),
                        act.getString(StringIds6.tabletCallHelp),
                        false,
                        (View.OnClickListener) null);
                break;
            }

            case 4764: {
                AppCompatActivity act = (AppCompatActivity) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                String okText = (String) args[3];
                boolean canCancel = (Boolean) args[4];
                View.OnClickListener okListener = (View.OnClickListener) args[5];
                // Inserts false as the fifth argument, which matches the seven-argument layout
                // read by case 6496.
                dispatch(1797868, act, title, message, okText, false, canCancel, okListener);
                break;
            }

            case 6496: {
                AppCompatActivity act = (AppCompatActivity) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                String okText = (String) args[3];
                boolean hasTwoButtons = (Boolean) args[4];
                boolean canCancel = (Boolean) args[5];
                View.OnClickListener okListener = (View.OnClickListener) args[6];
                dismissDialog();

                // Only the OK item gets true as its second flag; hasTwoButtons is passed along
                // with the message.
                currentDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(act, act.getLifecycle(), 0)
                        .dispatch(524319, title))
                        .dispatch(1835076, message, hasTwoButtons))
                        .dispatch(65545, canCancel))
                        .dispatch(655381, new ClickableItem(okText, true, okText, okListener)))
                        .dispatch(1420007);
                break;
            }

            case 5486: {
                AppCompatActivity act = (AppCompatActivity) args[0];
                String message = (String) args[1];
                String title = (String) args[2];
                // The argument order is message then title, the reverse of the other cases.
                if (loadingDialog == null) {
                    loadingDialog = new InfoDialog(act);
                }
                loadingDialog.dispatch(895691, title);
                loadingDialog.dispatch(2053530, message);
                loadingDialog.show();
                // One of the few cases that returns something: the shown info dialog, so the
                // caller can keep or update it.
                return loadingDialog;
            }

            case 6946: {
                AppCompatActivity act = (AppCompatActivity) args[0];
                String message = (String) args[1];

                dispatch(1799222, act, message, false);

                // Posting to the main looper runs ScreenRunnable on the UI thread 1000 ms later,
                // whatever thread called this.
                new Handler(Looper.getMainLooper()).postDelayed(new ScreenRunnable(this), 1000L);
                break;
            }

            case 9657:
                dispatch(567997, true);
                break;

            case 12492: {
                AppCompatActivity act = (AppCompatActivity) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                String positiveText = (String) args[3];
                String negativeText = (String) args[4];
                String neutralText = (String) args[5];
                boolean canCancel = (Boolean) args[6];
                View.OnClickListener positiveListener = (View.OnClickListener) args[7];
                View.OnClickListener negativeListener = (View.OnClickListener) args[8];
                View.OnClickListener neutralListener = (View.OnClickListener) args[9];
                dismissDialog();

                // Three items; only the positive one gets true as its second flag, while the
                // negative and neutral ones get false.
                currentDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(act, act.getLifecycle(), 0)
                        .dispatch(43707, title))
                        .dispatch(1376310, message, true))
                        .dispatch(1922455, canCancel))
                        .dispatch(305845, new ClickableItem(positiveText, true, positiveText, positiveListener)))
                        .dispatch(1048609, new ClickableItem(negativeText, false, negativeText, negativeListener)))
                        .dispatch(720919, new ClickableItem(neutralText, false, neutralText, neutralListener)))
                        .dispatch(1988003);
                break;
            }

            case 7850: {
                AppCompatActivity act = (AppCompatActivity) args[0];
                String title = (String) args[1];
                boolean canCancel = (Boolean) args[2];
                // Returns before closing or building anything when the activity is finishing or
                // destroyed, since a dialog cannot be shown on a window that is going away.
                if (act.isFinishing() || act.isDestroyed()) break;
                dismissDialog();

                // Built with mode 2 instead of 0 and with no button items, only a title and the
                // cancel flag.
                currentDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(act, act.getLifecycle(), 2)
                        .dispatch(699084, title, true))
                        .dispatch(1813225, canCancel))
                        .dispatch(109247);
                break;
            }

            case 10335: {
                AppCompatActivity act = (AppCompatActivity) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                boolean hasTwoButtons = (Boolean) args[3];
                View.OnClickListener okListener = (View.OnClickListener) args[4];
                View.OnClickListener cancelListener = (View.OnClickListener) args[5];
                // Reorders the listeners to cancel then OK, with labels from resources, to fit the
                // layout of the two-button case.
                dispatch(109899,
                        act, title, message,
                        act.getString(StringIds6.cancel),
                        act.getString(StringIds6.ok),
                        hasTwoButtons, cancelListener, okListener);
                break;
            }

            case 6934: {
                AppCompatActivity act = (AppCompatActivity) args[0];
                String message = (String) args[1];
                // A short toast centered on screen; it does not touch any tracked dialog.
                Toast toast = Toast.makeText(act, message, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                break;
            }

            case 6: {
                View.OnClickListener listener = (View.OnClickListener) args[0];
                View view = (View) args[1];
                // Closing before the listener runs means a listener that opens a new dialog is not
                // closed by this call; a null listener only closes the dialog.
                dismissDialog();
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }

            case 7:
                dismissDialog();
                break;

            case 20749: {
                AppCompatActivity act = (AppCompatActivity) args[0];
                String title = act.getString(StringIds6.sorry);
                String message = act.getString(StringIds6.strErrConnMsg);
                // The back listener is bound to this controller and the activity; the dialog is
                // shown with true for its flag.
                BackClickListener30 onBack = new BackClickListener30(this, act);
                dispatch(1296924, act, title, message, true, onBack);
                break;
            }

            case 669: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                String okText = (String) args[3];
                String cancelText = (String) args[4];
                boolean cancelable = (Boolean) args[5];
                View.OnClickListener okListener = (View.OnClickListener) args[6];
                View.OnClickListener cancelListener = (View.OnClickListener) args[7];
                dismissDialog();

                // Two items: OK gets true and cancel gets false as the second flag.
                currentDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(activity, activity.getLifecycle(), 0)
                        .dispatch(2097231, title))
                        .dispatch(546162, message, true))
                        .dispatch(939385, cancelable))
                        .dispatch(2075371, new ClickableItem(okText, true, okText, okListener)))
                        .dispatch(1813219, new ClickableItem(cancelText, false, cancelText, cancelListener)))
                        .dispatch(1310777);
                break;
            }

            case 2558: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String message = (String) args[1];
                int iconRes = (Integer) args[2];
                int positiveIndex = (Integer) args[3];
                int negativeIndex = (Integer) args[4];
                dismissDialog();

                // setCancelable(false) stops back presses and outside taps from closing it, so
                // only the close path dismisses it.
                simpleDialog = new LoadingDialog(activity, positiveIndex, negativeIndex);
                simpleDialog.setCancelable(false);
                simpleDialog.dispatch(2009833, iconRes);
                simpleDialog.dispatch(939381, message);
                simpleDialog.show();
                break;
            }

            case 7895: {
                if (currentDialog != null) {
                    // Asks the builder for its Dialog; the result is a Boolean, false when no
                    // builder is tracked or its dialog is not showing.
                    Dialog dialog = (Dialog) currentDialog.dispatch(1223380);
                    return dialog != null && dialog.isShowing();
                }
                return false;
            }

            default:
                break;
        }

        // Unmatched opcodes and every case that only shows or closes a dialog return null.
        return null;
    }

    /**
     * The close operation that each show case calls before building; it goes through dispatch like
     * every other action.
     */
    @Override
    public void dismissDialog() {
        dispatch(796113);
    }
}
