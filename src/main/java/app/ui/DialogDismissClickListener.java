/*
 * On a click, dismisses the held dialog and then notifies the presenter fragment through
 * CardEntryFragment2.access. onClick and dispatch both route into dismissAndNotify, which picks
 * its branch from the code's remainder against a KeyMixer-derived mask.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public class DialogDismissClickListener implements View.OnClickListener {
    public final CardEntryFragment2 presenter;
    public final Dialog dialog;

    public DialogDismissClickListener(CardEntryFragment2 detailsFragment, Dialog dialog) {
        this.presenter = detailsFragment;
        this.dialog = dialog;
    }

    private Object dismissAndNotify(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The dialog is closed before the fragment is notified, so the fragment's handler
                // runs with the dialog already dismissed.
                this.dialog.dismiss();
                CardEntryFragment2.access(1092556, this.presenter);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dismissAndNotify(1632206, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dismissAndNotify(i, objArr);
    }
}
