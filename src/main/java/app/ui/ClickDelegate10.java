/*
 * Click listener that hands each click, with its view, to LoanActivity.handleStaticAction together
 * with the activity it was built with.
 */
package app.ui;

import android.view.View;

/** Forwards clicks to {@link LoanActivity}. */
public final class ClickDelegate10 implements View.OnClickListener {

    public final LoanActivity activity;

    public ClickDelegate10(LoanActivity activity) {
        super();
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(430676, view);
    }

    public Object dispatch(int n, Object... objects) {
        // Only the one matching case forwards the click. Every other code returns null without
        // touching the activity or the view.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objects[0];
                LoanActivity.handleStaticAction(2075439, this.activity, view);
                return null;
            default:
                return null;
        }
    }
}
