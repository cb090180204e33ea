/*
 * Holds the title, icon and badge views of one list row and turns a click on the row into a
 * callback carrying two strings from the row's model. The constructor finds the views, then
 * dispatches a selector whose branch attaches an ItemClickHandler. The click branch reads the
 * bound position and reports it to the adapter. It then calls the adapter's invoker with the two
 * strings read from the list entry at that position.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemAdapter adapter;
    public ImageView iconView;
    public ImageView badgeView;
    public TextView titleView;

    /**
     * Static access to the three views and to click handling, keyed by the remainder of i.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 45: {
                ItemViewHolder holder = (ItemViewHolder) args[0];
                View view = (View) args[1];
                holder.handle(1004967, view);
                return null;
            }
            case 46:
                return ((ItemViewHolder) args[0]).iconView;
            case 47:
                return ((ItemViewHolder) args[0]).badgeView;
            case 48:
                return ((ItemViewHolder) args[0]).titleView;
            default:
                return null;
        }
    }

    public ItemViewHolder(ItemAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // findViewById returns null when the layout lacks the id, which leaves the field null.
        this.titleView = (TextView) view.findViewById(ViewIds.tvSubCategoryTitle);
        this.iconView = (ImageView) view.findViewById(ViewIds.ivCategoryIcon);
        this.badgeView = (ImageView) view.findViewById(ViewIds.ivSubcategoryTick);
        // Runs after the views are found, so the click listener is attached to a fully built
        // holder.
        dispatch(131120);
    }

    public ItemViewHolder(ItemAdapter adapter, View view, AccessMarker marker) {
        this(adapter, view);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 44:
                // ItemClickHandler holds this holder and calls back into it when the row is
                // clicked.
                itemView.setOnClickListener(new ItemClickHandler(this));
                return null;
            case 51: {
                View view = (View) args[0];
                // Precondition: the row is bound, so this position is a valid index into the
                // adapter's list, which is read twice below.
                int adapterPosition = getBindingAdapterPosition();
                ItemAdapter itemAdapter = this.adapter;
                // The adapter is told the position before the invoker is called. Each of the two
                // strings comes from its own lookup of the list at that position.
                ItemAdapter.dispatchStatic(109270, itemAdapter, Integer.valueOf(adapterPosition));
                ((Invoker) ItemAdapter.dispatchStatic(808307, this.adapter)).dispatch(1629457, (String) ((ItemListModel) ((List) ItemAdapter.dispatchStatic(1966179, this.adapter)).get(adapterPosition)).dispatch(1135995), (String) ((ItemListModel) ((List) ItemAdapter.dispatchStatic(1966179, this.adapter)).get(adapterPosition)).dispatch(152923));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
