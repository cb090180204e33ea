/*
 * Click listener that binds an OnboardingFragment and a tag. Each click passes the fragment, the
 * tag and the clicked View to OnboardingFragment.dispatchActions, going through the same selector
 * switch that dispatch exposes.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener131 implements View.OnClickListener {
    public final OnboardingFragment controller;
    public final String tag;

    public ButtonClickListener131(OnboardingFragment controller, String tag) {
        this.controller = controller;
        this.tag = tag;
    }

    private Object handleClick(int selector, Object... args) {
        // Only the remainder of the selector modulo the KeyProvider-derived value picks the case.
        // For the matching case, args[0] must be a View or the cast throws ClassCastException.
        switch (selector % (0xc2241a58 ^ KeyProvider.value())) {
            case 15602:
                OnboardingFragment.dispatchActions(2097231, controller, tag, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick passes a fixed selector, so the handled action depends on how it reduces under
        // the KeyProvider-derived modulus in handleClick.
        handleClick(1763282, view);
    }
}
