/*
 * Adapts a DialogBuilder into a View.OnClickListener. Each click sends a fixed call id and the
 * clicked view to a private switch, which hands the builder and the view to
 * HomeActivity10.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener55 implements View.OnClickListener {
    public final DialogBuilder handler;

    public ButtonClickListener55(DialogBuilder dialogBuilder) {
        this.handler = dialogBuilder;
    }

    private Object handleClick(int i, Object... os) {
        // Only a remainder of 15602 acts. os[0] must then be a View or null, or the cast throws
        // ClassCastException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) os[0];
                HomeActivity10.dispatchStatic(1769589, this.handler, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(627290, view);
    }
}
