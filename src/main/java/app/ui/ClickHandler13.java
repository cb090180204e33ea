/*
 * Forwards a view click to an onboarding fragment. onClick sends a fixed code and the view into
 * handleClick, which picks its case from the remainder of that code. That case hands the view and
 * the stored fragment to OnboardingFragment2.staticDispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler13 implements View.OnClickListener {
    public final OnboardingFragment2 target;

    public ClickHandler13(OnboardingFragment2 fragment) {
        this.target = fragment;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                OnboardingFragment2.staticDispatch(284001, this.target, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(430676, view);
    }
}
