/*
 * Click listener that forwards a click to its ListingFragment through the fragment's static
 * dispatcher, with a true flag. The clicked view is not used, and only the single reduced case
 * acts.
 */
package app.ui;

import android.view.View;

public class ToggleClickListener implements View.OnClickListener {
    public final ListingFragment toggle;

    public ToggleClickListener(ListingFragment fragment) {
        this.toggle = fragment;
    }

    private Object handleToggleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ListingFragment.dispatchStatic(255, this.toggle, true);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleToggleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleToggleClick(845750, view);
    }
}
