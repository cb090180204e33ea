/*
 * Click listener that forwards each click, with the clicked view, to its owning ToolbarFragment5
 * through ToolbarFragment5.dispatchViewClick.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder151 implements View.OnClickListener {

    public final ToolbarFragment5 owner;

    public ClickForwarder151(final ToolbarFragment5 f) {
        this.owner = f;
    }

    private Object dispatchClick(final int op, final Object... args) {
        // Only the remainder 15602 acts; any other remainder ignores the click and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602 : {
                final View source = (View) args[0];
                ToolbarFragment5.dispatchViewClick(1048612, owner, source);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }

    @Override
    public final void onClick(View v) {
        this.dispatchClick(1326362, v);
    }
}
