/*
 * Holds the views of one list row: three labels, a status value and a separator, all looked up
 * once from the row view. It builds on SelectableViewHolder2.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemViewHolder160 extends SelectableViewHolder2 {
    public TextView datePartTextView;
    public TextView durationTextView;
    public View separatorView;
    public TextView statusTextView;
    public TextView titleTextView;

    public ItemViewHolder160(View itemView) {
        // The false flag goes to SelectableViewHolder2 unchanged.
        super(itemView, false);
        this.titleTextView = (TextView) itemView.findViewById(ViewIds6.tvaccTypeId);
        // durationTextView is bound to the transactionDateId view, not a duration id.
        this.durationTextView = (TextView) itemView.findViewById(ViewIds6.transactionDateId);
        this.datePartTextView = (TextView) itemView.findViewById(ResourceIds19.subLabelHeader);
        this.statusTextView = (TextView) itemView.findViewById(ResourceIds19.subLabelValue);
        this.separatorView = itemView.findViewById(ViewIds6.dividerId);
        // Only the title and duration views are made focusable. If findViewById found no view for
        // either id, these calls throw.
        this.titleTextView.setFocusable(true);
        this.durationTextView.setFocusable(true);
    }
}
