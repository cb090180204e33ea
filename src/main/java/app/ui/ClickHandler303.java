/*
 * Forwards view clicks to WebContentFragment. onClick passes the view through the private op
 * switch. Its matching case calls WebContentFragment.dispatchStatic with the stored DialogBuilder
 * and the clicked view. Any other op does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler303 implements View.OnClickListener {
    public final DialogBuilder handler;

    public ClickHandler303(DialogBuilder builder) {
        this.handler = builder;
    }

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                WebContentFragment.dispatchStatic(2009836, this.handler, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int op, Object... args) {
        return this.dispatchOp(op, args);
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        this.dispatchOp(1348208, view);
    }
}
