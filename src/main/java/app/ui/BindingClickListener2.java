/*
 * Click listener that passes each clicked view, with the ItemHolder15 in controller and the
 * Dispatchable42 in target, to ItemHolder15.getCheckBox.
 */
package app.ui;

import android.view.View;

public final class BindingClickListener2 implements View.OnClickListener {
    public final ItemHolder15 controller;
    public final Dispatchable42 target;

    public BindingClickListener2(ItemHolder15 itemHolder15, Dispatchable42 dispatchable42) {
        this.controller = itemHolder15;
        this.target = dispatchable42;
    }

    private Object handle(int i, Object... objArr) {
        // The remainder of the code against a divisor computed at run time picks the branch. 15602
        // is the only remainder that acts; every other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ItemHolder15.getCheckBox(1769571, this.controller, this.target, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(1632206, view);
    }
}
