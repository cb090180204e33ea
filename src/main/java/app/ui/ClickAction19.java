/*
 * Turns a view click into a call to AccountListFragment's static dispatcher with four values fixed
 * at construction. Those values are the owning fragment, a redirect URI, a success action and an
 * auth type, followed by the clicked view. onClick and dispatch share handleClick, which reduces
 * the selector modulo a run-time divisor before picking a case.
 */
package app.ui;

import android.view.View;

public final class ClickAction19 implements View.OnClickListener {
    /**
     * The fields are final and set once in the constructor, so every click forwards the same four
     * values.
     */
    public final AccountListFragment owner;
    public final String redirectUri;
    public final Action7 onSuccess;
    public final String authType;

    public ClickAction19(AccountListFragment owner, String redirectUri, Action7 onSuccess, String authType) {
        this.owner = owner;
        this.redirectUri = redirectUri;
        this.onSuccess = onSuccess;
        this.authType = authType;
    }

    private Object handleClick(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                // The clicked view goes last, after the captured values, so the receiving case
                // sees the fragment first and the view last.
                AccountListFragment.dispatchStatic(1398147, this.owner, this.redirectUri, this.onSuccess, this.authType, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return handleClick(n, args);
    }

    @Override
    public final void onClick(View it) {
        handleClick(2025434, it);
    }
}
