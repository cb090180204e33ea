/*
 * Click listener that forwards each click to OnboardingFragment's static action dispatcher, along
 * with the fragment, tag and action captured at construction.
 */
package app.ui;

import android.view.View;

public final class ClickHandler446 implements View.OnClickListener {
    public final OnboardingFragment host;
    public final String tag;
    public final String action;

    public ClickHandler446(OnboardingFragment host, String tag, String action) {
        this.host = host;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final void onClick(final View buttonLabel) {
        handle(190370, buttonLabel);
    }

    private Object handle(int type_pos, Object... args) {
        // The code is reduced modulo a divisor derived from DispatchKey; only the branch that
        // takes the clicked View acts, and every other remainder returns null.
        switch (type_pos % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View v = (View) args[0];
                OnboardingFragment.dispatchActions(1573103, host, tag, action, v);
                break;
        }
        return null;
    }

    public Object dispatch(int type_pos, Object... args) {
        return handle(type_pos, args);
    }
}
