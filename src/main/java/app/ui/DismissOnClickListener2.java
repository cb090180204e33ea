/*
 * Click listener holding a dialog and its host activity. onClick sends the clicked view through a
 * coded dispatch whose matching branch dismisses the dialog. The two static arrays are empty
 * InnerObserver arrays shared by every instance.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMap;

/**
 * Listener that dismisses the dialog when clicked
 */
public class DismissOnClickListener2 implements View.OnClickListener {
    public final MessageDialog3 dialog;
    public final AccountActivityBase host;
    public static ObservableFlatMap.InnerObserver[] emptyObservers = new ObservableFlatMap.InnerObserver[0], spareObservers = new ObservableFlatMap.InnerObserver[0];
    public DismissOnClickListener2(AccountActivityBase host, MessageDialog3 dialog) {
        this.host = host; this.dialog = dialog;
    }
    /**
     * Picks a branch by the remainder of what modulo a value from KeyMixer.secureNextInt(). An
     * unmatched remainder returns null and leaves the dialog open.
     */
    private Object dispatchDismiss(int what, Object ... p1) {
        sw: switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: { return null; }
            case 15602: { return onPositiveArguments((View)p1[0]); }
        }
    }
    public Object dispatch(int what, Object ... p1) {
        return dispatchDismiss(what, p1);
    }


    /**
     * The view argument is ignored and only the stored dialog is dismissed.
     */
    private Object onPositiveArguments(View v) {
        dialog.dismiss();
        return null;
    } @Override
    public
        void onClick(View v
    ) {
        dispatchDismiss(1173440, v);
    }
}
