/*
 * Click listener that hands each click to AccountDetailsView.dispatchStatic, together with the
 * controller it was built with and the clicked View. onClick and dispatch both pass through
 * clickOp, whose modulo-selected case does the forwarding while any other case does nothing.
 */
package app.ui;

import android.view.View;

public final class CardClickListener6 implements View.OnClickListener {
    public final AccountDetailsView controller;

    private Object clickOp(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AccountDetailsView.dispatchStatic(568184, controller, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, final Object... args) { return clickOp(op, args); }

    public CardClickListener6(AccountDetailsView controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        clickOp(1282670, v);
    }
}
