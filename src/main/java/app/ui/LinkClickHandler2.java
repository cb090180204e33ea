/*
 * Click listener bound to an OnboardingFragment and two strings captured at construction. Each
 * click passes the fragment, both strings and the clicked view to
 * OnboardingFragment.dispatchActions, with the same key-matching scheme as the other handlers.
 */
package app.ui;

import android.view.View;

public final class LinkClickHandler2 implements View.OnClickListener {
    public final OnboardingFragment tracker;
    public final String value;
    public final String name;

    public LinkClickHandler2(OnboardingFragment tracker, String value, String name) {
        this.tracker = tracker;
        this.value = value;
        this.name = name;
    }

    private Object handleClick(int k, Object... args) {
        // Only the 15602 case forwards anything. Other reduced keys return null, so the fragment
        // never sees them.
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                OnboardingFragment.dispatchActions(196622, tracker, value, name, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int k, Object... args) {
        return handleClick(k, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(758366, view);
    }
}
