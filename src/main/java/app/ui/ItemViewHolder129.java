/*
 * Holds three text views for one row plus the GroupedListAdapter passed in, which cannot be
 * reassigned.
 */
package app.ui;

import android.widget.TextView;

public class ItemViewHolder129 {
   public TextView titleView;
   public TextView subtitleView;
   public TextView detailView;
   public final GroupedListAdapter binder;

   public ItemViewHolder129(GroupedListAdapter adapter) {
      this.binder = adapter;
   }
}
