/*
 * Toggles a section of an expandable list when its header row is clicked, unless the recycler's
 * item animator is still running. The section is fetched from the adapter's data manager by the
 * holder's current binding position. Collapsing passes the position after the section start and
 * the item count to the adapter and sets a flag from another adapter flag. Expanding passes that
 * position and the items themselves and clears the flag. Rows are then refreshed across the whole
 * list.
 */
package app.ui;

import android.view.View;

public class ExpandToggleListener3 implements View.OnClickListener {
    public final ListingAdapter adapter;
    public final SelectableViewHolder2 holder;

    public ExpandToggleListener3(ListingAdapter adapter, SelectableViewHolder2 holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // A click that arrives while an animation runs is dropped, not queued, so one
                // toggle's row changes are never started on top of another's.
                if (!((ExpandableRecyclerAdapter) this.adapter).recyclerView.getItemAnimator().isRunning()) {
                    Section4 section = (Section4) this.adapter.dataManager.invoke(1223380, this.holder.getBindingAdapterPosition());
                    // A section with no items has nothing to show or hide, so the click leaves its
                    // visible state unchanged.
                    if (!section.items.isEmpty()) {
                        if (section.visible) {
                            ((ExpandableRecyclerAdapter) this.adapter).invoke(1157890, section.start + 1, section.items.size());
                            // Marked hidden only after the adapter call, so the section data and
                            // the adapter's rows change together.
                            section.visible = false;
                            // Copies the flag read with code 786531 into the one set with 305918;
                            // only if the flag at 808375 is true is every row redrawn after
                            // collapsing.
                            ListingAdapter.dispatchFlag(305918, this.adapter, ((Boolean) ListingAdapter.dispatchFlag(786531, this.adapter)).booleanValue());
                            if ((Boolean) ListingAdapter.dispatchFlag(808375, this.adapter)) {
                                this.adapter.notifyItemRangeChanged(0, this.adapter.items.size());
                            }
                        } else {
                            ((ExpandableRecyclerAdapter) this.adapter).invoke(87432, section.start + 1, section.items, true);
                            // For example, a section starting at 3 with 2 items hands position 4
                            // to the adapter; expanding always redraws every row.
                            section.visible = true;
                            ListingAdapter.dispatchFlag(305918, this.adapter, false);
                            this.adapter.notifyItemRangeChanged(0, this.adapter.items.size());
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1544822, new Object[] {view});
    }
}
