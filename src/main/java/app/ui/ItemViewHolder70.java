/*
 * Holds the views of one list row for a RecyclerView: the row view and its surrounding layout are
 * looked up once, when the holder is built, and kept next to the adapter that made it.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder70 extends RecyclerView.ViewHolder {
    public final ItemAdapter39 adapter;
    public RowView thumbnail;
    public RelativeLayout container;

    public ItemViewHolder70(ItemAdapter39 itemAdapter39, View view) {
        super(view);
        this.adapter = itemAdapter39;
        // Both lookups run against the inflated row view; the casts assume the ids point at a
        // RowView and a RelativeLayout.
        this.thumbnail = (RowView)view.findViewById(ViewIds25.hvtOfferRow);
        this.container = (RelativeLayout)view.findViewById(ViewIds25.rlHvtOffersListOrDivider);
    }
}
