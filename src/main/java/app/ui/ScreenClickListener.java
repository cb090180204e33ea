/*
 * Forwards a click's view, with the DetailFragment39 it holds, to DetailFragment39.dispatchStatic,
 * and keeps no state besides that screen. onClick and execute both go through dispatch, whose
 * unmatched ids return null.
 */
package app.ui;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    public final DetailFragment39 screen;
    public ScreenClickListener(DetailFragment39 screen) { this.screen = screen; }
    private Object dispatch(int whoami, Object... $) {
        switch (whoami % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602: {
                View it = (View) $[0];
                DetailFragment39.dispatchStatic(415082, screen, it); return null; }
        }
        return null;
    }
    public Object execute(int whoami, Object... $) { return dispatch(whoami, $); }
    @Override
    public final void onClick(View it) { dispatch(692828, it); }
}
