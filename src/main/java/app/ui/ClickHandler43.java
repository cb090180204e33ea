/*
 * Click listener that hands the clicked view, together with the AccountsActivity it was built
 * with, to AccountsActivity.route. onClick and dispatch both go through one switch keyed by the
 * remainder of the id against a runtime-derived divisor.
 */
package app.ui;

import android.view.View;

public final class ClickHandler43 implements View.OnClickListener {
    public final AccountsActivity owner;

    public ClickHandler43(AccountsActivity owner) {
        this.owner = owner;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The owning activity goes along with the view, so route works on the instance
                // this listener was created for.
                AccountsActivity.route(1660366, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        handleClick(408830, it);
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }
}
