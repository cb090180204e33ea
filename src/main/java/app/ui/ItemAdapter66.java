/*
 * Shows a list of ParcelableItem13 entries in a RecyclerView, one checkable row per item. It marks
 * the row matching the selected item and builds each row's accessibility text. Bind, create and
 * count calls all go through handleAdapter, keyed by a selector remainder. Both a check change and
 * a row click report the item to Listener24.attach.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter66 extends RecyclerView.Adapter {
    public final StringLookup labels;
    public final Listener24 listener;
    /**
     * May be null, which counts as zero items.
     */
    public final List items;
    public final ContextHost resources;
    /**
     * The item whose row is shown checked; null leaves every row unchecked.
     */
    public final ParcelableItem13 selected;

    /**
     * Static bridge that takes the adapter as args[0] and forwards the item and view, plus the
     * checked flag for check changes, to handleAdapter.
     */
    public static Object dispatchListener(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((ItemAdapter66) args[0]).handleAdapter(1267109, (ParcelableItem13) args[1], (View) args[2]);
                return null;
            case 5:
                ((ItemAdapter66) args[0]).handleAdapter(983110, (ParcelableItem13) args[1], (CompoundButton) args[2], ((Boolean) args[3]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public ItemAdapter66(List list, ParcelableItem13 selected, Listener24 listener, StringLookup labels, ContextHost resources) {
        this.items = list;
        this.selected = selected;
        this.listener = listener;
        this.labels = labels;
        this.resources = resources;
    }

    private Object handleAdapter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Turns a zero-based index into a one-based position for the spoken text, so 0
                // becomes 1.
                return Integer.valueOf(((Integer) args[0]).intValue() + 1);
            case 2:
                ItemViewHolder149 viewHolder = (ItemViewHolder149) args[0];
                int index = ((Integer) args[1]).intValue();
                ParcelableItem13 item = (ParcelableItem13) this.items.get(index);
                viewHolder.cardView.setText((String) this.labels.dispatch(1310761, (String) item.dispatch(1288916)));
                ParcelableItem13 parcelableItem13 = this.selected;
                // A row matches the selection by a case-insensitive comparison of two string
                // properties read through dispatch.
                boolean equalsIgnoreCase = (parcelableItem13 != null && ((String) item.dispatch(2053525)).equalsIgnoreCase((String) parcelableItem13.dispatch(1660297))) | false;
                viewHolder.cardView.setChecked(equalsIgnoreCase);
                // Fresh listeners are attached on every bind, so a recycled holder reports the
                // item now bound to it, not an earlier one.
                viewHolder.cardView.setOnCheckedChangeListener(new CheckChangeListener12(this, item));
                viewHolder.itemView.setOnClickListener(new ClickActionListener10(this, item));
                // The accessibility text is the label, the checked or not-checked text, the
                // one-based position, the strOf resource and the count; index 2 in a 5-item list
                // gives position 3 and count 5.
                viewHolder.itemView.setContentDescription(((String) this.labels.dispatch(327691, (String) item.dispatch(1791374))) + ((viewHolder.cardView.isChecked() ? this.resources.getString(StringIds6.CheckedOption) : this.resources.getString(StringIds6.NotCheckedOption)) + ((Integer) dispatch(1703989, Integer.valueOf(index))).intValue() + this.resources.getString(StringIds8.strOf) + getItemCount()));
                return null;
            case 3:
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = ((Integer) args[1]).intValue();
                // viewType is not read, so every row uses the same layout; attachToRoot is false
                // because RecyclerView attaches the view itself.
                return new ItemViewHolder149(LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.itemViewSelectReferenceData, parent, false));
            case 10:
                List list = this.items;
                return Integer.valueOf(list != null ? list.size() : 0);
            case 27:
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int index2 = ((Integer) args[1]).intValue();
                dispatch(720920, (ItemViewHolder149) holder, index2);
                return null;
            case 29:
                return (ItemViewHolder149) dispatch(1529223, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            case 40:
                ParcelableItem13 product = (ParcelableItem13) args[0];
                CompoundButton compoundButton = (CompoundButton) args[1];
                ((Boolean) args[2]).booleanValue();
                this.listener.attach(product);
                return null;
            case 41:
                ParcelableItem13 product2 = (ParcelableItem13) args[0];
                View view = (View) args[1];
                // A row click reports the item just as a check change does.
                this.listener.attach(product2);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleAdapter(selector, args);
    }

    @Override
    public int getItemCount() {
        return ((Integer) this.handleAdapter(152932, new Object[0])).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        this.handleAdapter(1004943, viewHolder, Integer.valueOf(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) this.handleAdapter(852023, viewGroup, Integer.valueOf(i));
    }
}
