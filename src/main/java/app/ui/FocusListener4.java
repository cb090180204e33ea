/*
 * Forwards Android focus-change callbacks to EditFormFragment. onFocusChange packs the view and
 * flag into handle, which calls the fragment's static dispatcher along with the stored owner.
 */
package app.ui;

import android.view.View;

public final class FocusListener4 implements View.OnFocusChangeListener {
    public final EditFormFragment owner;

    public FocusListener4(EditFormFragment owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SwitchKey.value())) {
            case 15772: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                // The owner goes first so the static method acts on this fragment instance,
                // followed by the view and the focus flag.
                EditFormFragment.dispatchStatic(655575, this.owner, view, hasFocus);
                return null;
            }
        }
        // The result is always null; the framework's callback is void, so only the forwarded call
        // matters.
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.handle(1807144, view, hasFocus);
    }
}
