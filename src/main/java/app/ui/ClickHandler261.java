/*
 * Forwards a click on a view to a static action handler on OnboardingFragment, together with the
 * fragment and binding captured at construction. onClick passes a fixed code into dispatchClick,
 * whose switch first reduces that code by a divisor computed at runtime. A code that matches no
 * case returns null and does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler261
implements View.OnClickListener {
    public final OnboardingFragment owner;
    public final OnboardingBinding target;

    public ClickHandler261(OnboardingFragment onboardingFragment, OnboardingBinding onboardingBinding) {
        this.owner = onboardingFragment;
        this.target = onboardingBinding;
    }

    private Object dispatchClick(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                OnboardingFragment.dispatchActions(1769722, this.owner, this.target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return this.dispatchClick(n, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(2047280, view);
    }
}
