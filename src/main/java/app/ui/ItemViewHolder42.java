/*
 * Row holder for ItemAdapter39 that caches the offer row view found once at construction and
 * exposes it through a static selector accessor.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder42 extends RecyclerView.ViewHolder {

    public final ItemAdapter39 adapter;

    public final ActionRowView2 contentView;

    public ItemViewHolder42(ItemAdapter39 itemAdapter39, View view) {
        super(view);
        this.adapter = itemAdapter39;
        // findViewById runs once here, so binding does not search the hierarchy again.
        this.contentView = (ActionRowView2) view.findViewById(ViewIds25.offerRow);
    }

    /**
     * Returns the cached row only when the reduced selector is 44; otherwise it returns null.
     */
    public static Object getContentView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return ((ItemViewHolder42) objArr[0]).contentView;
            default:
                return null;
        }
    }
}
