/*
 * Caches a list row's title and amount views for RecyclerView, looking both up once when the
 * holder is built.
 */
package app.ui;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public AccessibleTextView titleView;

    public LinkSpanTextView iconView;

    public ItemViewHolder(RelativeLayout rowView) {
        super(rowView);
        titleView = rowView.findViewById(ViewIds25.financeCoachSubcategoryTitleId);
        // The amount view is stored in the field named iconView.
        iconView = rowView.findViewById(ViewIds25.financeCoachSubcategoryAmount);
    }
}
