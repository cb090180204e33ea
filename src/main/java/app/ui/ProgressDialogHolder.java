/*
 * Manages up to two dialogs for a screen: a primary message or confirmation dialog held in dialog,
 * and a please-wait dialog held in secondaryDialog. Context and lifecycle are kept only through
 * weak references and are read back via dispatch whenever a DialogBuilder is created. Each show
 * branch dismisses the previous dialog in its slot before replacing it. Click forwarders re-enter
 * through handleDialogCallback, which routes back into handleDialog to dismiss the dialog and
 * notify the listener or action.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;

public class ProgressDialogHolder implements ProgressView9, Dispatcher340 {
    public ResourceWrapper resources;
    public final WeakReference<Context> contextRef;
    public DialogBuilder dialog;
    public final WeakReference<Lifecycle> lifecycleRef;
    public DialogBuilder secondaryDialog;

    public ProgressDialogHolder(Context context, Lifecycle lifecycle) {
        // Because these are weak references, get() can return null once the context or lifecycle
        // is collected. That null is passed straight into the DialogBuilder constructor.
        contextRef = new WeakReference<>(context);
        lifecycleRef = new WeakReference<>(lifecycle);
        // Button labels and titles are read from this wrapper when each dialog is built.
        resources = (ResourceWrapperImpl) ViewFactory14.create(808305, context);
    }

    private java.lang.Object handleDialog(int arg0, java.lang.Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 1: {
                return contextRef.get();
            }
            case 2: {
                return lifecycleRef.get();
            }
            case 3: {
                // The title and message go to the builder in this order. The single OK button is
                // wired to a ClickForwarder199 bound to this holder.
                java.lang.String str = (java.lang.String) arg1[0];
                java.lang.String str2 = (java.lang.String) arg1[1];
                Dismissable listener = (Dismissable) arg1[2];
                // The previous primary dialog is dismissed before the slot is overwritten, so only
                // one primary dialog is tracked at a time.
                if (dialog != null) {
                    dialog.dismiss();
                }
                (dialog = new DialogBuilder((Context) dispatch(65539), (Lifecycle) dispatch(2140910), 0)).dismiss();
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1004931, str)).dispatch(1441847, str2)).dispatch(196615, new ClickableItem(resources.getString(StringIds8.okTitle), true, resources.getString(StringIds8.okTitle), new app.ui.ClickForwarder199(this)))).dispatch(589849, false)).dispatch(1507391);
                return null;
            }
            case 8: {
                // Reached from a click forwarder. It dismisses the primary dialog first, then
                // notifies the listener if one was supplied.
                Dismissable listener = (Dismissable) arg1[0];
                View view = (View) arg1[1];
                // There is no null check here, so this branch expects a primary dialog to have
                // been shown already.
                dialog.dismiss();
                if (listener != null) {
                    listener.onDismiss();
                }
                return null;
            }
            case 9: {
                Action9 action = (Action9) arg1[0];
                View view2 = (View) arg1[1];
                // Same order as the listener branch: dismiss first, then run the action if one was
                // given.
                dialog.dismiss();
                if (action != null) {
                    action.dispatch(1939691);
                }
                return null;
            }
            case 10: {
                dialog.dismiss();
                return null;
            }
            case 9657: {
                // Copying the field to a local keeps the null check and the dismiss on the same
                // reference.
                DialogBuilder current = secondaryDialog;
                if (current != null) {
                    current.dismiss();
                }
                return null;
            }
            case 18653: {
                // Any existing wait dialog is dismissed before a new one is built with style
                // argument 2. The new dialog shows the please-wait text, and false is passed to
                // its builder.
                DialogBuilder current = secondaryDialog;
                if (current != null) {
                    current.dismiss();
                }
                ((DialogBuilder) ((DialogBuilder) (secondaryDialog = new DialogBuilder((Context) dispatch(371383), (Lifecycle) dispatch(2), 2)).dispatch(196625, resources.getString(StringIds8.pleaseWait))).dispatch(1660303, false)).dispatch(677243);
                return null;
            }
            case 19090: {
                // Builds a yes/no confirmation. The negative button gets a ClickHandler256
                // carrying the listener, and the positive button gets a PairClickListener carrying
                // the action. Each choice therefore routes back with its own callback.
                Dismissable listener = (Dismissable) arg1[0];
                Action9 action = (Action9) arg1[1];
                if (dialog != null) {
                    dialog.dismiss();
                }
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder((Context) dispatch(480613), (Lifecycle) dispatch(1485530), 0)).dispatch(458781, resources.getString(StringIds6.bcardAuCancelDialogTitle))).dispatch(1026774, resources.getString(StringIds6.bcardAuCancelDialogDescription), true)).dispatch(1485529, new ClickableItem(resources.getString(StringIds8.no), false, resources.getString(StringIds8.no), new app.ui.ClickHandler256(this, listener)))).dispatch(2031679, new ClickableItem(resources.getString(StringIds8.yesTitle), true, resources.getString(StringIds8.yesTitle), new app.ui.PairClickListener(this, action)))).dispatch(786463, false)).dispatch(1157855);
                return null;
            }
        }
        return null;
    }

    public static java.lang.Object handleDialogCallback(int arg0, java.lang.Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 4: {
                // Static entry used by the click forwarders. It unpacks the holder and the
                // callback from the array and re-enters the private instance handler.
                ProgressDialogHolder progressDialogHolder = (ProgressDialogHolder) arg1[0];
                Dismissable dismissable = (Dismissable) arg1[1];
                View view = (View) arg1[2];
                progressDialogHolder.handleDialog(1332614, dismissable, view);
                return null;
            }
            case 5: {
                ProgressDialogHolder progressDialogHolder2 = (ProgressDialogHolder) arg1[0];
                Action9 action = (Action9) arg1[1];
                View view2 = (View) arg1[2];
                progressDialogHolder2.handleDialog(2162763, action, view2);
                return null;
            }
            case 6: {
                ProgressDialogHolder progressDialogHolder3 = (ProgressDialogHolder) arg1[0];
                View view3 = (View) arg1[1];
                progressDialogHolder3.handleDialog(677236, view3);
                return null;
            }

        }
        return null;
    }

    @Override
    public java.lang.Object dispatch(int arg0, java.lang.Object... arg1) {
        return handleDialog(arg0, arg1);
    }

    @Override
    public void dismissDialog() {
        handleDialog(533961);
    }

    @Override
    public void showCustomProgressDialog(java.lang.String str, boolean z) {
        handleDialog(1394951, str, z);
    }
}
