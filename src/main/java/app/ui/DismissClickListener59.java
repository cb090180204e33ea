/*
 * Click listener that dismisses the MessageDialog it was given. onClick passes the view with a
 * fixed code into a switch, and that switch's only case dismisses the dialog and returns null.
 */
package app.ui;

import android.view.View;

public class DismissClickListener59 implements View.OnClickListener {
    public final BaseActivity10 adapter;
    public final MessageDialog dialog;

    public DismissClickListener59(BaseActivity10 activity, MessageDialog messageDialog) {
        this.adapter = activity;
        this.dialog = messageDialog;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.dialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
    /**
     * 8 is the value of View.GONE.
     */
    public static int defaultVisibility = 8;

    @Override
    public void onClick(View view) {
        handle(386984, view);
    }
}
