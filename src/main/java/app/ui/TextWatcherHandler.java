/*
 * Relays afterTextChanged events to a static FormFragment call with the bound fragment and the
 * changed Editable. It uses the same key-remainder switch as the other handlers.
 */
package app.ui;

import android.text.Editable;

public final class TextWatcherHandler implements AfterTextListener {
    public final FormFragment fragment;

    public TextWatcherHandler(FormFragment formFragment) {
        this.fragment = formFragment;
    }

    private Object handle(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            // Only remainder 8204 forwards the edit; any other remainder does nothing and returns
            // null.
            case 8204:
                FormFragment.staticDispatch(2031880, this.fragment, (Editable) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Object dispatch(int key, Object... objects) {
        return this.handle(key, objects);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The Editable is passed as the only argument, read back in the forwarding branch.
        this.handle(161126, editable);
    }
}
