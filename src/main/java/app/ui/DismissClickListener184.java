/*
 * On click, closes the PinActivity's dialog and then issues a back press, routing onClick through
 * a private switch with a fixed code.
 */
package app.ui;

import android.view.View;

/**
 * finish current screen
 */
public class DismissClickListener184 implements View.OnClickListener {

    public final PinActivity owner;

    public DismissClickListener184(PinActivity settingImexActivity) {
        owner = settingImexActivity;
    }

    private Object handleClick(int b, Object... args) {
        switch (b % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The dialog is closed before the back press is issued.
                owner.dialogHost.dismissDialog();
                owner.onBackPressed();
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... a) {
        return handleClick(n, a);
    }

    @Override
    public void onClick(View v) {
        handleClick(692828, v);
    }
}
