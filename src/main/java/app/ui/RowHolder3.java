/*
 * Row view holder that finds two RelativeLayout children using ids held in AccountParser. It
 * passes false to SelectableViewHolder2. Either field is null if itemView lacks that id.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

public class RowHolder3 extends SelectableViewHolder2 {

    public RelativeLayout headerLayout;
    public RelativeLayout footerLayout;

    public RowHolder3(View itemView) {
        super(itemView, false);
        this.headerLayout = itemView.findViewById(AccountParser.dividerBottomBar);
        this.footerLayout = itemView.findViewById(AccountParser.divider);
    }
}
