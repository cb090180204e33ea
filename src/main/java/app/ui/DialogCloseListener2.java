/*
 * Click listener that closes its host screen: it dismisses the host's dialog, sets result code 0
 * and finishes the activity. The clicked view is accepted but never used.
 */
package app.ui;

import android.view.View;

public class DialogCloseListener2 implements View.OnClickListener {
    public final HostActivity30 dialogHost;

    public DialogCloseListener2(HostActivity30 hostActivity30) {
        this.dialogHost = hostActivity30;
    }

    private Object closeDialog(int code, Object... args) {
        // The opcode is reduced by a runtime key before a handler is chosen.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Object obj = args[0];
                this.dialogHost.dismissDialog();
                // setResult has to come before finish for the caller to receive the code; 0 equals
                // Activity.RESULT_CANCELED.
                this.dialogHost.setResult(0);
                this.dialogHost.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return closeDialog(code, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        closeDialog(539906, view);
    }
}
