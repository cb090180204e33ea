/*
 * Opens or closes a section of an ExpandableRecyclerAdapter when its header is clicked. onClick
 * passes the view to toggleExpand, which finds the section at the holder's adapter position. It
 * then removes or inserts that section's child rows just below the header through adapter dispatch
 * calls. Finally it flips section.visible and swaps the header's chevron icon.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class ExpandClickListener2 implements View.OnClickListener {
    public final ExpandableRecyclerAdapter adapter;
    public final SelectableViewHolder2 holder;

    public ExpandClickListener2(ExpandableRecyclerAdapter adapter, SelectableViewHolder2 holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    public Object dispatch(int i, Object... objArr) {
        return toggleExpand(i, objArr);
    }

    @Override
    public void onClick(View v) {
        toggleExpand(845750, v);
    }

    private Object toggleExpand(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // Only a ViewHolder2 has the icon view, so for other holders the rows toggle but
                // the icon stays unchanged.
                ViewHolder2 viewHolder2 = holder instanceof ViewHolder2 ? (ViewHolder2) holder : null;
                // Clicks during a running item animation are ignored, so a toggle never starts
                // while rows are still moving.
                if (((ExpandableRecyclerAdapter) adapter).recyclerView.getItemAnimator().isRunning()) {
                    return null;
                }
                Section4 section = (Section4) adapter.dataManager.dispatch(873844, Integer.valueOf(holder.getBindingAdapterPosition()));
                if (section == null) {
                    return null;
                }
                List list = section.items;
                // A section with a null or empty item list has nothing to toggle.
                if ((list == null ? 0 : list.size()) == 0) {
                    return null;
                }
                if (section.visible) {
                    ExpandableRecyclerAdapter expandableRecyclerAdapter = adapter;
                    // Children sit right after the header at section.start. The collapse call gets
                    // the first child position and the child count, so start 4 with 3 items covers
                    // positions 5 to 7.
                    int i2 = section.start + 1;
                    int size = section.items.size();
                    expandableRecyclerAdapter.dispatch(830200, Integer.valueOf(i2), Integer.valueOf(size));
                    // The flag is flipped after the adapter call, and the next click reads it to
                    // choose the opposite branch.
                    section.visible = false;
                    if (viewHolder2 != null) {
                        ImageView imageView = viewHolder2.iconView;
                        if (imageView == null) {
                            return null;
                        }
                        imageView.setImageDrawable(((ExpandableRecyclerAdapter) adapter).context.getDrawable(DrawableIds.chevronIconDown));
                        return null;
                    }
                } else {
                    ExpandableRecyclerAdapter expandableRecyclerAdapter2 = adapter;
                    int i3 = section.start + 1;
                    List list2 = section.items;
                    // Expanding passes the item list itself, with a trailing true, starting at the
                    // same position collapsing uses.
                    expandableRecyclerAdapter2.dispatch(1179732, Integer.valueOf(i3), list2, true);
                    section.visible = true;
                    if (viewHolder2 != null) {
                        ImageView imageView2 = viewHolder2.iconView;
                        if (imageView2 == null) {
                            return null;
                        }
                        imageView2.setImageDrawable(((ExpandableRecyclerAdapter) adapter).context.getDrawable(DrawableIds.chevronIconUp));
                        return null;
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
