/*
 * Builds and shows confirmation, message and progress dialogs through DialogBuilder, holding the
 * Context and Lifecycle only through weak references. All behaviour runs through runDialogAction,
 * a switch on the remainder of the action id by a value computed at runtime. Two of its branches
 * return the referenced context and lifecycle, and the dialog-building branches fetch them back
 * through dispatch. currentDialog holds the confirmation or message dialog and secondaryDialog the
 * progress dialog, and a new dialog first dismisses the old one in its slot. dispatchStatic takes
 * a presenter and routes to the branches that dismiss currentDialog and then notify a listener.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;

/**
 * Shows dialogs for the context and lifecycle given in the constructor.
 */
public class DialogPresenter33 implements Dispatcher340, ProgressView9 {

    /**
     * Because only weak references are kept, get() returns null once the context or lifecycle has
     * been collected, and that null is what the builders then receive.
     */
    public final WeakReference<Context> contextRef;
    public final WeakReference<Lifecycle> lifecycleRef;
    /**
     * Built from the constructor's context by ViewFactory14 and cast to ResourceWrapper; it
     * supplies every button and title string.
     */
    public ContextHost resources;
    /**
     * The branches that handle clicks call dismiss() on this field without a null check, so they
     * require a dialog to have been built first.
     */
    public DialogBuilder currentDialog;
    public DialogBuilder secondaryDialog;//will be used for pgDialog
    public final CallDispatcher13 callbacks;

    public DialogPresenter33(Context context, Lifecycle lifecycle, CallDispatcher13 onDismissCallbacks) {
        this.contextRef = new WeakReference<>(context);
        this.lifecycleRef = new WeakReference<>(lifecycle);
        this.resources = (ResourceWrapper) ViewFactory14.create(808305, context);
        this.callbacks = onDismissCallbacks;
    }

    private Object runDialogAction(int actionId, Object... params) {
        Object result = null;
        // The same runtime divisor decides the branch, so a given code reaches a case only through
        // the remainder it leaves.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // This is null once the context has been garbage collected.
                result = (Context) this.contextRef.get();
                break;
            case 2:
                result = (Lifecycle) this.lifecycleRef.get();
                break;
            case 3: {
                // params holds, in order: the title, the body, the listener for the negative item
                // and the listener for the positive item.
                String strid = (String) params[0], strBody = (String) params[1];
                Dismissable noListener = (Dismissable) params[2];
                Caller6 yesListener = (Caller6) params[3];
                // Any open dialog is dismissed before a new builder replaces currentDialog. The
                // builder is then set up through a chain of dispatch calls, each returning the
                // builder, with the No item flagged false and the Yes item flagged true.
                if (currentDialog != null) currentDialog.dismiss();

                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder)
                        (currentDialog = new DialogBuilder((Context) dispatch(2009833),
                                (Lifecycle) dispatch(1310762), 0))
                        .dispatch(458781, strid))
                        .dispatch(436932, strBody, true))
                        .dispatch(1245223, new ClickableItem(this.resources.getString(StringIds6.no),
                                false, this.resources.getString(StringIds6.no),
                                new ActionClickListener144(this, noListener))))
                        .dispatch(720919, new ClickableItem(this.resources.getString(StringIds6.yesTitle),
                                true, this.resources.getString(StringIds6.yesTitle),
                                new ClickHandler538(this, yesListener))))
                        .dispatch(1594765, false)).dispatch(1114163);
                break;
            }
            case 4: {
                String strid = (String) params[0], strBody = (String) params[1];
                Dismissable callback = (Dismissable) params[2];

                // This builds a message dialog with a single OK item whose handler is given this
                // presenter and the callback.
                if (currentDialog != null) currentDialog.dismiss();

                (currentDialog = new DialogBuilder((Context) dispatch(1157839),
                        (Lifecycle) dispatch(65540), 0)).dismiss();
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder)
                        currentDialog.dispatch(1310775, strid)).dispatch(1441847, strBody))
                        .dispatch(1507375, new ClickableItem(this.resources.getString(StringIds6.okTitle),
                                true, this.resources.getString(StringIds6.okTitle),
                                new ClickHandler556(this, callback))))
                        .dispatch(1004923, false)).dispatch(1682159);
                break;
            }
            case 9657: {
                // Only the progress dialog is dismissed, and secondaryDialog keeps its reference
                // afterwards.
                if (secondaryDialog != null) secondaryDialog.dismiss();
                break;
            }
            case 11: {
                Caller6 listener = (Caller6) params[0];
                View view = (View) params[1];

                // The dialog is dismissed before the listener runs, so anything the listener opens
                // is not closed by this call.
                currentDialog.dismiss();
                if (listener != null) listener.dispatch(454163);
                break;
            }
            case 12: {
                Dismissable callback = (Dismissable) params[0];
                View view = (View) params[1];

                // The listener is notified after dismissal, and a null listener just means
                // dismissal alone.
                currentDialog.dismiss();
                if (callback != null) callback.onDismiss();
                break;
            }
            case 13: {
                Dismissable callback = (Dismissable) params[0];
                View view = (View) params[1];

                currentDialog.dismiss();
                if (callback != null) callback.onDismiss();
                break;
            }
            case 14: {
                Caller6 listener = (Caller6) params[0];
                View view = (View) params[1];

                // This matches the earlier Caller6 branch except for the code sent to the
                // listener, 301241 instead of 454163.
                currentDialog.dismiss();
                if (listener != null) listener.dispatch(301241);
                break;
            }
            case 15: {
                Dismissable callback = (Dismissable) params[0];
                View view = (View) params[1];

                currentDialog.dismiss();
                if (callback != null) callback.onDismiss();
                break;
            }
            case 18653: {
                String pgStrId = (String) params[0];
                // Unboxing the Boolean throws NullPointerException if params[1] is null.
                boolean cancelable = (Boolean) params[1];

                // The progress dialog uses builder style 2, not 0, and takes its text from
                // StringIds6.pleaseWait.
                if (secondaryDialog != null) secondaryDialog.dismiss();
                ((DialogBuilder) ((DialogBuilder) (secondaryDialog = new DialogBuilder((Context) dispatch(1856911),
                        (Lifecycle) dispatch(895688), 2))
                        .dispatch(852005, this.resources.getString(StringIds6.pleaseWait)))
                        .dispatch(1485535, false)).dispatch(1856927);
                break;
            }
            case 19090: {
                Dismissable cancelCallback = (Dismissable) params[0];
                Caller6 yesListener = (Caller6) params[1];

                // This cancel confirmation offers a Yes item and a return-to-application item,
                // each handler holding this presenter and its own listener.
                if (currentDialog != null) currentDialog.dismiss();
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder)
                        (currentDialog = new DialogBuilder((Context) dispatch(895687),
                                (Lifecycle) dispatch(1594760), 0))
                        .dispatch(852009, this.resources.getString(StringIds5.bcardRcliCancelDialogTitle)))
                        .dispatch(1529221, new ClickableItem(this.resources.getString(StringIds6.yesTitle),
                                true, this.resources.getString(StringIds6.yesTitle), new ClickHandler709(this, yesListener))))
                        .dispatch(2162755, new ClickableItem(this.resources.getString(StringIds5.rcliNoReturnToApplication),
                                false, this.resources.getString(StringIds5.rcliNoReturnToApplication),
                                new PageClickListener(this, cancelCallback))))
                        .dispatch(284005, false)).dispatch(87401);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void showCustomProgressDialog(String title, boolean isCancelable) {
        // The title and flag are passed in the same order the progress branch reads them from
        // params.
        runDialogAction(1242029, title, isCancelable);
    }

    /**
     * params[0] must be the presenter, [1] a listener and [2] the view. Each matched case forwards
     * the last two to runDialogAction, and null is returned in every case.
     */
    public static Object dispatchStatic(int actionId, Object... params){
        switch(actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((DialogPresenter33)params[0]).runDialogAction(786470, (Caller6) params[1],
                        (View) params[2]);
                break;
            case 6:
                ((DialogPresenter33)params[0]).runDialogAction(1398159, (Dismissable) params[1],
                        (View) params[2]);
                break;
            case 7:
                ((DialogPresenter33)params[0]).runDialogAction(1485539, (Caller6) params[1],
                        (View) params[2]);
                break;
            case 8:
                ((DialogPresenter33)params[0]).runDialogAction(1114159, (Dismissable) params[1],
                        (View) params[2]);
                break;
            case 9:
                ((DialogPresenter33)params[0]).runDialogAction(1660308, (Dismissable) params[1],
                        (View) params[2]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int actionId, Object... params){
        return runDialogAction(actionId, params);
    }

    @Override
    public void dismissDialog() {
        // No params are passed, so this call runs without an index error only in a branch that
        // reads nothing from params.
        runDialogAction(1451493);
    }
}
