/*
 * Routes each View click to a static LoginActivity18 handler, passing the stored activity and the
 * clicked view. handle reduces the code by a runtime divisor and returns null whether or not a
 * case matches.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder196 implements View.OnClickListener {

    public final LoginActivity18 listener;

    public ClickForwarder196(LoginActivity18 listener) {
        this.listener = listener;
    }

    public Object handle(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                LoginActivity18.dispatchStatic(1048676, listener, (View) args[0]);
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        handle(0x93d04, view);
    }
}
