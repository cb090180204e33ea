/*
 * Forwards a click to InfoPanel's static handler together with the stored screen and item, so the
 * handler receives the panel, the item and the clicked view together. onClick and dispatch both go
 * through dispatchClick. dispatchClick chooses its branch from the code reduced modulo a value
 * derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ScreenClickListener4 implements View.OnClickListener {

    public final InfoPanel screen;

    public final Dispatcher69 item;

    public ScreenClickListener4(
            InfoPanel screen,
            Dispatcher69 item) {
        this.screen = screen;
        this.item = item;
    }

    private Object dispatchClick(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
            {
                View rootView = (View) params[0];
                InfoPanel.distributeStatic(1179735, screen, item, rootView);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params) {
        return dispatchClick(action, params);
    }

    @Override
    public final void onClick(View rootView) {
        dispatchClick(277754, rootView);
    }
}
