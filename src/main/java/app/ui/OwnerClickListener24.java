/*
 * Click listener that hands the clicked view and its MainActivity14 owner to a static action on
 * that activity, through a reduced-code dispatch.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener24 implements View.OnClickListener {
    public final MainActivity14 owner0;

    public OwnerClickListener24(MainActivity14 owner0) {
        this.owner0 = owner0;
    }

    public Object dispatch(int code, Object... args) {
        // Whether onClick's code reaches the View case depends on the runtime reduction. Other
        // codes do nothing.
        switch (code % (0xC2241A58 ^ DispatchKey.secureNextInt())) {
            case 15602:
                dispatch((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(1151594, view);
    }

    private void dispatch(View view) {
        MainActivity14.runStaticAction(284062, owner0, view);
    }
}
