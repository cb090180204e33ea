/*
 * A checked-change listener for a CompoundButton. It passes the toggle, its new checked state and
 * a Button held at construction to PresenterActivity13's static dispatch. onCheckedChanged sends a
 * fixed code through dispatchChecked, which reduces it with a KeyMixer-derived key. Codes that
 * match no case do nothing.
 */
package app.ui;

import android.widget.Button;
import android.widget.CompoundButton;

public final class ToggleListener2 implements CompoundButton.OnCheckedChangeListener {
    public final PresenterActivity13 activity;

    /**
     * A second button, separate from the toggle that fires the event, that the presenter gets with
     * each change.
     */
    public final Button button;

    public ToggleListener2(final PresenterActivity13 activity, final Button button) {
        this.activity = activity;
        this.button = button;
    }

    private Object dispatchChecked(final int operation, final Object... params) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15590: {
                final CompoundButton buttonView = (CompoundButton) params[0];
                // The boolean comes in boxed in the varargs array and is unboxed here. A null
                // element would throw.
                final boolean isChecked = (boolean) params[1];

                final PresenterActivity13 activity13 = this.activity;
                final Button button13 = this.button;
                PresenterActivity13.dispatchStatic(611750, activity13, button13, buttonView, isChecked);

                return null;
            }

            default: {
                return null;
            }
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchChecked(i, args);
    }

    @Override
    public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        this.dispatchChecked(627278, buttonView, isChecked);
    }
}
