/*
 * Forwards each click to its ClickAction8 through a keyed dispatch. onClick and dispatch both go
 * through handleClick, which reduces the key modulo a divisor recomputed from
 * KeyMixer.secureNextInt() on every call. When the remainder matches, the clicked view and the
 * controller go to ClickAction8.dispatchStatic; any other remainder returns null.
 */
package app.ui;

import android.view.View;

public final class BannerClickListener implements View.OnClickListener {
    public final ClickAction8 controller;

    public BannerClickListener(ClickAction8 controller) {
        this.controller = controller;
    }

    private Object handleClick(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ClickAction8.dispatchStatic(1376301, controller, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleClick(key, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(649136, view);
    }
}
