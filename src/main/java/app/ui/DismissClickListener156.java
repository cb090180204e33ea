/*
 * Click listener that makes the held passcode activity dismiss its dialog and then run its
 * back-press handling. The click goes through the same selector-based method that dispatch uses.
 */
package app.ui;

import android.view.View;

public class DismissClickListener156 implements View.OnClickListener {
    public final PasscodeActivity3 dialogHost;

    public DismissClickListener156(PasscodeActivity3 dialogHost) {
        this.dialogHost = dialogHost;
    }

    private Object handleClick(int i, Object... objArr) {
        // The selector is reduced modulo a value computed at runtime, and any unmatched remainder
        // does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                (dialogHost).dismissDialog();
                (dialogHost).onBackPressed();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(1763282, view);
    }
}
