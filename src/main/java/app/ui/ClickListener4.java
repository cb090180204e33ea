/*
 * Turns a click into a call on the BalanceFragment host. onClick routes through handleClick, whose
 * matching case fetches an object from the fragment through dispatchStatic, casts it to
 * Destroyable9 and passes it the fragment's account-info label string.
 */
package app.ui;

import android.view.View;

public class ClickListener4 implements View.OnClickListener {
    public final BalanceFragment host;

    public ClickListener4(BalanceFragment balanceFragment) {
        this.host = balanceFragment;
    }

    @Override
    public void onClick(View v) {
        this.handleClick(81140, v);
    }

    public Object dispatch(int operation, Object... args) {
        return handleClick(operation, args);
    }

    private Object handleClick(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                final Object home = BalanceFragment.dispatchStatic(1005104, this.host);
                Destroyable9 destroyable9 = (Destroyable9) home;
                destroyable9.dispatch(960818, this.host.getString(BalanceStrings.accountInfoLabel));
                return null;
        }
        return null;
    }
}
