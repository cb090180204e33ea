/*
 * Click listener that forwards every click, together with its stored tag and the clicked view, to
 * LoanActivity's static action handler for the owning activity. onClick and dispatch both reach
 * the same switch.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder201 implements android.view.View.OnClickListener {
    public final LoanActivity owner;
    public final String tag;

    public ClickForwarder201(LoanActivity owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1086056, view);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    private Object dispatchClick(int selector, Object... args) {
        // Only one reduced selector triggers the forward. Every path returns null, so callers of
        // dispatch get nothing back.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                LoanActivity.handleStaticAction(
                        655445,
                        owner,
                        tag,
                        view
                );
                break;
        }
        return null;
    }
}
