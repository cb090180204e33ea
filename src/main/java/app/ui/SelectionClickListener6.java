/*
 * Click handler for a selectable row in a sectioned settings list. It flips the row's selected
 * flag and keeps a selection count held statically by SettingsAdapter, reporting it through an
 * Invoker94. It then recolours the row title. Next it sets a related entry, found by the adapter's
 * data manager, to whether any row in the row's section is still selected. The list items and the
 * count are shared with the adapter, and each handled click redraws the whole list.
 */
package app.ui;

import android.view.View;

public class SelectionClickListener6 implements View.OnClickListener {
   public final SettingsAdapter adapter;
   public final TextViewHolder2 holder;

   public SelectionClickListener6(SettingsAdapter adapter, TextViewHolder2 holder) {
      this.adapter = adapter;
      this.holder = holder;
   }

   private Object dispatchClick(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         int position = this.holder.getBindingAdapterPosition();
         // getBindingAdapterPosition returns -1 (RecyclerView.NO_POSITION) when the holder is not
         // bound, so such clicks do nothing.
         if (position >= 0) {
            boolean selected = ((Boolean)((ListEntry3)this.adapter.items.get(position)).dispatch(1179690)).booleanValue();
            if (selected) {
               // The count never drops below zero: 2 becomes 1, and 0 stays 0. The Invoker94 is
               // told the current value either way.
               if (((Integer)SettingsAdapter.dispatchStatic(152961)).intValue() > 0) {
                  SettingsAdapter.dispatchStatic(131116, ((Integer)SettingsAdapter.dispatchStatic(152961)).intValue() - 1);
               }

               ((Invoker94)SettingsAdapter.dispatchStatic(1048613, this.adapter)).dispatch(1875996, ((Integer)SettingsAdapter.dispatchStatic(152961)).intValue());
               // Deselected rows get the grey title colour; the other branch uses the blue one.
               this.holder.titleView.setTextColor(((ExpandableRecyclerAdapter)this.adapter).context.getResources().getColor(ColorPalette.greyMid));
            } else {
               // Selecting adds one with no upper bound, so 3 becomes 4. The new value is reported
               // to the same Invoker94 under a different id.
               SettingsAdapter.dispatchStatic(131116, ((Integer)SettingsAdapter.dispatchStatic(152961)).intValue() + 1);
               ((Invoker94)SettingsAdapter.dispatchStatic(1048613, this.adapter)).dispatch(303084, ((Integer)SettingsAdapter.dispatchStatic(152961)).intValue());
               this.holder.titleView.setTextColor(((ExpandableRecyclerAdapter)this.adapter).context.getResources().getColor(ColorPalette.headerBlue));
            }

            ((ListEntry3)this.adapter.items.get(position)).dispatch(546160, !selected);
            // The flipped state was stored before this lookup, so the clicked row counts in the
            // scan below.
            SegmentList sections = this.adapter.dataManager;
            Section4 section = (Section4)sections.dispatch(43696, ((Integer)sections.dispatch(2124692, position)).intValue());
            // Looks for any other selected entry inside the same section.
            boolean anySelected = true;
            // The scan skips the entry at section.start and includes section.end. If end equals
            // start, the loop exits at once with anySelected false.
            int index = section.start + 1;
            while(true) {
               if (index > section.end) {
                  anySelected = false;
                  break;
               }

               if (((Boolean)((ListEntry3)this.adapter.items.get(index)).dispatch(589848)).booleanValue()) {
                  break;
               }

               ++index;
            }

            // With no row selected, the looked-up entry is set to FALSE; otherwise it is set to
            // TRUE. Both branches call notifyDataSetChanged.
            if (!anySelected) {
               ExpandableRecyclerAdapter parent = this.adapter;
               ((ListEntry3)parent.items.get(((Integer)parent.dataManager.dispatch(1425620, position)).intValue())).dispatch(1157848, Boolean.FALSE);
               this.adapter.notifyDataSetChanged();
               return null;
            }

            ExpandableRecyclerAdapter parent = this.adapter;
            ((ListEntry3)parent.items.get(((Integer)parent.dataManager.dispatch(1272698, position)).intValue())).dispatch(87394, Boolean.TRUE);
            this.adapter.notifyDataSetChanged();
            return null;
         }
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.dispatchClick(id, args);
   }

   @Override
   public void onClick(View view) {
      this.dispatchClick(1238978, view);
   }
}
