/*
 * Relays view clicks to LoginActivity19. onClick passes a fixed code into handleClick, which
 * reduces it by a modulus mixed from KeyMixer.secureNextInt(). On the matching branch it hands the
 * host activity and the clicked view to LoginActivity19.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler475 implements View.OnClickListener {

    public final LoginActivity19 host;

    public ClickHandler475(LoginActivity19 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        handleClick(1195286, v);
    }

    /**
     * Any remainder other than the one handled returns null with no side effect.
     */
    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                LoginActivity19.dispatchStatic(1922512, host, v);
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes the same code-driven routing to outside callers, with the arguments passed through
     * as given.
     */
    public Object invoke(int code, Object... args) {
        return handleClick(code, args);
    }
}
