/*
 * Forwards clicks to the OptionsActivity passed in at construction, routing each click through the
 * selector switch to a static dispatch on that activity, with the activity and the clicked view as
 * arguments.
 */
package app.ui;

import android.view.View;

public final class ClickHandler8 implements View.OnClickListener {

    public final OptionsActivity target;

    public ClickHandler8(OptionsActivity activity) {
        target = activity;
    }

    private Object onViewClick(int selector, Object... args) {
        // The selector is reduced modulo a runtime value; only case 15602 forwards, and any other
        // result drops the click.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View clicked = (View) args[0];
                OptionsActivity.dispatchStatic(87452, target, clicked);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return onViewClick(selector, args);
    }

    @Override
    public final void onClick(View v) {
        onViewClick(1850666, v);
    }
}
