/*
 * View holder for a header row: it shows the SettingsRowView2 found under bdlInfoPayToHeader,
 * hides the rltvInfoPay layout, and keeps the list header RelativeLayout as container.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

public class HeaderViewHolder2 extends SelectableViewHolder2 {
    public RelativeLayout container;
    public SettingsRowView2 progressBar;

    public HeaderViewHolder2(View view, boolean z) {
        super(view, z);
        this.progressBar = (SettingsRowView2) view.findViewById(ResIds.bdlInfoPayToHeader);
        this.progressBar.setVisibility(View.VISIBLE);
        ((RelativeLayout) view.findViewById(ResIds.rltvInfoPay)).setVisibility(View.GONE);
        this.container = (RelativeLayout) view.findViewById(ResIds.relativeLayoutListToHeader);
    }
}
