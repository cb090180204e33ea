/*
 * Click listener that dismisses a DialogController28 obtained from its ScreenActivity24 through
 * that activity's static dispatcher. onClick passes the clicked view into a private switch on a
 * reduced opcode, and the dismiss branch does not read it.
 */
package app.ui;

import android.view.View;

public class CancelClickListener8 implements View.OnClickListener {
    public final ScreenActivity24 activity;

    public CancelClickListener8(ScreenActivity24 activity2) {
        this.activity = activity2;
    }

    /**
     * Only the reduced value 15602 acts; every other value returns null without touching the
     * dialog.
     */
    private Object dispatchCancel(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((DialogController28) ScreenActivity24.dispatchStatic(1944356, this.activity)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchCancel(opcode, args);
    }

    @Override
    public void onClick(View view) {
        dispatchCancel(15602, view);
    }
}
