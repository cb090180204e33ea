/*
 * Handles a view click by closing the activity's dialog and then running its back handling.
 * onClick sends the view through handleClick.
 */
package app.ui;

import android.view.View;

public class DialogClickListener17 implements View.OnClickListener {
    public final PasscodeActivity8 activity;

    public DialogClickListener17(PasscodeActivity8 qev1) {
        this.activity = qev1;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) args[0];
                    // Order matters: the dialog is dismissed first, then onBackPressed runs as if
                    // the user had pressed back. The clicked view itself is not used.
                    this.activity.dismissDialog();
                    this.activity.onBackPressed();
                    break;
                }
            default:
                // Codes that do not match change nothing and return null.
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1479284, view);
    }
}
