/*
 * Click listener that forwards the clicked View, together with the EditFormFragment2 it holds, to
 * EditFormFragment2.handleStatic through its selector switch.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate42 implements View.OnClickListener {
    public final EditFormFragment2 presenter;

    public ClickDelegate42(EditFormFragment2 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602:
                EditFormFragment2.handleStatic(1463871, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View v) {
        // The forward happens only when 365138 reduces to 15602 under the mixed divisor; any other
        // result does nothing.
        handle(365138, v);
    }
}
