/*
 * Holds a row layout's title, action and image views, looked up once in the constructor so binding
 * code can reuse them. getViewField returns one of them from a holder passed as params[0].
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder89 extends RecyclerView.ViewHolder {
    public TextView titleView;
    public LinkSpanTextView actionView;
    public TintableImageView imageView;

    public ItemViewHolder89(View itemView) {
        super(itemView);
        // The casts assume the views at these IDs have these types; a mismatch throws
        // ClassCastException during construction.
        this.titleView = (TextView) itemView.findViewById(ViewIds25.tvCategoryName);
        this.actionView = (LinkSpanTextView) itemView.findViewById(ViewIds25.tvAmountSpent);
        this.imageView = (TintableImageView) itemView.findViewById(ViewIds25.imgCategory);
    }

    // Returns one of the holder's views, selected by operation code.
    public static Object getViewField(int i, Object... params) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 44:
                return ((ItemViewHolder89) params[0]).imageView;
            case 45:
                return ((ItemViewHolder89) params[0]).actionView;
            case 46:
                return ((ItemViewHolder89) params[0]).titleView;
            // Unmatched reduced codes yield null, so callers cannot assume a view comes back.
            default:
                return null;
        }
    }
}
