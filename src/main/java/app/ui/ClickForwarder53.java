/*
 * Adapts Android click events to AccountFragment3. onClick sends the clicked view through the same
 * code-keyed dispatcher that outside callers reach via dispatch, and the handled case passes the
 * owning fragment and the view to AccountFragment3.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder53 implements View.OnClickListener {
    private Object dispatchClick(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AccountFragment3.dispatchStatic(1682152, owner, view);
            // The handled case has no break, so it also ends here after forwarding, and both paths
            // return null.
            default:
                return null;
        }
    }

    public final AccountFragment3 owner;

    public ClickForwarder53(AccountFragment3 fragment) {
        this.owner = fragment;
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchClick(seed, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1850666, view);
    }
}
