/*
 * Forwards clicks to NumericEntryFragment. onClick runs the view through the private selector
 * switch, and the matching case passes the held fragment and the view to
 * NumericEntryFragment.handleStatic. Every path returns null.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener100 implements View.OnClickListener {
    public final NumericEntryFragment target;

    public ActionClickListener100(NumericEntryFragment numericEntryFragment) {
        this.target = numericEntryFragment;
    }

    private Object dispatch2(int i, Object... objArr) {
        // The case is i modulo a divisor mixed from KeyMixer.secureNextInt(). Any other remainder
        // does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                NumericEntryFragment.handleStatic(196624, this.target, view);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch2(736520, view);
    }
}
