/*
 * Click listener that ignores the clicked view. It fetches a PresenterContract2 from the stored
 * AccountDetailsView through that class's static dispatch and then invokes one selector on it.
 */
package app.ui;

import android.view.View;

public class ClickHandler132 implements View.OnClickListener {
    public final AccountDetailsView accountDetailsView;

    public ClickHandler132(AccountDetailsView accountDetailsView) {
        this.accountDetailsView = accountDetailsView;
    }

    private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            case 15602:
                View view1 = (View) args[0];
                ((PresenterContract2) AccountDetailsView.dispatchStatic(480805, accountDetailsView)).dispatch(167809);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        // The view is passed along only to fill the argument slot. A null returned by the static
        // lookup would throw NullPointerException before the presenter is called.
        dispatchClick(1086056, view);
    }
}
