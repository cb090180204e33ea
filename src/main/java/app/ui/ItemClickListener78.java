/*
 * Captures a form fragment, a dialog builder and a position. On click it hands all three, plus the
 * clicked view, to FormFragment5.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener78 implements View.OnClickListener {
    public final FormFragment5 adapter;
    public final DialogBuilder item;
    public final int position;

    public ItemClickListener78(FormFragment5 formFragment5, DialogBuilder dialogBuilder, int i) {
        this.adapter = formFragment5;
        this.item = dialogBuilder;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(190370, view);
    }

    private Object dispatchClick(int slot, Object... args) {
        // onClick sends slot 190370 through this check, and only a remainder of 15602 forwards the
        // click. Any other slot returns null.
        if (slot % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) args[0];
        FormFragment5.dispatchStatic(1725837, adapter, this.item, this.position, view);
        return null;
    }

    public Object dispatch(int slot, Object... args) {
        return dispatchClick(slot, args);
    }
}
