/*
 * Holds the fragment, item and position given at creation. The matching case passes all three,
 * plus the clicked view, to a static dispatch on PhoneFormFragment. routeClick exposes the same
 * switch to other callers.
 */
package app.ui;

import android.view.View;

/*
 * Click listener that forwards the click with its item and position.
 */
public final class ItemClickHandler19 implements View.OnClickListener {
    public final PhoneFormFragment fragment;
    public final DialogBuilder item;
    /**
     * Fixed when the listener is created. If the rows change afterwards, this stored value is
     * still the one sent.
     */
    public final int position;

    public ItemClickHandler19(final PhoneFormFragment fragment, final DialogBuilder item, final int position) {
        this.fragment = fragment;
        this.item = item;
        this.position = position;
    }

    private Object dispatchClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
            case 15602: {
                View view = (View) args[0];
                PhoneFormFragment.dispatchStatic(1048807, this.fragment, this.item, this.position, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object routeClick(int id, Object... args) {
        return dispatchClick(id, args);
    }

    @Override
    public final void onClick(final View v) {
        dispatchClick(2047280, v);
    }
}
