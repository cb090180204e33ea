/*
 * Click listener that hands each click to a static SortableListActivity3 dispatch, together with
 * its owner activity and DialogBuilder.
 */
package app.ui;

import android.view.View;

public final class ClickHandler33 implements View.OnClickListener {
    public final SortableListActivity3 owner;
    public final DialogBuilder action;

    public ClickHandler33(SortableListActivity3 owner, DialogBuilder action) {
        this.owner = owner;
        this.action = action;
    }

    private Object handleClick(int $$id, Object... args) {
        switch ($$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                SortableListActivity3.dispatchStatic19(808408, owner, action, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int $$id, Object... args) {
        return handleClick($$id, args);
    }

    @Override
    public final void onClick(View p0) {
        // The click goes through handleClick with a fixed id, and the clicked view travels as
        // args[0].
        handleClick(408830, p0);
    }
}
