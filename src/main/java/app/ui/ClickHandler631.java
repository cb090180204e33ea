/*
 * Turns a View click into a call to OnboardingFragment.dispatchActions, passing the fragment and
 * the ScreenBinding47 captured at construction together with the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler631 implements View.OnClickListener {

    public final ScreenBinding47 item;

    @Override
    public final void onClick(View view) {
        onClickInternal(343292, view);
    }

    private Object onClickInternal(int mode, Object... args) {
        // The selector is taken modulo a value derived at run time. A code that lands outside the
        // listed case does nothing and returns null.
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:
                View view = (View) args[0];
                OnboardingFragment.dispatchActions(1157852, presenter, item, view);
                return null;
            default:
                return null;
        }
    }

    public ClickHandler631(OnboardingFragment onboardingFragment, ScreenBinding47 screenBinding47) {
        this.presenter = onboardingFragment;
        this.item = screenBinding47;
    }

    public final OnboardingFragment presenter;

    public Object dispatch(int mode, Object... args) {
        return onClickInternal(mode, args);
    }
}
