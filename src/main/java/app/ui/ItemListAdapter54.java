/*
 * RecyclerView adapter over a list of arbitrary items. It inflates one selector row layout per
 * holder and leaves binding to ItemHolder15, which receives the position. Each overridden adapter
 * method forwards a fixed token to dispatchAdapter, where the remainder chooses the creation,
 * binding, count or id logic. Some branches re-enter dispatch to reach a typed variant. The
 * selected index is shared state: the static accessField reads the items and reads or writes the
 * selection.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListAdapter54 extends RecyclerView.Adapter {
    public final List<? extends Object> items;
    public final Dispatchable42 callback;
    /**
     * Selected position, starting at 0. accessField is the route for reading and changing it.
     */
    public int selected = 0;

    public ItemListAdapter54(List<? extends Object> items, Dispatchable42 dispatchable42) {
        this.items = items;
        this.callback = dispatchable42;
    }

    private Object dispatchAdapter(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemHolder15 holder = (ItemHolder15) args[0];
                int p1 = ((Integer) args[1]).intValue();
                holder.dispatch(1682186, p1);
                return null;
            case 2:
                ViewGroup viewGroup = (ViewGroup) args[0];
                int p12 = ((Integer) args[1]).intValue();
                // attachToRoot is false because RecyclerView attaches row views itself; attaching
                // here as well would add the row twice.
                View row = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutResourceIds.itemMobileSelectorLayout, viewGroup, false);
                // Each holder is constructed with this adapter and the shared callback.
                return new ItemHolder15(this, row, this.callback);
            case 10:
                return Integer.valueOf(this.items.size());
            case 11:
                int p13 = ((Integer) args[0]).intValue();
                // The id is the position widened to long, so position 3 gives id 3L. Ids are as
                // unique as positions.
                return Long.valueOf(p13);
            case 27:
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[0];
                int p14 = ((Integer) args[1]).intValue();
                // The generic ViewHolder is cast to ItemHolder15 and re-dispatched with its
                // position to a typed branch.
                dispatch(109231, (ItemHolder15) viewHolder, p14);
                return null;
            case 29:
                ViewGroup viewGroup2 = (ViewGroup) args[0];
                int idx = ((Integer) args[1]).intValue();
                // The typed branch's result is cast to ItemHolder15, so the created holder must be
                // of that type.
                return (ItemHolder15) dispatch(983072, viewGroup2, idx);
        }
        return null;
    }

    public static Object accessField(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return Integer.valueOf(((ItemListAdapter54) args[0]).selected);
            case 4:
                return ((ItemListAdapter54) args[0]).items;
            case 5:
                ItemListAdapter54 screen = (ItemListAdapter54) args[0];
                int currentScreen = ((Integer) args[1]).intValue();
                // Sets selected without notifying the adapter, so callers handle any redraw
                // themselves.
                screen.selected = currentScreen;
                return null;
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return dispatchAdapter(token, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) dispatchAdapter(2009842);
    }

    @Override
    public long getItemId(int index) {
        return (Long) dispatchAdapter(1310771, index);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index) {
        dispatchAdapter(1420017, viewHolder, index);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchAdapter(1376327, parent, viewType);
    }
}
