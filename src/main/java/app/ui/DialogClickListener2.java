/*
 * Click listener that closes the dialog owned by an AuthActivity2 host.
 */
package app.ui;

import android.view.View;

public class DialogClickListener2 implements View.OnClickListener {

    public final AuthActivity2 dialogHost;

    public DialogClickListener2(AuthActivity2 dialogHost) {
        this.dialogHost = dialogHost;
    }

    private Object handleDialogClick(int code, Object... args) {
        // On the matching remainder it fetches the host's DialogController28 through
        // AuthActivity2.dispatchStatic and asks it to dismiss the dialog. Every other remainder
        // returns null with no effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];

                ((DialogController28) (AuthActivity2.dispatchStatic(
                        2075454,
                        this.dialogHost
                ))).dismissDialog();

                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks go through the same dispatcher with a fixed code.
        handleDialogClick(1435592, v);
    }

    public Object dispatch(int code, Object... args) {
        return handleDialogClick(code, args);
    }
}
