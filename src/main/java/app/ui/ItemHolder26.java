/*
 * Row holder that passes showIcon to SelectableViewHolder2 and adds a text view and a
 * PaddedCheckBox, found in the given view by AccountParser ids.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemHolder26 extends SelectableViewHolder2 {

   public PaddedCheckBox badgeView;
   public TextView textView;

   public ItemHolder26(View view, boolean showIcon) {
      super(view, showIcon);
      View view2 = view.findViewById(AccountParser.tvMortgageAccName);
      textView = (TextView)view2;
      PaddedCheckBox cbShowHide = (PaddedCheckBox)view.findViewById(AccountParser.cbShowHide);
      this.badgeView = cbShowHide;
   }
}
