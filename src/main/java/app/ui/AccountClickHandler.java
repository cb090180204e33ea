/*
 * Forwards Android view clicks to the owning AccountActivity: onClick feeds a fixed code and the
 * clicked view into clickDispatch, which passes both the owner and the view on through
 * AccountActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class AccountClickHandler implements View.OnClickListener {
    public final AccountActivity owner;

    public AccountClickHandler(AccountActivity owner) {
        this.owner = owner;
    }

    // Hands the clicked view to the owning activity.
    private Object clickDispatch(int code, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(). A remainder with no
        // matching case does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AccountActivity.dispatchStatic(87447, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return clickDispatch(code, args);
    }

    @Override
    public final void onClick(View it) {
        clickDispatch(1654052, it);
    }
}
