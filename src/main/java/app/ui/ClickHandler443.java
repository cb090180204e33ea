/*
 * Forwards a click to StandingOrderFragment.dispatchStatic together with the fragment captured at
 * construction. Both onClick and dispatch pass through declareKey's modulo-selected switch, which
 * either hands the clicked view on or returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler443 implements View.OnClickListener {
    public static ClickTracker tracker;

    private Object declareKey(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // args[0] must be a View. Both the view and the stored field go to the fragment's
                // static dispatcher.
                View overlayNode = (View) args[0];
                StandingOrderFragment.dispatchStatic(873845, field, overlayNode);
                break;
            }
        }

        return null;
    }

    public final StandingOrderFragment field;

    public ClickHandler443(StandingOrderFragment field) {
        this.field = field;

    }

    public Object dispatch(int token, Object... args) {
        return declareKey(token, args);
    }

    @Override
    public final void onClick(View view) {
        declareKey(212216, view);
    }
}
