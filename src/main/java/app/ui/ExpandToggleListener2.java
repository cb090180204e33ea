/*
 * Click listener that expands or collapses one section of a sectioned list. It finds the section
 * at the holder's position and removes or inserts that section's rows just after its header. It
 * then flips the section's visible flag, swaps the arrow icon and reports the new state to a
 * static handler on the adapter.
 */
package app.ui;

import android.view.View;

public class ExpandToggleListener2 implements View.OnClickListener {

    public final ItemListAdapter13 adapter;

    public final ItemViewHolder52 holder;

    public ExpandToggleListener2(ItemListAdapter13 adapter, ItemViewHolder52 holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    private Object dispatchToggle(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (ordinal != 15602) {
            return null;
        }
        // ignore clicks while an item animation is still running
        if (((SectionedAdapter) this.adapter).recyclerView.getItemAnimator().isRunning()) {
            return null;
        }
        // The holder's binding adapter position selects which section is toggled.
        Section4 section = (Section4) this.adapter.dataManager.dispatch(1004920, this.holder.getBindingAdapterPosition());
        // A section with no items is left as it is, including its icon.
        if (section.items.isEmpty()) {
            return null;
        }
        if (section.visible) {
            // Rows are removed starting after the header; for example, a section at start 4 with 3
            // items removes rows 5, 6 and 7.
            this.adapter.dispatch(611740, Integer.valueOf(section.start + 1), Integer.valueOf(section.items.size()));
            // The flag changes only after the adapter call, so the adapter still sees the old
            // state during removal.
            section.visible = false;
            this.holder.iconView.setImageResource(KeyInputFilter.upArrow);
        } else {
            // The section's items are inserted at the same offset just past the header, the
            // reverse of the removal branch.
            this.adapter.dispatch(1856958, Integer.valueOf(section.start + 1), section.items, true);
            section.visible = true;
            this.holder.iconView.setImageResource(KeyInputFilter.downArrow);
        }
        // The adapter's static handler receives the visible state after it has been flipped.
        ItemListAdapter13.handleStaticCommand(218545, this.adapter, Boolean.valueOf(section.visible));
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchToggle(i, args);
    }

    @Override
    public void onClick(View view) {
        dispatchToggle(911288, view);
    }
}
