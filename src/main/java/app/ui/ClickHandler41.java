/*
 * Click listener that hands each click to MainFragment12's static dispatcher, along with the
 * fragment and DialogBuilder captured at construction. onClick sends a fixed action id into
 * handleClick, which forwards only when that id passes the keyed remainder check.
 */
package app.ui;

import android.view.View;

public final class ClickHandler41 implements View.OnClickListener {
    public final MainFragment12 screen;
    public final DialogBuilder action;

    public ClickHandler41(MainFragment12 clickBinding, DialogBuilder dialogBuilder) {
        this.screen = clickBinding;
        this.action = dialogBuilder;
    }

    private Object handleClick(int actionId, Object... params) {
        // The divisor is recomputed from KeyMixer.secureNextInt on every call. Any remainder other
        // than the expected one returns null without forwarding.
        if (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        MainFragment12.dispatchStatic(196679, this.screen, this.action, (View) params[0]);
        return null;
    }

    public Object dispatch(int actionId, Object... params) {
        return handleClick(actionId, params);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        handleClick(867596, v);
    }
}
