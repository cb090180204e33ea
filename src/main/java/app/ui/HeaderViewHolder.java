/*
 * Group-header view holder. It finds the title TextView and its background RelativeLayout once, at
 * construction, so binding can reuse them.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class HeaderViewHolder extends SelectableViewHolder2 {
    public RelativeLayout container;
    public TextView titleText;

    public HeaderViewHolder(View view, boolean z) {
        super(view, z);
        this.titleText = (TextView) view.findViewById(ResIds.tvGroupname);
        this.container = (RelativeLayout) view.findViewById(ResIds.groupNameBackground);
    }
}
