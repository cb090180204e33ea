/*
 * List item holder that adds three TextViews, looked up once by resource id, to the selectable
 * behaviour of its base class.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class DetailViewHolder4 extends SelectableViewHolder2 {
    public TextView titleView;
    public TextView subtitleView;
    public TextView detailView;

    public DetailViewHolder4(View itemView, boolean isMultiSelectMode) {
        super(itemView, isMultiSelectMode);
        // Each lookup gives null if the layout lacks that id.
        this.titleView = (TextView) itemView.findViewById(ResIds.tvcardname);
        this.subtitleView = (TextView) itemView.findViewById(ResIds.tvSortCode);
        this.detailView = (TextView) itemView.findViewById(ResIds.tvaccountnum);
    }
}
