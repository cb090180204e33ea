/*
 * Turns a view click into a call to the onboarding fragment's static field helper, passing the
 * stored dialog builder and the clicked view. Codes other than the click case return null without
 * acting.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener17 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    public PresenterClickListener17(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        // onClick goes through the same switch as dispatch and discards the result.
        handleClick(1304516, view);
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                OnboardingFragment3.getFieldValue(87387, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
