/*
 * Routes each click through an int-keyed private dispatcher that finishes the stored activity on
 * its matching branch. The public dispatch method exposes the same routing to other callers.
 */
package app.ui;

import android.view.View;

/**
 * A View.OnClickListener that simply closes the host CheckoutActivity.
 */
public class CloseClickListener7 implements View.OnClickListener {
    public final CheckoutActivity activity;

    public CloseClickListener7(CheckoutActivity activity) {
        this.activity = activity;
    }

    private Object dispatchClick(int n, Object ... objectArray) {
        // The branch is chosen from n modulo a value derived from KeyMixer.secureNextInt(). Any
        // other remainder does nothing and returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                this.activity.finish();
                break;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(212216, view);
    }
}
