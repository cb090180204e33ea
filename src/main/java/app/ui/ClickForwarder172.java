/*
 * Forwards clicks on a view to AccountsActivity.route together with the activity given at
 * construction. onClick and dispatch both go through the private remainder switch, and codes that
 * land outside its one case do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder172 implements View.OnClickListener {
    /**
     * Passed unchanged to AccountsActivity.route on every forwarded click; final and set once by
     * the constructor.
     */
    public final AccountsActivity activity;

    private Object handle(int i, Object... parms) {
        View view;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                view = (View) parms[0];
                AccountsActivity.route(1223444, this.activity, view);
                return null;
            default:
                return null;
        }
    }

    public ClickForwarder172(AccountsActivity accountsActivity) {
        this.activity = accountsActivity;
    }

    public Object dispatch(int i, Object... parms) {
        return handle(i, parms);
    }

    @Override
    public final void onClick(View view) {
        handle(1654052, view);
    }
}
