/*
 * Runnable that, when run, tells a BaseListAdapter2 that items were inserted starting at position,
 * with a count equal to items.size().
 */
package app.ui;

import java.util.List;

public class InsertNotifier implements Runnable {

    private Object notify(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The count is read from the list when this runs, not when the notifier is
                // constructed, so items added to the same list in between are included. An empty
                // list reports zero inserted items.
                adapter.notifyItemRangeInserted(position, items.size());
                return null;
        }
        return null;
    }

    public final BaseListAdapter2 adapter;
    public final int position;
    public final List items;

    public InsertNotifier(BaseListAdapter2 adapter, int position, List items) {
        this.adapter = adapter;
        this.position = position;
        this.items = items;
    }

    public Object dispatch(int arg, Object... args) {
        return notify(arg, args);
    }

    @Override
    public void run() {
        notify(39496);
    }

}
