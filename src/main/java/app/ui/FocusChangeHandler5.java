/*
 * Forwards Android focus-change callbacks to EntryActivity2. onFocusChange packs the view and flag
 * into handle, which calls the activity's static dispatcher with the stored host instance.
 */
package app.ui;

import android.view.View;

public final class FocusChangeHandler5 implements View.OnFocusChangeListener {
    public final EntryActivity2 host;

    public FocusChangeHandler5(EntryActivity2 host) {
        this.host = host;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SwitchKey.value())) {
            case 15772: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                // The host goes first so the static method knows which activity instance the event
                // belongs to, followed by the view and the focus flag.
                EntryActivity2.dispatchStatic(961304, this.host, view, hasFocus);
                return null;
            }
        }
        // Nothing is returned to the framework; onFocusChange is void, and every path here yields
        // null.
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.handle(1435762, view, hasFocus);
    }
}
