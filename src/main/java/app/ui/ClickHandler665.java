/*
 * Forwards Android view clicks to the LoginActivity22 given at construction, handing it the
 * clicked view through LoginActivity22.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler665 implements View.OnClickListener {
    public final LoginActivity22 presenter;

    public ClickHandler665(LoginActivity22 loginActivity) {
        this.presenter = loginActivity;
    }

    private Object handleClick(int id, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so that value decides
        // which case an id reaches; any other remainder does nothing.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                LoginActivity22.dispatchStatic(174833, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(823904, view);
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }
}
