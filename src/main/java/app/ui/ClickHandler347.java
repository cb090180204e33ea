/*
 * A click listener that holds a dialog builder, a list fragment and a record. Each click passes
 * those three and the clicked view to ItemListFragment11.dispatchStatic. The public handle method
 * feeds the same private id switch that onClick uses.
 */
package app.ui;

import android.view.View;

public final class ClickHandler347 implements View.OnClickListener {
    public final DialogBuilder owner;
    public final ItemListFragment11 handler;
    public final Record10 tag;

    public ClickHandler347(DialogBuilder owner, ItemListFragment11 handler, Record10 tag) {
        this.owner = owner;
        this.handler = handler;
        this.tag = tag;
    }

    /** Routes an operation id to its implementation. */
    private Object dispatch(int id, Object... args) {
        // The case is chosen from the id taken modulo a value mixed from KeyMixer.secureNextInt().
        // An id whose reduced value matches no case returns null and does nothing.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) args[0];
                    ItemListFragment11.dispatchStatic(1616801, this.owner, this.handler, this.tag, v);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public final void onClick(View v) {
        dispatch(2178356, v);
    }
}
