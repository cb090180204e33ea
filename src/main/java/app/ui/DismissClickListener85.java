/*
 * Click listener that dismisses a dialog and then finishes its ItemStore3 host. Both onClick and
 * dispatchMessage go through handleMessage's modulus switch.
 */
package app.ui;

import android.view.View;

public class DismissClickListener85 implements View.OnClickListener {

    public final ItemStore3 activity;

    public DismissClickListener85(ItemStore3 activity) {
        this.activity=activity;
    }

    private Object handleMessage(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // Runs before finish, so the dialog is closed while its host is still running. Any
                // other remainder returns null and does nothing.
                activity.dismissDialog();
                activity.finish();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatchMessage(int what, Object... args) {
        return handleMessage(what, args);
    }

    @Override
    public void onClick(View v) {
        handleMessage(911288,v);
    }

}
