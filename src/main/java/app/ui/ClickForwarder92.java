/*
 * Turns View clicks into a coded call on FormFragment2: onClick passes a fixed code with the
 * clicked view, and only remainder 15602 hands the view and the presenter to the fragment's static
 * dispatchClick; every other remainder is ignored.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder92 implements View.OnClickListener {

    public final FormFragment2 presenter;

    public ClickForwarder92(FormFragment2 presenter) {
        this.presenter = presenter;
    }

    // Operation codes are reduced modulo a runtime key before they are matched.
    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ RuntimeKeys.getCachedKey())) {
            case 15602: {
                View possibleButton = (View) args[0]; FormFragment2.dispatchClick(633539, presenter, possibleButton);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Always returns null, since no case yields a value.
     */
    public Object dispatch(int op, Object... args) { return dispatchClick(op, args); }

    @Override
    public final void onClick(View view) { dispatchClick(1086056, view); }
}
