/*
 * Turns a click on an item view into an adapter call that carries the holder's current binding
 * position. It also offers a static depth-first walk over the descendants of a ViewGroup. Clicks
 * are ignored while the RecyclerView's item animator is running.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public class ItemClickListener119 implements View.OnClickListener {
    public final ExpandableRecyclerAdapter adapter;
    public final SelectableViewHolder2 viewHolder;

    public ItemClickListener119(ExpandableRecyclerAdapter expandableRecyclerAdapter, SelectableViewHolder2 selectableViewHolder2) {
        this.adapter = expandableRecyclerAdapter;
        this.viewHolder = selectableViewHolder2;
    }

    public Object dispatch(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) args[0];
        // getItemAnimator() is dereferenced directly, so the RecyclerView needs an item animator
        // set.
        if (this.adapter.recyclerView.getItemAnimator().isRunning()) {
            return null;
        }
        // The position is read at click time rather than stored, so it reflects any moves since
        // binding.
        this.adapter.dispatch(415132, Integer.valueOf(this.viewHolder.getBindingAdapterPosition()));
        return null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(583598, view);
    }

    public static Object forEachChildView(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) args[0];
        Dispatcher544 visitor = (Dispatcher544) args[1];
        for (int index = 0; index < viewGroup.getChildCount(); index++) {
            View child = viewGroup.getChildAt(index);
            // A child that is itself a group is descended into before the visitor sees it, so its
            // descendants are visited first. The visitor receives the parent together with the
            // child.
            if (child instanceof ViewGroup) {
                forEachChildView(1660298, (ViewGroup) child, visitor);
            }
            visitor.dispatch(124417, viewGroup, child);
        }
        return null;
    }
}
