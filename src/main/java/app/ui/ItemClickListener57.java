/*
 * Click listener bound to one row. onClick passes the View to handleCommand, whose one case
 * forwards the holder, the SortableEntry item and the View to ItemViewHolder97.dispatchStatic.
 * Other codes return null, and dispatch exposes the same switch to callers.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener57 implements View.OnClickListener {
    public final ItemViewHolder97 listener;
    public final SortableEntry item;

    public ItemClickListener57(ItemViewHolder97 listener, SortableEntry item) {
        this.listener = listener;
        this.item = item;
    }

    private Object handleCommand(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ItemViewHolder97.dispatchStatic(1267120, listener, item, view);

                return null;
        }

        return null;
    }

    public Object dispatch(int cmd, Object... args) {
        return handleCommand(cmd, args);
    }

    @Override
    public final void onClick(View view) {
        handleCommand(321446, view);
    }
}
