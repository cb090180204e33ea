/*
 * Click listener that hands each click to ScreenActivity13's static command handler, together with
 * the activity it was built for and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler388 implements View.OnClickListener {
    public final ScreenActivity13 $context;

    private Object handleClick(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) args[0];
                ScreenActivity13.handleStaticCommand(1856973, this.$context, it);
                return null;
            }
            default:
                return null;
        }
    }

    public ClickHandler388(ScreenActivity13 activity) {
        this.$context = activity;
    }

    public Object dispatch(int d, Object... args) {
        return handleClick(d, args);
    }

    @Override
    public final void onClick(View it) {
        // onClick and dispatch share one router, so a click goes through the same remainder-based
        // case choice as any other id.
        handleClick(867596, it);
    }
}
