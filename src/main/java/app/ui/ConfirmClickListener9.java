/*
 * Handles a confirm click for ProfileFragment. dispatch first dismisses the Dialog that the
 * ConfirmationDialog returns. It then reads two values from the fragment and passes the Boolean
 * one to the OpDispatcher2 it fetched.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public class ConfirmClickListener9 implements View.OnClickListener {
    public final ProfileFragment owner;
    public final ConfirmationDialog dialog;

    public ConfirmClickListener9(ProfileFragment profileFragment, ConfirmationDialog confirmationDialog) {
        this.owner = profileFragment;
        this.dialog = confirmationDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        dispatch(692828, v);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The view is read but not used. The dismissal comes first, so the dialog is
                // already closed when the fragment's dispatcher receives the flag.
                View v = (View) objArr[0];
                ((Dialog) this.dialog.dispatch(1267069)).dismiss();
                ((OpDispatcher2) ProfileFragment.readField(1114154, this.owner)).dispatch(1004945, ((Boolean) ProfileFragment.readField(415083, this.owner)).booleanValue());
                return null;
            }
            default:
                return null;
        }
    }
}
