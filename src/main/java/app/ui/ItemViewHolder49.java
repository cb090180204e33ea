/*
 * View holder that looks up four child views by resource id once, at construction, and keeps them
 * in public fields for binding.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemViewHolder49 extends SelectableViewHolder2 {
 public ItemViewHolder49(final View view, final boolean b) {
  super(view, b);
  // A missing id gives null here, and the casts below throw if a view has a different type.
  this.root = view.findViewById(ResIds.sortTitleShrinker);
  this.title = (TextView)view.findViewById(ResIds.textViewSortAccountName);
  this.container = (LinearLayout)view.findViewById(ResIds.llImage);
  this.header = (RelativeLayout)view.findViewById(ResIds.linearLayoutSortAccountCellNew);
 }

 public View root;
 public TextView title;
 public LinearLayout container;
 public RelativeLayout header;
}
