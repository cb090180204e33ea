/*
 * RecyclerView adapter for invoice rows, where every overridden callback routes into
 * handleAdapter. It keeps its own list, which the replace branch fills, and one row layout is
 * inflated per holder. Binding gives each holder its invoice, the InflaterHolder and the item
 * count, plus a click listener for that invoice.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter59 extends RecyclerView.Adapter {
    public final ListenerHolder source;
    public final InflaterHolder listener;
    /**
     * Filled only through the replace branch, which copies the given elements, so later changes to
     * the caller's list don't show here.
     */
    public final List items;

    public ItemAdapter59(ListenerHolder source2, InflaterHolder listener2) {
        this.source = source2;
        this.listener = listener2;
        this.items = new ArrayList();
    }

    /**
     * Static accessor for the ListenerHolder of the adapter passed first.
     */
    public static Object source(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchMap.switchTo())) {
            case 4:
                return ((ItemAdapter59) args[0]).source;
            default:
                return null;
        }
    }

    private Object handleAdapter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchMap.switchTo())) {
            case 1:
                InvoiceViewHolder holder = (InvoiceViewHolder) args[0];
                int position = ((Integer) args[1]).intValue();
                // position must be within items, or get throws IndexOutOfBoundsException.
                Invoice2 invoice = (Invoice2) this.items.get(position);
                holder.dispatch(1922492, invoice, this.listener, getItemCount());
                // A new listener is set on every bind, replacing the one a recycled view held for
                // an earlier invoice.
                holder.itemView.setOnClickListener(new SettingsClickListener2(this, invoice));
                break;
            case 2:
                ViewGroup parent = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                // attachToRoot is false because RecyclerView adds the row itself. The parent is
                // still used for layout parameters.
                return new InvoiceViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.sbmRowItemManageInvoice, parent, false));
            case 3:
                List invoices = (List) args[0];
                // Clear then addAll replaces the whole list. notifyDataSetChanged then rebinds
                // every visible row rather than animating changes.
                this.items.clear();
                this.items.addAll(invoices);
                notifyDataSetChanged();
                break;
            case 10:
                return Integer.valueOf(this.items.size());
            case 11:
                // The id is the position itself. For example, row 3 has id 3, so after a reorder
                // an id names a different invoice.
                return Long.valueOf((long) ((Integer) args[0]).intValue());
            case 27:
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[0];
                // Bridge from the generic ViewHolder callback to the typed bind branch.
                dispatch(1223377, (InvoiceViewHolder) viewHolder, ((Integer) args[1]).intValue());
                break;
            case 29:
                return (InvoiceViewHolder) dispatch(1463684, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleAdapter(i, args);
    }

    @Override
    public int getItemCount() {
        return ((Integer) handleAdapter(1026772)).intValue();
    }

    @Override
    public long getItemId(int i) {
        return ((Long) handleAdapter(1878767, Integer.valueOf(i))).longValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        handleAdapter(196641, viewHolder, Integer.valueOf(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return (RecyclerView.ViewHolder) handleAdapter(1310789, parent, Integer.valueOf(i));
    }
}
