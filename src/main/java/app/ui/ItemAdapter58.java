/*
 * RecyclerView adapter that shows a list of UserProfile5 entries in ItemViewHolder85 rows inflated
 * from a fixed layout. The framework overrides, the constructor and the static click helper all go
 * through adapterDispatch. There, a selector reduced modulo a value from KeyMixer.secureNextInt()
 * chooses between binding, inflating, field setters, counting and click delivery. Binding reads
 * items, options, tracker and selectionEnabled. The setter branches shown do not notify the
 * RecyclerView, so callers must request a rebind after changing them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter58 extends RecyclerView.Adapter {
    /**
     * Read directly by count, bind and click with no null check, so it must hold a list once the
     * adapter is attached.
     */
    public List items;
    /**
     * Optional; when null, row clicks are dropped.
     */
    public EventSink16 listener;
    /**
     * Passed to TextStyler2 while binding each row.
     */
    public boolean selectionEnabled;
    public FeatureFlags13 options;
    public UserProfile12 tracker;

    /**
     * Static entry that re-enters the given adapter with a fixed selector, the position and the
     * view; only remainder 39 does anything here.
     */
    public static Object handleItemClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 39:
                ItemAdapter58 itemAdapter58 = (ItemAdapter58) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                View view = (View) objArr[2];
                itemAdapter58.adapterDispatch(808343, Integer.valueOf(intValue), view);
                break;
        }
        return null;
    }

    public ItemAdapter58(List list, FeatureFlags13 featureFlags13, UserProfile12 userProfile12) {
        // The initial list is stored through dispatch rather than by assigning the field directly.
        dispatch(21850, list);
        this.options = featureFlags13;
        this.tracker = userProfile12;
    }

    private Object adapterDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemViewHolder85 itemViewHolder85 = (ItemViewHolder85) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // The position indexes items directly, so a position outside the list throws
                // IndexOutOfBoundsException.
                UserProfile5 userProfile5 = (UserProfile5) this.items.get(intValue);
                ((TextView) ItemViewHolder85.dispatchStatic(1048654, itemViewHolder85)).setText((String) userProfile5.dispatch(1572917));
                ((TextView) ItemViewHolder85.dispatchStatic(1048654, itemViewHolder85)).setContentDescription((String) userProfile5.dispatch(502463));
                LinkSpanTextView linkSpanTextView = (LinkSpanTextView) ItemViewHolder85.dispatchStatic(1245267, itemViewHolder85);
                ValueHolder17 valueHolder17 = (ValueHolder17) userProfile5.dispatch(262160);
                // The link text view is styled from the profile's ValueHolder17 through
                // TextStyler2.
                String styled = (String) TextStyler2.dispatch(2119074, linkSpanTextView, valueHolder17);
                // A new listener per bind captures the position at bind time; if items shift
                // without a rebind, clicks report the stale position.
                itemViewHolder85.itemView.setOnClickListener(new ItemClickListener13(this, intValue));
                TextStyler2.dispatch(786473, (AccentTextView) ItemViewHolder85.dispatchStatic(349583, itemViewHolder85), (BannerImageLayout) ItemViewHolder85.dispatchStatic(983114, itemViewHolder85), userProfile5, this.options, this.tracker, this.selectionEnabled);
                return null;
            }
            case 2: {
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                ((Integer) objArr[1]).intValue();
                // attachToRoot is false because RecyclerView attaches row views itself.
                return new ItemViewHolder85(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.itemFinanceCoachAllMerchant, viewGroup, false));
            }
            case 3:
                this.selectionEnabled = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 4:
                List list = (List) objArr[0];
                this.items = list;
                return null;
            case 5:
                this.listener = (EventSink16) objArr[0];
                return null;
            case 10:
                return Integer.valueOf(this.items.size());
            case 27: {
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objArr[0];
                int position = ((Integer) objArr[1]).intValue();
                // onBindViewHolder lands here and re-dispatches with the holder cast to
                // ItemViewHolder85.
                dispatch(764611, (ItemViewHolder85) viewHolder, Integer.valueOf(position));
                return null;
            }
            case 29:
                return (ItemViewHolder85) dispatch(393230, (ViewGroup) objArr[0], Integer.valueOf(((Integer) objArr[1]).intValue()));
            case 41: {
                int position = ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                EventSink16 eventSink16 = this.listener;
                // With no listener set, the click is ignored and null is returned.
                if (eventSink16 == null) {
                    return null;
                }
                // The item is looked up again at click time by the captured position.
                eventSink16.onItemClicked(position, (UserProfile5) this.items.get(position));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return adapterDispatch(i, objArr);
    }

    @Override
    public int getItemCount() {
        return ((Integer) adapterDispatch(1725844, new Object[0])).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        adapterDispatch(1813245, viewHolder, Integer.valueOf(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) adapterDispatch(218489, viewGroup, Integer.valueOf(i));
    }
}
