/*
 * Toggles a section of an expandable list open or closed when its header is clicked. It looks up
 * the section at the holder's adapter position, then dispatches either the removal of its child
 * rows or their insertion just after the header. It then flips the section's visible flag, swaps
 * the arrow icon, and finally tells the adapter the new visibility.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ExpandToggleListener implements View.OnClickListener {
 public final ItemListAdapter13 adapter;
 public final TextImageViewHolder holder;

        public ExpandToggleListener(ItemListAdapter13 adapter, TextImageViewHolder holder) {
            this.adapter = adapter;
            this.holder = holder;
        }

        private Object handleClick(int id, Object... args) {
            int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result = null;
            View clicked = null;
            ExpandableRecyclerAdapter target = null;
            int from = 0;
            List children = null;
            Section4 section = null;
            switch(op) {
                case 15602:
                    clicked = (View)args[0];
                    // Ignore clicks while an item animation is still running.
                    if(!((ExpandableRecyclerAdapter)this.adapter).recyclerView.getItemAnimator().isRunning()) {
                        section = (Section4)this.adapter.sectionStore.dispatch(1441840, Integer.valueOf(this.holder.getBindingAdapterPosition()));
                        // Sections without items are left untouched, and together with the
                        // animation check this means no rows are changed while others are still
                        // animating.
                        if(!section.items.isEmpty()) {
                            if(section.visible) {
                                target = (ExpandableRecyclerAdapter)this.adapter;
                                // Child rows start right after the header. For start 4 with 3
                                // items, the range passed is from 5 with count 3, and expanding
                                // passes the items back at 5.
                                from = section.start + 1;
                                int count = section.items.size();
                                target.dispatch(2140960, Integer.valueOf(from), Integer.valueOf(count));
                                section.visible = false;
                                this.holder.iconView.setImageResource(KeyInputFilter.downArrow);
                            } else {
                                target = (ExpandableRecyclerAdapter)this.adapter;
                                from = section.start + 1;
                                children = section.items;
                                target.dispatch(895734, Integer.valueOf(from), children, Boolean.valueOf(true));
                                section.visible = true;
                                this.holder.iconView.setImageResource(KeyInputFilter.upArrow);
                            }

                            // Runs after either branch and receives the already flipped flag.
                            ItemListAdapter13.handleStaticCommand(218545, this.adapter, Boolean.valueOf(section.visible));
                        }
                    }
                default:
                    return result;
            }
        }

        public Object invoke(int id, Object... args) {
            return this.handleClick(id, args);
        }

        @Override
        public void onClick(View view) {
            this.handleClick(1872512, view);
        }
}
