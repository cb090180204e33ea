/*
 * Holds the title text, check box and two containers found by id in a row view, and passes the
 * view and flag on to SelectableViewHolder2.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemViewHolder101 extends SelectableViewHolder2 {
  public TextView titleView;
  public PaddedCheckBox badgeView;
  public RelativeLayout leftContainer;
  public RelativeLayout rightContainer;

  public ItemViewHolder101(View v, boolean z) {
    super(v, z);
    // The findViewById results are cast without checks, so the layout must contain these ids with
    // matching view types.
    this.titleView = (TextView) v.findViewById(AccountParser.textViewSortAccountName);
    this.badgeView = (PaddedCheckBox) v.findViewById(AccountParser.cbShowHide);
    this.leftContainer = (RelativeLayout) v.findViewById(AccountParser.linearLayoutSortAccountCellNew);
    this.rightContainer = (RelativeLayout) v.findViewById(AccountParser.showHideTitleShrinker);
  }
}
