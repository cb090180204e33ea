/*
 * Click listener that stores a list position and, on click, passes its adapter, that position and
 * the clicked view to OptionListAdapter3's static action handler through a code-keyed dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler114 implements View.OnClickListener {

    public final OptionListAdapter3 host;

    public final int position;

    public ClickHandler114(OptionListAdapter3 adapter, int position) {
        this.host = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        dispatch(321446, view);
    }

    /**
     * The code is reduced modulo a divisor formed by XOR-ing a constant with
     * KeyMixer.secureNextInt(). Only remainder 15602 has a branch, and every path returns null.
     */
    private Object dispatch(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 15602:
                View clicked = (View) args[0];

                OptionListAdapter3.handleAction(699111, host, position, clicked);
                break;
        }
        return null;
    }

    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }
}
