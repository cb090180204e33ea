/*
 * Click listener that passes each click, with its view and the EntryFormActivity it was built
 * with, to that activity's static dispatch.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener88 implements View.OnClickListener {
    public final EntryFormActivity controller;

    public ButtonClickListener88(EntryFormActivity entryFormActivity) {
        this.controller = entryFormActivity;
    }

    private Object process(int id, Object... args) {
        // The onClick id is reduced modulo a runtime value. Only a remainder of 15602 forwards the
        // click; any other remainder does nothing.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                EntryFormActivity.dispatch(1092384, this.controller, view);
                return null;
            default:
                return null;
        }
    }

    public Object handle(int id, Object... args) {
        return process(id, args);
    }

    @Override
    public final void onClick(View view) {
        process(2047280, view);
    }
}
