/*
 * A View click listener whose working branch passes the clicked View, together with the
 * OnboardingFragment given at construction, to the static OnboardingFragment.dispatchActions.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate14 implements View.OnClickListener {
    public final OnboardingFragment fragment;

    public ClickDelegate14(OnboardingFragment onboardingFragment) {
        this.fragment = onboardingFragment;
    }

    private Object doDispatch(int mode, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt() on each call. Only the 15602 remainder
        // does any work, and every other remainder returns null.
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                OnboardingFragment.dispatchActions(2119072, this.fragment, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int mode, Object... args) {
        return doDispatch(mode, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onClick sends a fixed code, so whether the click is forwarded depends on the remainder
        // computed above.
        doDispatch(889442, view);
    }

}
