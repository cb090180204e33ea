/*
 * Handles clicks by passing the owning AccountFormFragment and the clicked view to
 * AccountFormFragment.dispatchStatic when the reduced code matches. Any other remainder does
 * nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler661 implements View.OnClickListener {

    public final AccountFormFragment owner;

    public ClickHandler661(AccountFormFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1959896, v);
    }

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                AccountFormFragment.dispatchStatic(65550, owner, v);
                break;
            default:
            break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }
}
