/*
 * Passes view layout changes on to PrivacyHubActivity. onLayoutChange boxes the view and its eight
 * bounds into one argument array. The dispatcher then unboxes them and passes them, together with
 * the stored host, to a static routing method on the activity.
 */
package app.ui;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final PrivacyHubActivity host;

    public LayoutChangeListener(PrivacyHubActivity privacyHubActivity) {
        this.host = privacyHubActivity;
    }

    private Object dispatchLayoutChange(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15863:
                View view = (View) args[0];
                // Indices 1 to 4 hold the new left, top, right and bottom, and indices 5 to 8 the
                // old ones, in the same order as View.OnLayoutChangeListener.
                int intValue = ((Integer) args[1]).intValue();
                int intValue2 = ((Integer) args[2]).intValue();
                int intValue3 = ((Integer) args[3]).intValue();
                int intValue4 = ((Integer) args[4]).intValue();
                int intValue5 = ((Integer) args[5]).intValue();
                int intValue6 = ((Integer) args[6]).intValue();
                int intValue7 = ((Integer) args[7]).intValue();
                int intValue8 = ((Integer) args[8]).intValue();
                // The values are boxed again in the same order, so the static method receives
                // exactly what onLayoutChange was given.
                PrivacyHubActivity.routeStaticCommand(1704073, this.host, view, Integer.valueOf(intValue), Integer.valueOf(intValue2), Integer.valueOf(intValue3), Integer.valueOf(intValue4), Integer.valueOf(intValue5), Integer.valueOf(intValue6), Integer.valueOf(intValue7), Integer.valueOf(intValue8));
                return null;
            default:
                // Any other code does nothing and returns null.
                return null;
        }
    }

    public Object dispatch(int flags, Object... args) {
        return dispatchLayoutChange(flags, args);
    }

    @Override
    public final void onLayoutChange(View view, int intValue, int intValue2, int intValue3, int intValue4, int intValue5, int intValue6, int intValue7, int intValue8) {
        dispatchLayoutChange(1872773, view, Integer.valueOf(intValue), Integer.valueOf(intValue2), Integer.valueOf(intValue3), Integer.valueOf(intValue4), Integer.valueOf(intValue5), Integer.valueOf(intValue6), Integer.valueOf(intValue7), Integer.valueOf(intValue8));
    }
}
