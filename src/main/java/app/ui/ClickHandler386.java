/*
 * Click listener that passes the clicked view, together with the held BalanceFragment, to the
 * fragment's static dispatcher. onClick goes through the same reduced-token switch, and tokens
 * with no matching branch do nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler386 implements View.OnClickListener {
    public final BalanceFragment fragment;

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                BalanceFragment.dispatchStatic(131089, fragment, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    public ClickHandler386(BalanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        handle(1697744, it);
    }
}
