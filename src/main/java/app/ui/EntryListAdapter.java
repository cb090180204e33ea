/*
 * Feeds a RecyclerView with one leading banner row followed by one row per element of items. Every
 * adapter callback forwards a code to the private dispatch switch. Row types come from the
 * presenter: type 0 creates the banner holder, and any other type creates an item holder built
 * from the stored data source, formatter, header flag and date. The presenter field is assigned
 * only by case 1, and the constructor calls start() on it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

public class EntryListAdapter extends RecyclerView.Adapter implements ServiceMarker {
    public final boolean showHeaders;
    public final ContextHost dataSource;
    public final EventSink16 formatter;
    public final Date date;
    public final List items;
    /**
     * Assigned only by dispatch case 1; it is dereferenced in the constructor and when row types
     * are asked for.
     */
    public ClearableCache presenter;

    public EntryListAdapter(ContextHost dataSource, EventSink16 eventSink16, List list, boolean showHeaders, Date date) {
        this.dataSource = dataSource;
        this.formatter = eventSink16;
        this.items = list;
        this.showHeaders = showHeaders;
        this.date = date;
        // The returned LogoutAction is not kept; the next line relies on presenter already being
        // set by this point, or start() throws NullPointerException.
        LogoutAction logoutAction = (LogoutAction) FileLoadTask.createPresenter(873845, this);
        this.presenter.start();
    }

    private Object dispatch(int i, Object... objArr) {
        // The case is the remainder of the code against a divisor computed at runtime from
        // KeyMixer.secureNextInt(); unmatched codes return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.presenter = (ClearableCache) objArr[0];
                return null;
            case 10:
                // One more than the item count, to make room for the banner at position 0. An
                // empty list still yields 1 row.
                return Integer.valueOf(this.items.size() + 1);
            case 12:
                // The row type for a position is whatever the presenter answers for it.
                return Integer.valueOf(((Integer) this.presenter.dispatch(2146917, (Integer) objArr[0])).intValue());
            case 27:
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Banner holders are skipped; only item holders are bound.
                if (!(viewHolder instanceof ItemViewHolder122)) {
                    return null;
                }
                ItemViewHolder122 holder = (ItemViewHolder122) viewHolder;
                // Shifts past the banner, so adapter position 1 binds items[0] and position 3
                // binds items[2].
                int i2 = intValue - 1;
                holder.dispatch(1267112, i2, (ParcelData3) this.items.get(i2));
                return null;
            case 29:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                // View type 0 inflates the banner layout; any other type inflates the list item
                // layout and passes the adapter's stored fields to the holder.
                return ((Integer) objArr[1]).intValue() == 0 ? new BindingViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.bannerConnectedDevice, viewGroup, false)) : new ItemViewHolder122(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.listitemRegisteredDeviceHub, viewGroup, false), this.dataSource, this.formatter, this.showHeaders, this.date);
            case 18348:
                // Re-enters through invoke with another code, forwarding the ClearableCache.
                invoke(567997, (ClearableCache) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ServiceMarker
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return ((Integer) dispatch(983080, new Object[0])).intValue();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        return ((Integer) dispatch(1616616, Integer.valueOf(i))).intValue();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        dispatch(458793, viewHolder, Integer.valueOf(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatch(808331, viewGroup, Integer.valueOf(i));
    }

    @Override // app.ui.ServiceMarker
    public void setPresenter(Object obj) {
        dispatch(1023264, obj);
    }
}
