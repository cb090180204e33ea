/*
 * Groups mutable view references for one ItemAdapter11 row, set by outside code, together with a
 * fixed reference to the owning adapter.
 */
package app.ui;

import android.widget.TextView;

/**
 * View holder of the {@link ItemAdapter11}
 */

public class ItemViewHolder171 {
    public TextView titleView;
    public TextView subtitleView;
    public PaddedRadioButton details;
    public TextView detailView;
    public TextView footerView;
    public final ItemAdapter11 owner;

    public ItemViewHolder171(ItemAdapter11 itemAdapter11, AbstractMarker11 abstractMarker11) {
        // The AbstractMarker11 argument is not stored; only the adapter is kept.
        this(itemAdapter11);
    }

    public ItemViewHolder171(ItemAdapter11 itemAdapter11) {
        this.owner = itemAdapter11;
    }
}
