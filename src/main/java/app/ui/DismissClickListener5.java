/*
 * Click listener that routes each click through dispatch, where the matching command dismisses the
 * dialog on its host.
 */
package app.ui;

import android.view.View;

public class DismissClickListener5 implements View.OnClickListener {

    public final DialogHost4 dialog;
    public final ActivityView6 dialogHost;
    public DismissClickListener5(DialogHost4 dialog, ActivityView6 dialogHost) {
        this.dialog = dialog;
        this.dialogHost = dialogHost;
    }
    @Override
    public void onClick(View view) {
        this.dispatch(365138, view);
    }

    public Object dispatch(int cmd, Object... arg) {
        switch(cmd % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) arg[0];
                this.dialogHost.dismissDialog();
                break;
            // Codes that do not match fall through to a null result with no effect.
            default:

        }
        return null;
    }
}
