/*
 * Forwards a click to PasscodeActivity6. onClick feeds the view into the private dispatcher with a
 * fixed code, and the matching case passes the owner and the view to
 * PasscodeActivity6.dispatchViewClick. invoke exposes the same dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder160
implements View.OnClickListener {
    public final PasscodeActivity6 owner;

    public ClickForwarder160(PasscodeActivity6 passcodeActivity6) {
        this.owner = passcodeActivity6;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PasscodeActivity6.dispatchViewClick(1267143, this.owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return this.handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        // Uses a fixed code, so the behaviour depends on which case its reduced remainder selects.
        this.handleClick(933134, view);
    }
}
