/*
 * A click listener that sends each clicked view, together with its AccountDetailsView owner, to
 * AccountDetailsView.dispatchStatic through a branch chosen by code.
 */
package app.ui;

import android.view.View;

public final class ClickHandler75 implements View.OnClickListener {
    public final AccountDetailsView owner;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // This branch expects a View in args[0]; calling it with no arguments or with
                // another type throws before the forward happens.
                AccountDetailsView.dispatchStatic(349548, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public ClickHandler75(AccountDetailsView accountDetailsView) {
        this.owner = accountDetailsView;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed as the only argument, and the forwarding branch reads it as
        // args[0].
        handleClick(1107902, view);
    }
}
