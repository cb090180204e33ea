/*
 * Click listener bound to one ItemListActivity21 and one StringQuad6 item; onClick enters handle
 * with a fixed op code, and case 15602 forwards the activity, the item and the clicked view to the
 * activity's static dispatch.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener137 implements View.OnClickListener {
    public final ItemListActivity21 activity;
    public final StringQuad6 item;

    public ViewClickListener137(ItemListActivity21 itemListActivity21, StringQuad6 stringQuad6) {
        this.activity = itemListActivity21;
        this.item = stringQuad6;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                // The item is fixed at construction, so each listener instance always reports the
                // same item whichever view was clicked.
                ItemListActivity21.dispatchStatic(196679, this.activity, this.item, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1610360, view);
    }
}
