/*
 * Forwards each click to PhoneFormFragment's static dispatcher together with the bound fragment
 * and the clicked view; onClick and dispatch share handle, and unmatched codes return null with no
 * effect.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder42 implements View.OnClickListener {
    public final PhoneFormFragment target;
    public ClickForwarder42(PhoneFormFragment phoneFormFragment) {
        target = phoneFormFragment;
    }

    private Object handle(int i, Object... os) {
        // Only a remainder of 15602 has any effect, and every path returns null.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 15602:
                View view = (View) os[0];
                PhoneFormFragment.dispatchStatic(1114338, target, view);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(View view) {
        handle(1697744, view);
    }

}
