/*
 * Forwards clicks on a view to FormFragment2. onClick passes the view through the selector switch,
 * whose click case calls FormFragment2.dispatchClick with the stored fragment and the view. route
 * opens the same switch to callers with their own selectors, and every path returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder178 implements View.OnClickListener {
    public final FormFragment2 fragment;

    public ClickForwarder178(FormFragment2 fragment) {
        this.fragment = fragment;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                FormFragment2.dispatchClick(1463690, this.fragment, view);
                break;
        }
        return null;
    }

    public Object route(int i, Object... args) {
        return handle(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(561752, view);
    }
}
