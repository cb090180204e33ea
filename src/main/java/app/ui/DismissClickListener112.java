/*
 * Click listener that closes a PasscodeActivity7 dialog: onClick passes the view to handleClick,
 * which picks a branch by a remainder and calls dismissDialog in its only active case.
 */
package app.ui;

import android.view.View;

public class DismissClickListener112 implements View.OnClickListener {
    public final PasscodeActivity7 dialog;

    public DismissClickListener112(PasscodeActivity7 dialog3) {
        dialog = dialog3;
    }

    private Object handleClick(int code, Object... args) {
        // The divisor is computed from KeyMixer.secureNextInt() on each call; a code whose
        // remainder is not 15602 does nothing, and every path returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                dialog.dismissDialog();
                break;
        }
        return null;
    }

    public Object handle(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1916204, view);
    }
}
