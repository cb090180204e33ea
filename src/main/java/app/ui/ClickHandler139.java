/*
 * Click listener that sends every tap through a command-code dispatcher, which can pass the owner
 * and the clicked view to EntryFormActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler139 implements View.OnClickListener {
    public final EntryFormActivity owner;

    @Override
    public final void onClick(final View it) {
        dispatch(1981742, it);
    }

    public ClickHandler139(final EntryFormActivity owner) {
        this.owner = owner;
    }

    private Object dispatch(int param, Object... args) {
        // The code is reduced modulo 0xC2241A58 XOR KeyMixer.secureNextInt(), and any remainder
        // without a case returns null.
        switch (param % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                EntryFormActivity.dispatchStatic(873922, this.owner, (View)args[0]);
                return null;
        }
        return null;
    }

    public Object handle(int param, Object... args) {
        return dispatch(param, args);
    }
}
