/*
 * Click listener that forwards each click to ConsentDialogActivity.dispatchStatic, together with
 * its target activity and the clicked view, when the reduced selector lands on case 15602.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder47 implements View.OnClickListener {
    public final ConsentDialogActivity target;

    public ClickForwarder47(ConsentDialogActivity consentDialogActivity) {
        this.target = consentDialogActivity;
    }

    private Object dispatchInternal(int selector, Object... args) {
        // Any other remainder ignores the click and returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ConsentDialogActivity.dispatchStatic(2141134, this.target, (View) args[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchInternal(190370, v);
    }
}
