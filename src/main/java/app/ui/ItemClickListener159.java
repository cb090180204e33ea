/*
 * A click listener bound to one adapter and one item. onClick sends the clicked view through
 * handleClick, which hands the adapter, the item and the view to ItemAdapter39.dispatchClick. Any
 * code that reaches no branch does nothing.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener159 implements View.OnClickListener {
    public final ItemAdapter39 owner;
    /**
     * Final and captured at construction, so each click reports the item this listener was created
     * for, even if the adapter's data has changed since.
     */
    public final SessionInfo18 item;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 15602:
                View view = (View) args[0];
                ItemAdapter39 adapter = ItemClickListener159.this.owner;
                SessionInfo18 info = ItemClickListener159.this.item;
                // The arguments are passed in a fixed order: adapter, then item, then the clicked
                // view.
                ItemAdapter39.dispatchClick(1966145, adapter, info, view);
                return null;
            default:
                return null;
        }
    }

    public ItemClickListener159(ItemAdapter39 adapter, SessionInfo18 info) {
        this.owner = adapter;
        this.item = info;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(408830, view);
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
