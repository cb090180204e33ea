/*
 * Handles a dialog button click for a FormActivity. onClick forwards to dispatchClick, whose
 * handling branch first lets the activity's CommandDispatcher, if one exists, run a command. It
 * then passes a decoded string back to the activity and finally dismisses the dialog through the
 * activity's DialogController.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener implements View.OnClickListener {
    public final FormActivity owner;

    private Object dispatchClick(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 15602:
                View v = (View) args[0];
                // The dispatcher is fetched again for the call itself. A null result skips only
                // this step, so the dialog is still dismissed.
                if (((CommandDispatcher) FormActivity.dispatchStatic(502552, this.owner)) != null) {
                    ((CommandDispatcher) FormActivity.dispatchStatic(502552, this.owner)).dispatch(983092);
                }
                FormActivity.dispatchStatic(1922557, this.owner, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6c89)));
                ((DialogController) FormActivity.dispatchStatic(1507465, this.owner)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public DialogDismissListener(FormActivity activity) {
        this.owner = activity;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public void onClick(View button) {
        dispatchClick(1238978, button);
    }
}
