/*
 * Row view holder that looks up its title, subtitle and divider views once, in the constructor,
 * from the item root; the base holder is built with false.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class RowViewHolder3 extends SelectableViewHolder2 {
    public View dividerView;
    public TextView subtitleView;
    public TextView titleView;

    public RowViewHolder3(View itemRoot) {
        super(itemRoot, false);
        this.titleView = (TextView) itemRoot.findViewById(ResIds.tvaccType);
        this.subtitleView = (TextView) itemRoot.findViewById(ResIds.transactionDate);
        this.dividerView = itemRoot.findViewById(ResIds.divider);
    }
}
