/*
 * Click listener that hands the clicked view, together with the stored fragment and clear flag
 * fixed at construction, to a static forwarding method on the fragment type.
 */
package app.ui;

import android.view.View;

public final class FlagClickListener implements View.OnClickListener {
    public final ToggleFragment viewSelector;
    public final boolean shouldClear;

    public FlagClickListener(ToggleFragment viewSelector, boolean shouldClear) {
        this.viewSelector = viewSelector;
        this.shouldClear = shouldClear;
    }

    @Override
    public final void onClick(View observer) {
        dispatchOnClickListener642(867596, observer);
    }

    public Object dispatch(int type, Object... params) {
        return dispatchOnClickListener642(type, params);
    }

    private Object dispatchOnClickListener642(int type, Object... params) {
        // The code is reduced modulo a runtime-derived value. One case casts the first argument to
        // a View and forwards it. Any other code returns null without acting.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                ToggleFragment.forwardView(655383, this.viewSelector, this.shouldClear, view);
                return null;
            default:
                return null;
        }
    }
}
