/*
 * On a click, closes the owning MainActivity27 by dismissing its dialog first and then finishing
 * the activity. Calls route through closeDialog, where the opcode modulo a runtime-mixed value
 * selects the branch.
 */
package app.ui;

import android.view.View;

public class DismissClickListener115 implements View.OnClickListener {
    public final MainActivity27 owner;

    public DismissClickListener115(MainActivity27 owner) {
        this.owner = owner;
    }

    private Object closeDialog(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                owner.dismissDialog();
                // No return follows, so execution falls into default and returns null.
                owner.finish();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return closeDialog(opcode, args);
    }

    @Override
    public void onClick(View v) {
        closeDialog(1938050, v);
    }
}
