/*
 * Click listener that forwards clicks to AmountDateFormFragment. onClick passes the clicked view
 * into handleClick, whose matching branch hands the owner fragment and that view to
 * dispatchStaticHelpers. Any other selector does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener24 implements View.OnClickListener {
    public final AmountDateFormFragment owner;

    public ButtonClickListener24(AmountDateFormFragment p) {
        this.owner = p;
    }

    private Object handleClick(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                AmountDateFormFragment.dispatchStaticHelpers(1376412, this.owner, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what, args);
    }

    @Override
    public final void onClick(View p1) {
        handleClick(1326362, p1);
    }
}
