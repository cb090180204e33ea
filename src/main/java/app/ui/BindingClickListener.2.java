/*
 * Forwards a click on a view to the item view holder it was built with, by passing the clicked
 * view through dispatch to a static binding call on that holder.
 */
package app.ui;

import android.view.View;

public final class BindingClickListener implements View.OnClickListener {
    public BindingClickListener(ItemViewHolder6 handler) {
        this.handler = handler;
    }

    public Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ Capitalize15.primitiveFactor())) {
            case 15602:
                View view = (View) args[0];
                ItemViewHolder6.bindView(45, this.handler, view);
            default:
                return null;
        }
    }

    public final ItemViewHolder6 handler;

    @Override
    public final void onClick(View view) {
        dispatch(976826, view);
    }
}
