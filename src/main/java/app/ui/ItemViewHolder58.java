/*
 * View holder that looks up six TextViews and one LinearLayout from the item view once, at
 * construction, so binding code can reuse these references instead of searching the view tree each
 * time.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ItemViewHolder58 extends SelectableViewHolder2 {
    public TextView titleView;
    public TextView subtitleView;
    public TextView iconView;
    public TextView summaryView;
    public TextView valueView;
    public TextView actionView;
    public LinearLayout containerLayout;

    public ItemViewHolder58(View view, boolean isChecked) {
        // The checked state goes to SelectableViewHolder2 before any lookup is done.
        super(view, isChecked);
        // Each lookup returns null if the id is absent from the inflated layout, and the cast
        // throws ClassCastException if the view has another type.
        titleView = (TextView) view.findViewById(ResIds.textViewSortAccountName);
        subtitleView = (TextView) view.findViewById(ResIds.textViewSortCode);
        iconView = (TextView) view.findViewById(ResIds.textViewActNum);
        summaryView = (TextView) view.findViewById(ResIds.tvCurrencyCode);
        valueView = (TextView) view.findViewById(ResIds.tvsortBal);
        actionView = (TextView) view.findViewById(ResIds.tvSortTypeDesc);
        containerLayout = (LinearLayout) view.findViewById(ResIds.llImage);
    }

}
