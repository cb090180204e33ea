/*
 * Relays view clicks to a static LocationActivity call that carries the bound activity and the
 * clicked View.
 */
package app.ui;

import android.view.View;

public final class ToggleClickHandler2 implements android.view.View.OnClickListener {
    public final LocationActivity activity;

    public ToggleClickHandler2(LocationActivity locationActivity) {
        this.activity = locationActivity;
    }

    private Object handle(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            // Only remainder 15602 forwards the click; every other remainder returns null with no
            // effect.
            case 15602:
                LocationActivity.staticDispatch(1551131, this.activity, (View) objects[0]);
                return null;
            default:
                return null;
        }
    }

    public final Object dispatch(int key, Object... objects) {
        return this.handle(key, objects);
    }

    @Override
    public final void onClick(View view) {
        // The View is the only argument and is cast back in the forwarding branch.
        this.handle(2069126, view);
    }
}
