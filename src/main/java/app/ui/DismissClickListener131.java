/*
 * Click handler that, when the reduced op equals 15602, dismisses its dialog and then notifies the
 * owning DateEntryFragment through a static access call.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public class DismissClickListener131 implements View.OnClickListener {
    public final DateEntryFragment owner;
    public final Dialog dialog;

    public DismissClickListener131(DateEntryFragment owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    private Object handle(int op, Object... args) {
        if ((op % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 15602) {
            View view = (View) args[0];
            // The dialog is dismissed before the fragment is told, so the fragment's handling runs
            // with it already closed.
            dialog.dismiss();
            DateEntryFragment.access(655636, owner);
            return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onClick(View v) {
        handle(168524, v);
    }
}
