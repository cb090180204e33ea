/*
 * Click listener that closes its PasscodeActivity12. handleClick reduces the command code modulo a
 * value computed at run time. Residue 15602 calls finish on the activity, and every other residue
 * does nothing.
 */
package app.ui;

import android.view.View;

public class CloseClickListener24 implements View.OnClickListener {
    public final PasscodeActivity12 activity;

    public CloseClickListener24(PasscodeActivity12 passcodeActivity) {
        this.activity = passcodeActivity;
    }

    public void onClick(View view) {
        handleClick(1217132, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }
}
