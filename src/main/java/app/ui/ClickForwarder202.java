/*
 * Forwards view clicks to a FormActivity12. onClick passes a fixed code and the view into handle.
 * When that code selects the case, handle calls a static activity method with the owner and the
 * clicked view. Other codes return null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder202 implements View.OnClickListener {
    public final FormActivity12 owner;

    public ClickForwarder202(FormActivity12 formActivity12) {
        this.owner = formActivity12;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                FormActivity12.dispatchStatic(1026829, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The return value is dropped; handle returns null on every path.
        handle(1785128, view);
    }
}
