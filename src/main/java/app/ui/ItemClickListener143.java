/*
 * Click listener that passes each clicked view, along with its OnboardingActivity, to that
 * activity's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener143 implements View.OnClickListener {
    public final OnboardingActivity activity;

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The clicked view is passed along, so the activity can tell which item was
                // tapped.
                OnboardingActivity.dispatchStatic(699135, this.activity, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This path only works if the call code's masked remainder is 15527.
        handle(2178356, view);
    }

    public ItemClickListener143(OnboardingActivity activity) {
        this.activity = activity;
    }
}
