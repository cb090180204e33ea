/*
 * Handles clicks by sending a fixed code through dispatchClick. Its matching branch hands the held
 * DepositViewModel and the clicked view to SettingsActivity.dispatchStatic, and unmatched codes
 * return null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener145 implements View.OnClickListener {
    public final DepositViewModel target;

    public ViewClickListener145(DepositViewModel depositViewModel) {
        this.target = depositViewModel;
    }

    // Routes a call code to the matching handler.
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                SettingsActivity.dispatchStatic(1529285, this.target, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The view is the only argument, and the click branch reads it to pass it on.
        dispatchClick(474368, view);
    }
}
