/*
 * Toggles a section of an item list open or closed on click. The handler ignores clicks while the
 * list's item animator is running. Otherwise it looks up the section at the holder's adapter
 * position and, for a non-empty section, calls the adapter with the range after the header to
 * collapse it or with the items to expand it. It then flips the visible flag and chevron icon and
 * reports the new state. A static helper lazily creates a shared EventLogger.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ExpandClickListener implements View.OnClickListener {
    public final ItemListAdapter30 holder;
    public final TextImageViewHolder viewHolder;

    public ExpandClickListener(ItemListAdapter30 holder, TextImageViewHolder viewHolder) {
        this.holder = holder;
        this.viewHolder = viewHolder;
    }

    public static Object getSharedInstance(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ SwitchSeed.value())) {
            case 2:
                // Created on the first call through this branch and stored in a static field, so
                // later calls return the same instance.
                if (RecyclerLayoutBinding.sharedFactory == null)
                    RecyclerLayoutBinding.sharedFactory = new EventLogger((ActionHandler35) ItemClickListener147.dispatchHolder(961227), (IntegrityChecker2) ServiceLocator24.getInstance().dispatch(1859684));
                return RecyclerLayoutBinding.sharedFactory;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        handleClick(1020518, view);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchSeed.value())) {
            case 15602:
                View view = (View) args[0];
                // A click during a running animation is ignored, so a toggle never starts while
                // earlier changes are still animating.
                if (!(((BaseListAdapter) this.holder).recyclerView.getItemAnimator().isRunning())) {
                    Section4 section = (Section4) this.holder.dataManager.dispatch(1594762, this.viewHolder.getBindingAdapterPosition());
                    // Empty sections have nothing to show or hide, so the click changes nothing,
                    // not even the icon.
                    if (!(section.items.isEmpty())) {
                        if (section.visible) {
                            BaseListAdapter adapter = this.holder;
                            // Items sit right after the header: a section starting at 4 with 3
                            // items gives start 5 and count 3.
                            int start = section.start + 1;
                            int size = section.items.size();
                            adapter.dispatch(1179736, start, size);
                            section.visible = false;
                            this.viewHolder.iconView.setImageResource(DrawableIds.chevronIconUp);
                        } else {
                            BaseListAdapter adapter = this.holder;
                            int start = section.start + 1;
                            List items = section.items;
                            adapter.dispatch(655428, start, items, true);
                            section.visible = true;
                            this.viewHolder.iconView.setImageResource(DrawableIds.chevronIconDown);
                        }

                        // Reports the section's new visible flag to the adapter after either
                        // toggle direction.
                        ItemListAdapter30.setHasUnreadStatic(1223418, this.holder, section.visible);
                    }

                }

                return null;
        }

        return null;
    }
}
