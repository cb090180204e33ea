package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CollapsibleAdapter extends RecyclerView.Adapter {

    public int collapsedCount = 3;
    public boolean expanded = true;

    public void setCollapsedItemCount(int count) {
        collapsedCount = count;
    }

    public void setExpanded(boolean expanded) {
        if (this.expanded != expanded) {
            this.expanded = expanded;
            int total = getTotalItemCount();
            int delta = total - collapsedCount;
            if (expanded) {
                notifyItemRangeInserted(collapsedCount, delta);
            } else {
                notifyItemRangeRemoved(collapsedCount, delta);
            }
        }
    }

    // Full number of items, shown when the adapter is expanded.
    public abstract int getTotalItemCount();

    @Override
    public int getItemCount() {
        int total = getTotalItemCount();
        return expanded ? total : Math.min(total, collapsedCount);
    }

    // Falls back to a full refresh when the position lies beyond the shown items.
    public void notifyItemChangedSafely(int pos) {
        if (pos < getItemCount()) notifyItemChanged(pos);
        else notifyDataSetChanged();
    }

    // Falls back to a full refresh when the range reaches beyond the shown items.
    public void notifyItemRangeInsertedSafely(int start, int count) {
        if (start + count <= getItemCount()) notifyItemRangeInserted(start, count);
        else notifyDataSetChanged();
    }
}
