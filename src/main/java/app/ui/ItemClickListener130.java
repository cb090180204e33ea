/*
 * Click listener that passes the clicked view, along with the ContextHelper2 owner and
 * DialogBuilder item fixed at construction, to ContextHelper2.dispatchStatic. onClick goes through
 * dispatchClick, whose branch is the code reduced by a modulus computed at run time. One variant
 * makes that call and every other returns null.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener130 implements View.OnClickListener {
    public final ContextHelper2 owner;
    public final DialogBuilder item;

    public ItemClickListener130(ContextHelper2 owner, DialogBuilder item) {
        this.owner = owner;
        this.item = item;
    }

    private Object dispatchClick(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return null;
            case 15602:
                View v = (View)args[0];
                ContextHelper2.dispatchStatic(1944301, owner, item, v);
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchClick(code, args);
    }

    @Override
    public final void onClick(View v) {
        this.dispatchClick(1938050, v);
    }
}
