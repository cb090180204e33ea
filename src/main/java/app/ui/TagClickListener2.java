/*
 * Click handler that forwards each click to OnboardingFragment.dispatchActions. It passes the
 * owning fragment, the tag fixed at construction and the clicked view.
 */
package app.ui;

import android.view.View;

public final class TagClickListener2 implements View.OnClickListener {
    public final OnboardingFragment owner;
    public final String tag;

    public TagClickListener2(OnboardingFragment onboardingFragment, String tag) {
        this.owner = onboardingFragment;
        this.tag = tag;
    }

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // Argument order is fragment, tag, then view; the tag is the one captured at
                // construction, not read from the view.
                OnboardingFragment.dispatchActions(568005, this.owner, this.tag, view);
                return null;
            }
            default:
                // Codes outside the click branch are ignored and return null.
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1501130, view);
    }
}
