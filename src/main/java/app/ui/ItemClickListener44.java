/*
 * Forwards a click to the target holder's static handler, passing both the holder and the clicked
 * view; onClick and dispatch share one switch, and every path returns null.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that forwards the click to the item view holder.
 */
public final class ItemClickListener44 implements View.OnClickListener {

    public final ItemViewHolder175 target;

    public ItemClickListener44(ItemViewHolder175 target) {
        this.target = target;
    }

    private Object handleClick(int i, Object... args) {
        // A code that does not select the forwarding branch is ignored and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ItemViewHolder175.invokeStatic(1682187, target, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(212216, view);
    }
}
